package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import kotlin.Function

open class GenPagesPurchaseCoursesComponentsCoursePageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        this.`$watch`(fun(): Any? {
            return _ctx.loading
        }
        , fun(isLoading: Boolean){
            _ctx.`$emit`("update:fullHeight", isLoading)
        }
        , WatchOptions())
        this.`$watch`(fun(): Any? {
            return _ctx.changeParam
        }
        , fun(newParam: UTSJSONObject){
            if (UTSJSONObject.keys(newParam).length > 0) {
                _ctx.classesParam = _ctx.resetQuery()
                _ctx.classesParam.set("stage_id", newParam.getNumber("stageId"))
                _ctx.classesParam.set("keyword", newParam.getString("keyword"))
                _ctx.classesParam.set("subject_id", newParam.getNumber("subjectId"))
                _ctx.classesParam.set("class_category_id", newParam.getNumber("classCategoryId"))
                _ctx.classesParam.set("semester_id", newParam.getNumber("semesterId"))
            }
        }
        , WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_class_status = resolveComponent("class-status")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_portrait = resolveComponent("portrait")
        val _component_list_page = resolveComponent("list-page")
        return if (_ctx.classesParam.getNumber("page") !== null) {
            _cE("view", _uM("key" to 0, "class" to "page-list"), _uA(
                _cV(_component_list_page, _uM("listData" to _ctx.classes, "onUpdate:listData" to fun(`value`: UTSArray<UTSJSONObject>){
                    _ctx.classes = value
                }
                , "apiFunction" to _ctx.getClassesPage, "apiRequestParam" to _ctx.classesParam, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无班级"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.classes, fun(item, __key, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to item.getNumber("id")), _uA(
                                _cE("view", _uM("class" to "list-box", "onClick" to fun(){
                                    _ctx.toPageDetail(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "list-message"), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                                            _cE("text", _uM("class" to "font-size-sm24 top-left-text"), "线下"),
                                            _cE("view", _uM("class" to "flex-10"), _uA(
                                                _cE("text", _uM("class" to "ml-20 title font-size-xl", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 1)"))), _tD(item["name"]), 5 /* TEXT, STYLE */)
                                            )),
                                            _cE("view", _uM("class" to "flex-2 flex-end"), _uA(
                                                _cV(_component_class_status, _uM("status" to (item["status"]!! as UTSJSONObject)), null, 8, _uA(
                                                    "status"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                            _cE("text", _uM("class" to "font-size-m tag-text"), _tD(item.getNumber("year")), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "font-size-m tag-text ml-10 mr-6"), "|"),
                                            _cE("text", _uM("class" to "font-size-m tag-text"), _tD(item.getString("semester.name")), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "font-size-m tag-text ml-10 mr-6"), "|"),
                                            _cE("text", _uM("class" to "font-size-m tag-text"), _tD(item.getString("subject.name")), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "font-size-m tag-text ml-10 mr-6"), "|"),
                                            _cE("text", _uM("class" to "font-size-m tag-text"), _tD(item.getString("class_category.name")), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "font-size-m tag-text ml-10 mr-6"), "|"),
                                            _cE("text", _uM("class" to "font-size-m tag-text"), _tD(item.getString("stage.name")), 1 /* TEXT */)
                                        )),
                                        _cE("view", _uM("class" to "flex-row mt-20 flex-row-center-start"), _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#272636", "name" to "time-fill", "class" to "opacity-7")),
                                            _cE("text", _uM("class" to "ml-10 font-size-m", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 1)"))), _tD(item["start_time"]) + " ~ " + _tD(item["end_time"]), 5 /* TEXT, STYLE */)
                                        )),
                                        _cE("view", _uM("class" to "mt-20 mb-10 flex-row"), _uA(
                                            _cE("view", _uM("class" to "flex-6 flex-row flex-row-center-start"), _uA(
                                                _cE("view", _uM("class" to "flex-3"), _uA(
                                                    _cV(_component_portrait, _uM("teacher" to item.getJSON("teach_teacher"), "_style" to "width: 75rpx;height: 75rpx;border-radius: 100rpx;"), null, 8, _uA(
                                                        "teacher"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "flex-9 ml-10"), _uA(
                                                    _cE("text", _uM("class" to "mb-8 font-size-m"), _tD(if ((item.getString("teach_teacher.name") ?: "") == "") {
                                                        "无"
                                                    } else {
                                                        item.getString("teach_teacher.name")?.substring(0 as Number, 6 as Number)
                                                    }), 1 /* TEXT */),
                                                    _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), "老师", 4 /* STYLE */)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "flex-6 flex-row flex-row-center-start"), _uA(
                                                _cE("view", _uM("class" to "flex-3"), _uA(
                                                    _cV(_component_portrait, _uM("teacher" to item.getJSON("teacher"), "_style" to "width: 75rpx;height: 75rpx;border-radius: 100rpx;"), null, 8, _uA(
                                                        "teacher"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "flex-9 ml-10"), _uA(
                                                    _cE("text", _uM("class" to "mb-8 font-size-m"), _tD(if ((item.getString("teacher.name") ?: "") == "") {
                                                        "无"
                                                    } else {
                                                        item.getString("teacher.name")?.substring(0 as Number, 6 as Number)
                                                    }), 1 /* TEXT */),
                                                    _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), "班主任", 4 /* STYLE */)
                                                ))
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "line-dashed")),
                                    _cE("view", _uM("class" to "bottom-list-box flex-row flex-between items-center"), _uA(
                                        _cE("view", _uM("class" to "flex-row number"), _uA(
                                            _cE("text", _uM("class" to "number-text font-size-m"), "剩余"),
                                            _cE("text", _uM("class" to "number-text font-size-m"), _tD(item.getNumber("max_student_number")!! - item.getNumber("frozen_student_number")!!), 1 /* TEXT */)
                                        )),
                                        _cE("view", _uM("class" to "price-height"), _uA(
                                            _cE("view", _uM("class" to "flex-row flex-row-bottom-start"), _uA(
                                                _cE("text", _uM("class" to "font-size-sm24 text-red mb-8"), "￥"),
                                                _cE("text", _uM("class" to "text-weight-b text-red mb-4", "style" to _nS(_uM("font-size" to "38rpx"))), _tD(item["price"]), 5 /* TEXT, STYLE */)
                                            )),
                                            _cE("text", _uM("class" to "font-size-m line-height-48 mb-4", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), "/ " + _tD(item["section_number"]) + "课次", 5 /* TEXT, STYLE */)
                                        ))
                                    )),
                                    _cE("list-item", _uM("type" to "2", "class" to "space-item"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )
                }
                ), "_" to 1 /* STABLE */), 8, _uA(
                    "listData",
                    "onUpdate:listData",
                    "apiFunction",
                    "apiRequestParam"
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var getClassesPage: Function<UTSJSONObject> by `$data`
    open var selectedSubject: UTSJSONObject by `$data`
    open var selectedGrade: UTSJSONObject by `$data`
    open var selectedSemester: UTSJSONObject by `$data`
    open var selectedClassCategory: UTSJSONObject by `$data`
    open var changeParam: Any by `$props`
    open var fullHeight: Boolean by `$props`
    open var classes: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var more: Boolean by `$data`
    open var classesParam: UTSJSONObject by `$data`
    open var param: UTSJSONObject by `$data`
    open var countRgb = ::gen_countRgb_fn
    open fun gen_countRgb_fn(color: String, opacity: String): String {
        return "rgba(" + getCommonUtil(this).hexToRgb(color) + "," + opacity + ")"
    }
    open var resetQuery = ::gen_resetQuery_fn
    open fun gen_resetQuery_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var pageSize: Number = 10
            var page: Number = 0
            var simplePage: Number = 1
            var keyword: String = ""
        }
    }
    open var setParam = ::gen_setParam_fn
    open fun gen_setParam_fn() {
        this.classesParam.set("stage_id", if (UTSJSONObject.keys(this.selectedGrade).length > 0) {
            this.selectedGrade.getNumber("id")
        } else {
            null
        })
        this.classesParam.set("subject_id", if (UTSJSONObject.keys(this.selectedSubject).length > 0) {
            this.selectedSubject.getNumber("id")
        } else {
            null
        })
        this.classesParam.set("class_category_id", if (UTSJSONObject.keys(this.selectedClassCategory).length > 0) {
            this.selectedClassCategory.getNumber("id")
        } else {
            null
        })
        this.classesParam.set("semester_id", if (UTSJSONObject.keys(this.selectedSemester).length > 0) {
            this.selectedSemester.getNumber("id")
        } else {
            null
        })
    }
    open var toPageDetail = ::gen_toPageDetail_fn
    open fun gen_toPageDetail_fn(item: UTSJSONObject) {
        uni_navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/course/courseDetails?id=" + item.getNumber("id").toString(10)))
    }
    override fun data(): Map<String, Any?> {
        return _uM("getClassesPage" to (uni.UNI0F6B3AD.getClassesPage as Function<UTSJSONObject>), "selectedSubject" to UTSJSONObject(), "selectedGrade" to UTSJSONObject(), "selectedSemester" to UTSJSONObject(), "selectedClassCategory" to UTSJSONObject(), "classes" to UTSArray<Any>(), "loading" to false, "empty" to false, "more" to false, "classesParam" to UTSJSONObject(), "param" to UTSJSONObject())
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-list" to _pS(_uM("height" to "100%", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "space-item" to _uM(".page-list " to _uM("height" to 15)), "list-box" to _uM(".page-list " to _uM("position" to "relative", "width" to "100%", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "bg-image" to _uM(".page-list .list-box " to _uM("height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)), "list-message" to _uM(".page-list .list-box " to _uM("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "class-tag" to _uM(".page-list .list-box .list-message " to _uM("paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "title" to _uM(".page-list .list-box .list-message " to _uM("width" to "360rpx", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "top-left-text" to _uM(".page-list .list-box .list-message " to _uM("boxSizing" to "border-box", "backgroundColor" to "#96C827", "color" to "#FFFFFF", "width" to "90rpx", "textAlign" to "center", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to 0, "height" to "32rpx", "lineHeight" to "32rpx")), "right-top-label" to _uM(".page-list .list-box .list-message " to _uM("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "position" to "absolute", "right" to "2rpx", "top" to "2rpx", "borderBottomLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")), "subject-name" to _uM(".page-list .list-box .list-message .right-top-label " to _uM("fontSize" to "24rpx")), "bottom-list-box" to _uM(".page-list .list-box " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "32rpx", "paddingLeft" to "30rpx", "boxShadow" to "0 4rpx 20rpx 0 rgba(149, 149, 149, 0.1)")), "price-height" to _uM(".page-list .list-box .bottom-list-box " to _uM("height" to "48rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-end", "paddingTop" to "6rpx")), "price" to _uM(".page-list .list-box .bottom-list-box " to _uM("fontSize" to "44rpx")), "number" to _uM(".page-list .list-box .bottom-list-box " to _uM("paddingTop" to "5rpx", "paddingRight" to "24rpx", "paddingBottom" to "5rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "opacity" to 1, "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ed7255", "borderRightColor" to "#ed7255", "borderBottomColor" to "#ed7255", "borderLeftColor" to "#ed7255")), "number-text" to _uM(".page-list .list-box .bottom-list-box .number " to _uM("color" to "#ED7255")), "line-height-48" to _uM(".page-list .list-box .bottom-list-box " to _uM("lineHeight" to "48rpx")), "line-dashed" to _uM(".page-list " to _uM("borderBottomWidth" to "2rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#F7F7F7", "backgroundImage" to "linear-gradient(to right, black 50%, transparent 50%)", "backgroundColor" to "rgba(0,0,0,0)", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "teacher-img" to _pS(_uM("width" to "92rpx", "height" to "92rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("changeParam" to _uM("default" to UTSJSONObject()), "fullHeight" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "changeParam",
            "fullHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "portrait" to GenComponentsTeacherPortraitClass, "listPage" to GenComponentsLayoutListPageClass, "cButton" to GenComponentsButtonIndexClass, "classStatus" to GenPagesPurchaseCoursesComponentsClassStatusClass)
    }
}
