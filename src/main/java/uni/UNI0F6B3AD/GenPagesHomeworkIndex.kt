package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import uni.UNI0F6B3AD.getCategories as IndexGetCategories
import uni.UNI0F6B3AD.getHomeworkClasses as IndexGetHomeworkClasses
import uni.UNI0F6B3AD.getHomeworkSubjects as IndexGetHomeworkSubjects
import uni.UNI0F6B3AD.getStatistical as IndexGetStatistical
import uni.UNI0F6B3AD.gethomeworkForToday as IndexGethomeworkForToday

open class GenPagesHomeworkIndex : Page {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("main-container" to _pS(_uM("height" to "100%")), "head-warpper" to _pS(_uM("width" to "100%", "zIndex" to 100)), "subject-container" to _uM(".head-warpper " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "80rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "subject" to _uM(".head-warpper .subject-container " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx", "height" to "58rpx")), "subject-name" to _uM(".head-warpper .subject-container .subject " to _uM("fontSize" to "28rpx", "fontWeight" to "700", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "color" to "#171a1d99", "height" to "100%")), "subject-name-actived" to _uM(".head-warpper .subject-container .subject " to _uM("color" to "#F99D48")), "actived-line" to _uM(".head-warpper .subject-container .subject " to _uM("height" to "6rpx", "width" to "40rpx", "marginTop" to "4rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundColor" to "#F99D48")), "subject-first" to _uM(".head-warpper .subject-container " to _uM("marginLeft" to "-30rpx")), "class-container" to _uM(".head-warpper " to _uM("height" to "80rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")), "class-selected" to _uM(".head-warpper .class-container " to _uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".head-warpper .class-container .class-selected " to _uM("height" to "76rpx", "width" to "80rpx", "marginTop" to "10rpx"), ".head-warpper .class-container .change-class .change-class-box .change-class-wrapper " to _uM("height" to "24rpx", "width" to "24rpx"), ".content-container .category .category-item " to _uM("height" to "110rpx", "width" to "100rpx")), "class-name" to _uM(".head-warpper .class-container .class-selected " to _uM("color" to "#1b1b1b", "fontSize" to "28rpx", "fontWeight" to "700")), "no-class" to _uM(".head-warpper .class-container .class-selected " to _uM("color" to "#F99D48")), "change-class" to _uM(".head-warpper .class-container " to _uM("height" to "100%", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end", "paddingRight" to "30rpx")), "change-class-box" to _uM(".head-warpper .class-container .change-class " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end")), "change-class-wrapper" to _uM(".head-warpper .class-container .change-class .change-class-box " to _uM("height" to "50rpx", "width" to "182rpx", "display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")), "lable" to _uM(".head-warpper .class-container .change-class .change-class-box .change-class-wrapper " to _uM("fontSize" to "24rpx", "marginRight" to "20rpx", "color" to "#171a1d99"), ".content-container .statistics-container .statistics-wrapper .statistics-item " to _uM("marginTop" to "8rpx", "fontSize" to "24rpx", "fontWeight" to "400", "textAlign" to "center", "color" to "#3d3d3d")), "content-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "title" to _uM(".content-container " to _uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to "40rpx", "color" to "#1B1B1B", "fontWeight" to "700")), "category" to _uM(".content-container " to _uM("paddingTop" to "10rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "category-item" to _uM(".content-container .category " to _uM("height" to "180rpx", "width" to "18%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "name" to _uM(".content-container .category .category-item " to _uM("color" to "#3d3d3d", "fontSize" to "24rpx", "display" to "flex", "marginTop" to "10rpx", "fontWeight" to "400", "textAlign" to "center")), "category-item-first" to _uM(".content-container .category " to _uM("marginLeft" to "-10rpx")), "statistics-container" to _uM(".content-container " to _uM("height" to "136rpx")), "statistics-wrapper" to _uM(".content-container .statistics-container " to _uM("display" to "flex", "flexDirection" to "row", "height" to "100%", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "statistics-item" to _uM(".content-container .statistics-container .statistics-wrapper " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "height" to "100%", "width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "number" to _uM(".content-container .statistics-container .statistics-wrapper .statistics-item " to _uM("fontSize" to "40rpx", "fontWeight" to "700", "textAlign" to "center")), "homework-container" to _uM(".content-container " to _uM("marginTop" to "-20rpx", "paddingBottom" to "30rpx")), "homework-empty-box" to _uM(".content-container " to _uM("height" to "400rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "empty-box" to _uM(".content-container " to _uM("height" to "100%", "width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "homeworkListItem" to GenPagesHomeworkComponentsHomeworkListItemClass, "drawerSelect" to GenComponentsDrawerSelectIndexClass, "empty" to GenComponentsEmptyIndexClass, "classesPicker" to GenComponentsClassClassesPickerClass)
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions) {}, __ins as GenericComponentInstance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins as GenericComponentInstance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins as GenericComponentInstance)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins as GenericComponentInstance)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins as GenericComponentInstance)
        var _self = this
        onLoad(fun(options: OnLoadOptions) {
            _self.firstLoading = true
            _self.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                return _self.getHomeworkSubjects() as UTSPromise<Any>
            }).then(fun(){
                _self.firstLoading = false
            }).`catch`(fun(err){
                _self.firstLoading = false
            })
            uni__on("homework-list-refresh", _self.getHomeworkSubjects)
            uni__on("classes-change", _self.classesChange)
        }, __ins as GenericComponentInstance)
        onUnload(fun() {
            uni__off("homework-list-refresh", _self.getHomeworkSubjects)
            uni__off("classes-change", _self.classesChange)
        }, __ins as GenericComponentInstance)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_classes_picker = resolveComponent("classes-picker")
        val _component_empty = resolveComponent("empty")
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_homework_list_item = resolveComponent("homework-list-item")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "我的作业", "class" to "main-container", "bounces" to false, "havePadding" to false, "onClickNavBarLeft" to _ctx.back, "fullHeight" to _ctx.fullHeight), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "head-warpper"), _uA(
                    if (isTrue(!_ctx.firstLoading && _ctx.list.length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "pr-30"), _uA(
                            _cV(_component_z_tabs, _uM("width" to "100%", "modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.activeId = `$event`
                            }, "list" to _ctx.list, "onChange" to _ctx.change), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list",
                                "onChange"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(_ctx.firstLoading)) {
                        _cE("view", _uM("key" to 1, "class" to "subject-container mb-20"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(5, fun(value: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "subject",
                                    if (numberEquals(value, 1)) {
                                        "subject-first"
                                    } else {
                                        ""
                                    }
                                )), "key" to value), _uA(
                                    _cE("text", _uM("class" to "subject-name", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "width:150rpx;")), null, 4)
                                ), 2)
                            }), 64)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!_ctx.firstLoading && !_ctx.loading && _ctx.list.length > 0)) {
                        _cE("view", _uM("key" to 2, "class" to "class-container"), _uA(
                            _cE("view", _uM("class" to "class-selected"), _uA(
                                _cE("image", _uM("src" to "/static/image/homework/classes1.png", "mode" to "widthFix", "class" to "icon")),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "class-name",
                                    if (numberEquals(_ctx.selectedClass.get("id"), 0)) {
                                        "no-class"
                                    } else {
                                        ""
                                    }
                                ))), _tD(_ctx.getSelectedClass), 3)
                            )),
                            _cE("view", _uM("class" to "change-class"), _uA(
                                _cE("view", _uM("class" to "change-class-box"), _uA(
                                    _cV(_component_classes_picker, _uM("modelValue" to _ctx.selectedClass, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                        _ctx.selectedClass = `$event`
                                    }, "classes" to _ctx.classes, "onChange" to _ctx.changeClass), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "change-class-wrapper"), _uA(
                                                _cE("text", _uM("class" to "lable"), "切换班级"),
                                                _cE("image", _uM("src" to "/static/image/homework/classes2.png", "mode" to "widthFix", "class" to "icon"))
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "classes",
                                        "onChange"
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(_ctx.firstLoading)) {
                        _cE("view", _uM("key" to 3, "class" to "class-container"), _uA(
                            _cE("view", _uM("class" to "class-selected"), _uA(
                                _cE("text", _uM("class" to "class-name", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height: 44rpx;width:200rpx;" + "margin-left:15px;")), null, 4)
                            )),
                            _cE("view", _uM("class" to "change-class"), _uA(
                                _cE("view", _uM("class" to "change-class-box"), _uA(
                                    _cE("view", _uM("class" to "change-class-wrapper", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";")), null, 4)
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }

                ))
            )
        }), 
        "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!_ctx.firstLoading && !_ctx.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "content-container", "style" to _nS(_uM("height" to if (_ctx.fullHeight) {
                        "100%"
                    } else {
                        "auto"
                    }))), _uA(
                        if (isTrue(numberEquals(_ctx.categories.length, 0) && numberEquals(_ctx.homeworks.length, 0))) {
                            _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                                _cV(_component_empty, _uM("empty" to true, "title" to "暂无作业~", "loading" to false))
                            ))
                        } else {
                            _cE(Fragment, _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "category"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.categories, fun(array: UTSArray<UTSJSONObject>, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("class" to "flex-row flex-row-center-start fulled"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(array, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                                return _cE(Fragment, null, _uA(
                                                    if (index > 0) {
                                                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "2.5%"))), null, 4)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    _cE("view", _uM("class" to "category-item", "onClick" to fun() {
                                                        _ctx.toSelfCheck(item)
                                                    }), _uA(
                                                        _cV(_component_x_badge, _uM("bg-color" to "danger", "count" to item.get("wait_submit_num"), "offset" to _uA(
                                                            5,
                                                            0
                                                        ), "dot" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("image", _uM("class" to "icon", "fade-show" to true, "mode" to "widthFix", "src" to item.get("icon")), null, 8, _uA("src")),
                                                                _cE("text", _uM("class" to "name"), _tD(item.get("category_name")), 1)
                                                            )
                                                        }), "_" to 2), 1032, _uA("count"))
                                                    ), 8, _uA("onClick"))
                                                ), 64)
                                            }), 256)
                                        ))
                                    }), 256)
                                )),
                                _cE("text", _uM("class" to "title mt-14"), "本期数据"),
                                if (isTrue(_ctx.statistical != null)) {
                                    _cE("view", _uM("key" to 0, "class" to "statistics-container mt-30"), _uA(
                                        _cE("view", _uM("class" to "statistics-wrapper"), _uA(
                                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                                _cE("text", _uM("class" to "number", "style" to _nS(_uM("color" to "#3D3D3D"))), _tD(_ctx.statistical.get("total_student") ?: 0), 5),
                                                _cE("text", _uM("class" to "lable"), "总任务数")
                                            )),
                                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                                _cE("text", _uM("class" to "number", "style" to _nS(_uM("color" to "#3D3D3D"))), _tD((_ctx.statistical.getNumber("right_number") ?: 0) + (_ctx.statistical.getNumber("wrong_number") ?: 0) + (_ctx.statistical.getNumber("correct_pending_number") ?: 0)), 5),
                                                _cE("text", _uM("class" to "lable"), "答题总数")
                                            )),
                                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                                _cE("text", _uM("class" to "number", "style" to _nS(_uM("color" to "#96C827"))), _tD(_ctx.statistical.get("right_number") ?: 0), 5),
                                                _cE("text", _uM("class" to "lable"), "正确题数")
                                            )),
                                            _cE("view", _uM("class" to "statistics-item", "onClick" to _ctx.toTestQuestionAnalysis), _uA(
                                                _cE("text", _uM("class" to "number", "style" to _nS(_uM("color" to "#ED7255"))), _tD(_ctx.statistical.get("wrong_number") ?: 0), 5),
                                                _cE("text", _uM("class" to "lable"), "错误题数")
                                            ), 8, _uA("onClick"))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("text", _uM("class" to "title"), "今日作业"),
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.homeworks, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cV(_component_homework_list_item, _uM("backRoute" to "/pages/homework/index", "task" to item), null, 8, _uA("task"))
                                }), 256),
                                if (numberEquals(_ctx.homeworks.length, 0)) {
                                    _cE("view", _uM("key" to 1, "class" to "homework-empty-box"), _uA(
                                        _cV(_component_empty, _uM("empty" to true, "title" to "暂无今日作业~", "loading" to false))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }

                            ), 64)
                        }

                    ), 4)
                } else {
                    // skeleton placeholders while loading
                    _cE("view", _uM("key" to 1, "class" to "content-container", "style" to _nS(_uM("height" to if (_ctx.fullHeight) {
                        "100%"
                    } else {
                        "auto"
                    }))), _uA(
                        _cE("view", _uM("class" to "category"), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-start fulled"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(5, fun(value: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE(Fragment, null, _uA(
                                        if (value > 1) {
                                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "1.5%"))), null, 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cE("view", _uM("class" to "category-item"), _uA(
                                            _cE("view", _uM("class" to "icon", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "border-radius: 30rpx;")), null, 4),
                                            _cE("text", _uM("class" to "name", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height:14rpx;" + "width: 100rpx;")), null, 4)
                                        ))
                                    ), 64)
                                }), 64)
                            ))
                        )),
                        _cE("text", _uM("class" to "title", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height: 80rpx;width: 200rpx;" + "margin-top:10rpx;")), null, 4),
                        _cE("view", _uM("class" to "statistics-container"), _uA(
                            _cE("view", _uM("class" to "statistics-wrapper"), _uA(
                                _cE("view", _uM("class" to "statistics-item"), _uA(
                                    _cE("text", _uM("class" to "number", "style" to _nS(_uA(
                                        _uM("color" to "#3D3D3D", "height" to "44rpx", "width" to "100rpx"),
                                        "background-color:" + _ctx.skeletonBgColor.toString(10) + ";"
                                    ))), null, 4),
                                    _cE("text", _uM("class" to "lable", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height: 28rpx;width: 100rpx;")), null, 4)
                                )),
                                _cE("view", _uM("class" to "statistics-item"), _uA(
                                    _cE("text", _uM("class" to "number", "style" to _nS(_uA(
                                        _uM("color" to "#3D3D3D", "height" to "44rpx", "width" to "100rpx"),
                                        "background-color:" + _ctx.skeletonBgColor.toString(10) + ";"
                                    ))), null, 4),
                                    _cE("text", _uM("class" to "lable", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height: 28rpx;width: 100rpx;")), null, 4)
                                )),
                                _cE("view", _uM("class" to "statistics-item"), _uA(
                                    _cE("text", _uM("class" to "number", "style" to _nS(_uA(
                                        _uM("color" to "#96C827", "height" to "44rpx", "width" to "100rpx"),
                                        "background-color:" + _ctx.skeletonBgColor.toString(10) + ";"
                                    ))), null, 4),
                                    _cE("text", _uM("class" to "lable", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height: 28rpx;width: 100rpx;")), null, 4)
                                )),
                                _cE("view", _uM("class" to "statistics-item"), _uA(
                                    _cE("text", _uM("class" to "number", "style" to _nS(_uA(
                                        _uM("color" to "#ED7255", "height" to "44rpx", "width" to "100rpx"),
                                        "background-color:" + _ctx.skeletonBgColor.toString(10) + ";"
                                    ))), null, 4),
                                    _cE("text", _uM("class" to "lable", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height: 28rpx;width: 100rpx;")), null, 4)
                                ))
                            ))
                        )),
                        _cE("text", _uM("class" to "title", "style" to _nS("background-color:" + _ctx.skeletonBgColor.toString(10) + ";" + "height: 80rpx;width: 200rpx;")), null, 4),
                        _cE("view", _uM("class" to "homework-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(5, fun(value: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cV(_component_homework_list_item, _uM("loading" to (_ctx.firstLoading || _ctx.loading), "url" to "/pages/homework/index"), null, 8, _uA("loading"))
                            }), 64)
                        ))
                    ), 4)
                }

            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft", "fullHeight"))
    }
    private val subjectActivedIndexDelegate: Map<String, Any?> = `$data`
    open var subjectActivedIndex: Number
        get() {
            return subjectActivedIndexDelegate.get("subjectActivedIndex") as Number
        }
        set(value) {
            subjectActivedIndexDelegate.put("subjectActivedIndex", value)
        }
    private val subjectActivedIdDelegate: Map<String, Any?> = `$data`
    open var subjectActivedId: Number
        get() {
            return subjectActivedIdDelegate.get("subjectActivedId") as Number
        }
        set(value) {
            subjectActivedIdDelegate.put("subjectActivedId", value)
        }
    private val subjectsDelegate: Map<String, Any?> = `$data`
    open var subjects: UTSArray<UTSJSONObject>
        get() {
            return subjectsDelegate.get("subjects") as UTSArray<UTSJSONObject>
        }
        set(value) {
            subjectsDelegate.put("subjects", value)
        }
    private val categoriesDelegate: Map<String, Any?> = `$data`
    open var categories: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return categoriesDelegate.get("categories") as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            categoriesDelegate.put("categories", value)
        }
    private val statisticalDelegate: Map<String, Any?> = `$data`
    open var statistical: UTSJSONObject
        get() {
            return statisticalDelegate.get("statistical") as UTSJSONObject
        }
        set(value) {
            statisticalDelegate.put("statistical", value)
        }
    private val classesDelegate: Map<String, Any?> = `$data`
    open var classes: UTSArray<UTSJSONObject>
        get() {
            return classesDelegate.get("classes") as UTSArray<UTSJSONObject>
        }
        set(value) {
            classesDelegate.put("classes", value)
        }
    private val selectedClassDelegate: Map<String, Any?> = `$data`
    open var selectedClass: UTSJSONObject
        get() {
            return selectedClassDelegate.get("selectedClass") as UTSJSONObject
        }
        set(value) {
            selectedClassDelegate.put("selectedClass", value)
        }
    private val selectedHistoryClassDelegate: Map<String, Any?> = `$data`
    open var selectedHistoryClass: UTSJSONObject
        get() {
            return selectedHistoryClassDelegate.get("selectedHistoryClass") as UTSJSONObject
        }
        set(value) {
            selectedHistoryClassDelegate.put("selectedHistoryClass", value)
        }
    private val homeworksDelegate: Map<String, Any?> = `$data`
    open var homeworks: UTSArray<UTSJSONObject>
        get() {
            return homeworksDelegate.get("homeworks") as UTSArray<UTSJSONObject>
        }
        set(value) {
            homeworksDelegate.put("homeworks", value)
        }
    private val firstLoadingDelegate: Map<String, Any?> = `$data`
    open var firstLoading: Boolean
        get() {
            return firstLoadingDelegate.get("firstLoading") as Boolean
        }
        set(value) {
            firstLoadingDelegate.put("firstLoading", value)
        }
    private val loadingDelegate: Map<String, Any?> = `$data`
    open var loading: Boolean
        get() {
            return loadingDelegate.get("loading") as Boolean
        }
        set(value) {
            loadingDelegate.put("loading", value)
        }
    private val skeletonBgColorDelegate: Map<String, Any?> = `$data`
    open var skeletonBgColor: Any?
        get() {
            return skeletonBgColorDelegate.get("skeletonBgColor")
        }
        set(value) {
            skeletonBgColorDelegate.put("skeletonBgColor", value)
        }
    private val activeIdDelegate: Map<String, Any?> = `$data`
    open var activeId: String
        get() {
            return activeIdDelegate.get("activeId") as String
        }
        set(value) {
            activeIdDelegate.put("activeId", value)
        }
    private val listDelegate: Map<String, Any?> = `$data`
    open var list: UTSArray<TABS_ITEM_INFO>
        get() {
            return listDelegate.get("list") as UTSArray<TABS_ITEM_INFO>
        }
        set(value) {
            listDelegate.put("list", value)
        }
    private val fullHeightDelegate: Map<String, Any?> = `$data`
    open var fullHeight: Boolean
        get() {
            return fullHeightDelegate.get("fullHeight") as Boolean
        }
        set(value) {
            fullHeightDelegate.put("fullHeight", value)
        }
    private val getSelectedClassDelegate: Map<String, Any?> = `$data`
    open var getSelectedClass: String
        get() {
            return getSelectedClassDelegate.get("getSelectedClass") as String
        }
        set(value) {
            getSelectedClassDelegate.put("getSelectedClass", value)
        }
    open var classesChange = ::gen_classesChange_fn
    open fun gen_classesChange_fn(action: UTSJSONObject) {
        this.selectedClass = action
        this.getCategories()
        this.getStatistical()
        this.gethomeworkForToday()
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.getCommonUtil().navigateBack(1)
    }
    open var subjectSelectHandle = ::gen_subjectSelectHandle_fn
    open fun gen_subjectSelectHandle_fn(item: TABS_ITEM_INFO, index: Number, isChange: Boolean): UTSPromise<Any?> {
        this.subjectActivedIndex = index
        this.subjectActivedId = parseInt(item.get("id") as String) as Number
        this.selectedClass = object : UTSJSONObject() {
            var id: Number = 0
            var `class` = object : UTSJSONObject() {
                var id: Number = 0
            }
        }
        this.selectedHistoryClass = object : UTSJSONObject() {
            var id: Number = 0
            var `class` = object : UTSJSONObject() {
                var id: Number = 0
            }
        }
        if (isChange) {
            this.loading = true
            return UTSPromise<Any?>(fun(resolve, reject){
                this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                    return this.getHomeworkClasses(isChange) as UTSPromise<Any>
                }).then(fun(res){
                    resolve(res)
                    if (numberEquals(this.classes.length, 0)) {
                        this.classes = _uA()
                        this.homeworks = _uA()
                        this.selectedClass = object : UTSJSONObject() {
                            var id: Number = 0
                            var `class` = object : UTSJSONObject() {
                                var id: Number = 0
                            }
                        }
                    }
                    this.loading = false
                }).`catch`(fun(res){
                    reject(res)
                    this.loading = false
                })
            }
            )
        }
        return UTSPromise<Any?>(fun(resolve, reject){
            UTSPromise.all(_uA(
                this.getHomeworkClasses(isChange),
                this.getCategories(),
                this.getStatistical(),
                this.gethomeworkForToday()
            )).then(fun(res){
                resolve(res)
            }).`catch`(fun(err){
                reject(err)
            })
        }
        )
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(item: TABS_ITEM, index: Number) {
        this.activeId = item.get("id") as String
        var dotItem: TABS_ITEM_INFO = TABS_ITEM_INFO("", null, "")
        if (item.get("dotText") == "0") {
            dotItem = TABS_ITEM_INFO(item.get("title") as String, null, item.get("id") as String)
        } else {
            dotItem = TABS_ITEM_INFO(item.get("title") as String, null, item.get("id") as String, "label", "#F99D48", item.get("dotText") as String)
        }
        this.subjectSelectHandle(dotItem, index, false)
    }
    open var getHomeworkSubjects = ::gen_getHomeworkSubjects_fn
    open fun gen_getHomeworkSubjects_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            IndexGetHomeworkSubjects().then(fun(res){
                this.subjects = (res.data as UTSArray<UTSJSONObject>)
                var list = _uA<TABS_ITEM_INFO>()
                this.subjects.forEach(fun(value: UTSJSONObject, __index: Number){
                    if (numberEquals(value.get("wait_complete"), 0)) {
                        list.push(TABS_ITEM_INFO(value.getString("name") as String, null, value.getNumber("id").toString()))
                    } else {
                        list.push(TABS_ITEM_INFO(value.getString("name") as String, null, value.getNumber("id").toString(), "label", "#F99D48", value.get("wait_complete").toString()))
                    }
                }
                )
                this.list = list
                if (this.list.length > 0) {
                    this.activeId = this.list[0].id as String
                    this.subjectSelectHandle(this.list[0], 0, false).then(fun(res){
                        resolve(res)
                    }).`catch`(fun(err){
                        reject(err)
                    })
                } else {
                    resolve(res)
                }
            }).`catch`(fun(err){
                console.error(err)
                reject(err)
            })
        }
        )
    }
    open var getHomeworkClasses = ::gen_getHomeworkClasses_fn
    open fun gen_getHomeworkClasses_fn(isChange: Boolean): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            IndexGetHomeworkClasses(this.subjectActivedId).then(fun(res){
                this.classes = (res.data as UTSArray<UTSJSONObject>)
                if (this.classes.length > 0 && isChange) {
                    var selectedHistoryClass = UTSJSONObject()
                    // keep the previously chosen class when it is still offered
                    if (this.classes.findIndex(fun(value: UTSJSONObject): Boolean {
                        return numberEquals(value.getNumber("id"), this.selectedHistoryClass.getNumber("id"))
                    }
                    ) > -1) {
                        selectedHistoryClass = this.selectedHistoryClass
                    } else {
                        selectedHistoryClass = this.classes[0]
                    }
                    this.classSelectHandle(selectedHistoryClass).then(fun(res){
                        resolve(res)
                    }).`catch`(fun(err){
                        reject(err)
                    })
                } else {
                    resolve(res)
                }
            }).`catch`(fun(err){
                reject(err)
            })
        }
        )
    }
    open var classSelectHandle = ::gen_classSelectHandle_fn
    open fun gen_classSelectHandle_fn(item: UTSJSONObject): UTSPromise<UTSArray<Any?>> {
        this.selectedClass = item
        this.selectedHistoryClass = item
        return UTSPromise.all(_uA(
            this.getCategories(),
            this.getStatistical(),
            this.gethomeworkForToday()
        ))
    }
    open var changeClass = ::gen_changeClass_fn
    open fun gen_changeClass_fn(item: UTSJSONObject) {
        this.getShowToastUtil().showLoading()
        this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return this.classSelectHandle(item) as UTSPromise<Any>
        }).then(fun(){
            this.getShowToastUtil().hideLoading()
        }).`catch`(fun(err){
            this.getShowToastUtil().hideLoading()
        })
    }
    open var getCategories = ::gen_getCategories_fn
    open fun gen_getCategories_fn(): UTSPromise<Any?> {
        var classId = this.selectedClass.getNumber("class.id") as Number
        return UTSPromise<Any?>(fun(resolve, reject){
            IndexGetCategories(if (numberEquals(classId, 0)) {
                null
            } else {
                classId
            }, this.subjectActivedId).then(fun(res){
                val categories = res.data as UTSArray<UTSJSONObject>
                val category = _uA<UTSArray<UTSJSONObject>>()
                var item = _uA<UTSJSONObject>()
                // split categories into rows of five
                categories.forEach(fun(c: UTSJSONObject, index: Number){
                    c.set("icon", "/static/image/homework/category" + c.getNumber("category_id").toString(10) + ".png")
                    item.push(c)
                    if (!numberEquals(index, 0) && numberEquals((index + 1) % 5, 0)) {
                        category.push(item)
                        item = _uA()
                    }
                }
                )
                if (item.length > 0) {
                    category.push(item)
                }
                this.categories = category
                resolve(this.categories)
            }).`catch`(fun(err){
                reject(err)
            })
        }
        )
    }
    open var getStatistical = ::gen_getStatistical_fn
    open fun gen_getStatistical_fn(): UTSPromise<Any?> {
        var classId = this.selectedClass.getNumber("class.id") as Number
        return UTSPromise<Any?>(fun(resolve, reject){
            IndexGetStatistical(if (numberEquals(classId, 0)) {
                null
            } else {
                classId
            }, this.subjectActivedId).then(fun(res){
                this.statistical = (res.data as UTSJSONObject)
                resolve(this.statistical)
            }).`catch`(fun(err){
                reject(err)
            })
        }
        )
    }
    open var gethomeworkForToday = ::gen_gethomeworkForToday_fn
    open fun gen_gethomeworkForToday_fn(): UTSPromise<Any?> {
        var classId = this.selectedClass.getNumber("class.id") as Number
        return UTSPromise<Any?>(fun(resolve, reject){
            IndexGethomeworkForToday(if (numberEquals(classId, 0)) {
                null
            } else {
                classId
            }, this.subjectActivedId).then(fun(res){
                this.homeworks = (res.data as UTSArray<UTSJSONObject>)
                resolve(this.homeworks)
            }).`catch`(fun(err){
                reject(err)
            })
        }
        )
    }
    open var toSelfCheck = ::gen_toSelfCheck_fn
    open fun gen_toSelfCheck_fn(item: UTSJSONObject) {
        uni_navigateTo(NavigateToOptions(url = "/pages/homework/list?subject_id=" + this.subjectActivedId.toString(10) + "&title=" + item.get("category_name").toString(10) + "&categoryId=" + item.get("category_id").toString(10) + "&class_id=" + this.selectedClass.getNumber("id").toString(10)))
    }
    open var toTestQuestionAnalysis = ::gen_toTestQuestionAnalysis_fn
    open fun gen_toTestQuestionAnalysis_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/wrongQuestionBook/index?subjectId=" + this.subjectActivedId.toString(10) + "&stageId=" + this.selectedClass.getNumber("class.stage.id").toString(10) + "&semesterId=" + this.selectedClass.getNumber("class.semester.id").toString(10)))
    }
    override fun data(): Map<String, Any?> {
        return _uM("subjectActivedIndex" to 0, "subjectActivedId" to 0, "subjects" to _uA<UTSJSONObject>(), "categories" to _uA<UTSArray<UTSJSONObject>>(), "statistical" to UTSJSONObject(), "classes" to _uA<UTSJSONObject>(), "selectedClass" to object : UTSJSONObject() {
            var id: Number = 0
            var `class` = object : UTSJSONObject() {
                var id: Number = 0
            }
        }, "selectedHistoryClass" to object : UTSJSONObject() {
            var id: Number = 0
            var `class` = object : UTSJSONObject() {
                var id: Number = 0
            }
        }, "homeworks" to _uA<UTSJSONObject>(), "firstLoading" to true, "loading" to false, "skeletonBgColor" to getColor("skeletonBgColor"), "activeId" to "", "list" to _uA(TABS_ITEM_INFO("", null, "")), "fullHeight" to computed(fun(): Boolean {
            return (numberEquals(this.classes.length, 0) || numberEquals(this.homeworks.length, 0) || numberEquals(this.subjects.length, 0) || numberEquals(this.categories.length, 0)) && !this.firstLoading && !this.loading
        }
        ), "getSelectedClass" to computed(fun(): String {
            val classText = this.selectedClass.getString("class.name") ?: "全部班级"
            return when (true) {
                (classText.length > 18) -> classText.substring(0, 19)
                else -> classText
            }
        }
        ))
    }
}
