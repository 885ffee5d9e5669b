package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHomeworkList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun(){
            default.hideAllToast()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.subject_id = options["subject_id"] ?: ""
            this.title = options["title"] ?: ""
            this.categoryId = options["categoryId"] ?: ""
            this.param["category_id"] = parseInt(this.categoryId)
            this.param["subject_id"] = parseInt(this.subject_id)
            this.classId = options["class_id"] ?: ""
            // Category 50 first checks for an unfinished exam before loading classes
            if (this.categoryId != "" && this.categoryId == "50") {
                this.getCurrentTakingExam(parseInt(this.classId))
            } else {
                this.getHomeworkClasses(parseInt(this.classId))
            }
            uni__on("homework-list-refresh", this.refresh)
        }
        , __ins)
        onUnload(fun(){
            uni__off("homework-list-refresh", this.refresh)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
            val _component_classes_picker = resolveComponent("classes-picker")
            val _component_homework_list_item = resolveComponent("homework-list-item")
            val _component_list_page = resolveComponent("list-page")
            val _component_layout = resolveComponent("layout")
            return _cV(_component_layout, _uM("navBarTitle" to _ctx.title, "bounces" to false, "fullHeight" to true, "havePadding" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-layout"), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "tab-container"), _uA(
                        _cV(_component_tabs, _uM("modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.activeId = `$event`
                        }, "item-width" to "33.3%", "list" to _ctx.list, "font-size" to "28rpx", "active-font-size" to "28rpx", "active-title-color" to "#F99D48", "onChange" to _ctx.change), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list",
                            "onChange"
                        )),
                        _cE("view", _uM("class" to "switching-classes"), _uA(
                            _cE("view", _uM("class" to "class-selected"), _uA(
                                _cE("image", _uM("src" to "/static/image/homework/classes1.png", "mode" to "widthFix", "class" to "icon")),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "class-name",
                                    if (numberEquals(_ctx.selectedClass["id"], 0)) {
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
                                    }, "classes" to _ctx.classList, "onChange" to _ctx.confirmSwitchingClasses), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "change-class-wrapper"), _uA(
                                                _cE("text", _uM("class" to "lable"), "切换班级"),
                                                _cE("image", _uM("src" to "/static/image/homework/classes2.png", "mode" to "widthFix", "class" to "icon"))
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "classes",
                                        "onChange"
                                    ))
                                ))
                            ))
                        ))
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_list_page, _uM("listData" to _ctx.homeworkList, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                        _ctx.homeworkList = `$event`
                    }, "apiFunction" to _ctx.getListPage, "apiRequestParam" to _ctx.param, "loadingBgColor" to "#F7F7F7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.homeworkList, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("list-item", _uM("key" to item.getNumber("id")), _uA(
                                    _cE("view", _uM("class" to "ml-30 mr-30"), _uA(
                                        _cV(_component_homework_list_item, _uM("backRoute" to "/pages/homework/list", "activeId" to _ctx.activeId, "task" to item), null, 8, _uA(
                                            "activeId",
                                            "task"
                                        ))
                                    ))
                                ))
                            }
                            ), 128),
                            _cE("list-item", _uM("type" to "2", "class" to "space-item"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "listData",
                        "onUpdate:listData",
                        "apiFunction",
                        "apiRequestParam"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "navBarTitle",
                "onClickNavBarLeft"
            ))
        }
    }
    open var getListPage: Any? by `$data`
    open var activeId: String by `$data`
    open var list: UTSArray<Any?> by `$data`
    open var classList: UTSArray<UTSJSONObject> by `$data`
    open var selectedClass: UTSJSONObject by `$data`
    open var subject_id: String by `$data`
    open var title: String by `$data`
    open var homeworkList: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var emptyIcon: String by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var param: UTSJSONObject by `$data`
    open var categoryId: String by `$data`
    open var classId: String by `$data`
    open var getSelectedClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("getListPage" to uni.UNI0F6B3AD.getListPage, "activeId" to "0", "list" to _uA(TABS_ITEM_INFO("未完成", null, "0"), TABS_ITEM_INFO("已超时", null, "-1"), TABS_ITEM_INFO("已完成", null, "2")), "classList" to _uA<UTSJSONObject>(), "selectedClass" to UTSJSONObject(), "subject_id" to "", "title" to "自我预检", "homeworkList" to _uA<UTSJSONObject>(), "loading" to false, "more" to false, "empty" to false, "emptyIcon" to "/static/image/personalCenter/leave/empty.png", "refresherTriggered" to false, "param" to object : UTSJSONObject() {
            var pageSize: Number = 10
            var class_id: Number? = null
            var page: Number = 1
            var status: Number = 0
            var category_id: Number = 0
            var subject_id: Number? = null
        }, "categoryId" to "", "classId" to "", "getSelectedClass" to computed<String>(fun(): String {
            val name = this.selectedClass.getString("class.name") ?: "全部班级"
            return if (name.length > 18) {
                name.substring(0, 19)
            } else {
                name
            }
        }));
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        val newIns = JSON.parse(JSON.stringify(this.param)) as UTSJSONObject
        newIns.set("page", 1)
        this.param = newIns
    }
    open var getCurrentTakingExam = ::gen_getCurrentTakingExam_fn
    open fun gen_getCurrentTakingExam_fn(classId: Number) {
        uni.UNI0F6B3AD.getCurrentTakingExam().then(fun(res: RequestResult) {
            var resData = res.data as UTSJSONObject
            if ((resData.getNumber("exam_log_id") as Number) > 0) {
                getShowToastUtil(this).showModalConfirm("当前还有未测试的试卷，请先完成测试", fun(){
                    getCommonUtil(this).navigateTo("/pages/examination/answerQuestion/index?exam_log_id=" + resData.getNumber("exam_log_id").toString(10) + "&classSectionHomeworkId=" + (resData.getNumber("class_section_homework_id") ?: 0).toString(10) + "&companyId=" + resData.getNumber("company_id").toString(10) + "&routePath=" + encodeURIComponent(this.getExaminationRoutePath(resData.getNumber("class_section_homework_id") ?: 0)))
                }
                , fun(){
                }
                , false)
            } else {
                this.getHomeworkClasses(classId)
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
            this.getHomeworkClasses(classId)
        }
        )
    }
    open var getExaminationRoutePath = ::gen_getExaminationRoutePath_fn
    open fun gen_getExaminationRoutePath_fn(class_section_homework_id: Number): String {
        return "/pages/homework/answerkesults?class_section_homework_id=" + class_section_homework_id.toString(10) + "&isExamination=1"
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var setParam = ::gen_setParam_fn
    open fun gen_setParam_fn() {
        val newIns = JSON.parse(JSON.stringify(this.param)) as UTSJSONObject
        newIns.set("class_id", if (!numberEquals(this.selectedClass.getNumber("class.id"), 0)) this.selectedClass.getNumber("class.id") else null)
        this.param = newIns
    }
    open var getHomeworkCategoryName = ::gen_getHomeworkCategoryName_fn
    open fun gen_getHomeworkCategoryName_fn(item: UTSJSONObject): String {
        return item.getString("homework.category.name") as String
    }
    open var getHomeworkClasses = ::gen_getHomeworkClasses_fn
    open fun gen_getHomeworkClasses_fn(classId: Number): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getHomeworkClasses(parseInt(this.subject_id)).then(fun(res: RequestResult){
                this.classList = res.data as UTSArray<UTSJSONObject>
                // A preselected class only updates the request params
                if (this.classList.length > 0 && classId > 0) {
                    this.selectedClass = this.classList.find(fun(item: UTSJSONObject): Boolean {
                        return numberEquals(item.getNumber("id"), classId)
                    }) as UTSJSONObject? ?: this.selectedClass
                    this.setParam()
                    resolve(res)
                } else {
                    resolve(res)
                }
            }
            ).`catch`(fun(error: Any?){
                reject(error)
            }
            )
        }
        )
    }
    open var confirmSwitchingClasses = ::gen_confirmSwitchingClasses_fn
    open fun gen_confirmSwitchingClasses_fn(item: UTSJSONObject) {
        this.selectedClass = item
        uni__emit("classes-change", item)
        this.setParam()
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn() {
        this.setParam()
        this.param["status"] = parseInt(this.activeId)
        this.homeworkList = _uA()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#F7F7F7", "position" to "relative")), "content-container" to _uM(".page-layout " to _uM("position" to "fixed", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "switching-classes" to _uM(".page-layout " to _uM("height" to "80rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")), "class-selected" to _uM(".page-layout .switching-classes " to _uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".page-layout .switching-classes .class-selected " to _uM("height" to "76rpx", "width" to "80rpx", "marginTop" to "10rpx"), ".page-layout .switching-classes .change-class .change-class-box .change-class-wrapper " to _uM("height" to "24rpx", "width" to "24rpx")), "class-name" to _uM(".page-layout .switching-classes .class-selected " to _uM("color" to "#1b1b1b", "fontSize" to "28rpx", "fontWeight" to "700")), "no-class" to _uM(".page-layout .switching-classes .class-selected " to _uM("color" to "#F99D48")), "change-class" to _uM(".page-layout .switching-classes " to _uM("height" to "100%", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end", "paddingRight" to "30rpx")), "change-class-box" to _uM(".page-layout .switching-classes .change-class " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end")), "change-class-wrapper" to _uM(".page-layout .switching-classes .change-class .change-class-box " to _uM("height" to "50rpx", "width" to "182rpx", "display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")), "lable" to _uM(".page-layout .switching-classes .change-class .change-class-box .change-class-wrapper " to _uM("fontSize" to "24rpx", "marginRight" to "20rpx", "color" to "#171a1d99")), "content" to _uM(".page-layout " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "drawerSelect" to GenComponentsDrawerSelectIndexClass, "empty" to GenComponentsEmptyIndexClass, "homeworkListItem" to GenPagesHomeworkComponentsHomeworkListItemClass, "classesPicker" to GenComponentsClassClassesPickerClass)
    }
}
