package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesPurchaseCoursesIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        // 刷新tab时重新加载班级列表和购课单数量
        this.`$watch`(fun(): Any? {
            return _ctx.refreshNumber
        }, fun() {
            _ctx.listKey = _ctx.listKey + 1
            getCartNums(true)
        })
        // 切换机构或校区后按新的校区重新加载
        this.`$watch`(fun(): Any? {
            return state.organizationChangeNumber
        }, fun() {
            _ctx.companyChange(state.user?.getJSON("company") ?: UTSJSONObject())
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_cart_icon = resolveComponent("cart-icon")
        val _component_head_selected = resolveComponent("head-selected")
        val _component_course_page_list = resolveComponent("course-page-list")
        val _component_course_search = resolveComponent("course-search")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "选课", "showClickLeft" to false, "hideTabbar" to false, "havePadding" to false, "scrollView" to false, "hideNavBar" to _ctx.showSearch, "class" to "page-purchase-courses-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                withDirectives(_cE("view", _uM("class" to "purchase-courses"), _uA(
                    _cE("view", _uM("class" to "head-box"), _uA(
                        _cE("view", _uM("class" to "flex-row items-center"), _uA(
                            _cE("view", _uM("class" to "search-box flex-row items-center flex-1", "onClick" to fun() {
                                _ctx.menuClick(0)
                            }), _uA(
                                _cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#BFBEBE", "name" to "search-line")),
                                if (_ctx.keywords != "") {
                                    _cE("text", _uM("key" to 0, "class" to "search-text keyword flex-1 ml-10 font-size-m"), _tD(_ctx.keywords), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "search-text flex-1 ml-10 font-size-m"), "搜索课程/老师")
                                },
                                if (_ctx.keywords != "") {
                                    _cV(_component_x_icon, _uM("key" to 2, "class" to "delete-keywords", "font-size" to "28rpx", "color" to "#BFBEBE", "name" to "close-circle-fill", "onClick" to _ctx.deletekeywords), null, 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "cart-box ml-20", "onClick" to fun() {
                                _ctx.menuClick(1)
                            }), _uA(
                                _cV(_component_cart_icon, _uM("showCare" to true, "offset" to _uA(
                                    0,
                                    -10
                                )))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cV(_component_head_selected, _uM("onChange" to _ctx.changeHeadSelected), null, 8, _uA(
                            "onChange"
                        ))
                    )),
                    _cE("view", _uM("class" to "list-box"), _uA(
                        _cV(_component_course_page_list, _uM("key" to _ctx.listKey, "changeParam" to _ctx.changeParam, "fullHeight" to _ctx.fullHeight, "onUpdate:fullHeight" to fun(`$event`: Boolean) {
                            _ctx.fullHeight = `$event`
                        }), null, 8, _uA(
                            "changeParam",
                            "fullHeight",
                            "onUpdate:fullHeight"
                        ))
                    ))
                ), 512), _uA(
                    _uA(vShow, !_ctx.showSearch)
                )),
                if (isTrue(_ctx.showSearch)) {
                    _cV(_component_course_search, _uM("key" to 0, "_show" to _ctx.showSearch, "onUpdate:_show" to fun(`$event`: Boolean) {
                        _ctx.showSearch = `$event`
                    }, "_keywords" to _ctx.keywords, "onChange" to _ctx.changeKeywords), null, 8, _uA(
                        "_show",
                        "onUpdate:_show",
                        "_keywords",
                        "onChange"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "hideNavBar"
        ))
    }
    open var refreshNumber: Number by `$props`
    open var changeParam: UTSJSONObject by `$data`
    open var headParam: UTSJSONObject by `$data`
    open var keywords: String by `$data`
    open var showSearch: Boolean by `$data`
    open var fullHeight: Boolean by `$data`
    open var listKey: Number by `$data`
    open var company: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("changeParam" to this.getRequestDefaultParam(), "headParam" to UTSJSONObject(), "keywords" to "", "showSearch" to false, "fullHeight" to false, "listKey" to 0, "company" to (state.user?.getJSON("company") ?: UTSJSONObject()))
    }
    open var getRequestDefaultParam = ::gen_getRequestDefaultParam_fn
    open fun gen_getRequestDefaultParam_fn(): UTSJSONObject {
        return RequestDefaultParam()
    }
    open var changeHeadSelected = ::gen_changeHeadSelected_fn
    // 顶部筛选（年级、科目、学期、班型）变化，0 或空表示全部
    open fun gen_changeHeadSelected_fn(param: UTSJSONObject) {
        this.headParam = param
        val requestParam = this.getRequestDefaultParam()
        requestParam["stageId"] = param.getNumber("gradeId")
        requestParam["subjectId"] = param.getNumber("subjectId")
        requestParam["semesterId"] = param.getNumber("semesterId")
        requestParam["classCategoryId"] = param.getNumber("classCategoryId")
        requestParam["keyword"] = this.keywords
        this.changeParam = requestParam
    }
    open var selectConfirm = ::gen_selectConfirm_fn
    // 筛选抽屉确认：选中的条件换成顶部筛选的参数
    open fun gen_selectConfirm_fn(selectedCondition: UTSJSONObject) {
        val param = UTSJSONObject()
        param["gradeId"] = if (numberEquals(selectedCondition.getNumber("selectedGrade.id"), 0)) null else selectedCondition.getNumber("selectedGrade.id")
        param["subjectId"] = if (numberEquals(selectedCondition.getNumber("selectedSubject.id"), 0)) null else selectedCondition.getNumber("selectedSubject.id")
        param["semesterId"] = if (numberEquals(selectedCondition.getNumber("selectedSemester.id"), 0)) null else selectedCondition.getNumber("selectedSemester.id")
        param["classCategoryId"] = if (numberEquals(selectedCondition.getNumber("selectedClassCategory.id"), 0)) null else selectedCondition.getNumber("selectedClassCategory.id")
        this.changeHeadSelected(param)
    }
    open var changeKeywords = ::gen_changeKeywords_fn
    open fun gen_changeKeywords_fn(keywords: String) {
        this.keywords = keywords
        this.searchHandle()
    }
    open var deletekeywords = ::gen_deletekeywords_fn
    open fun gen_deletekeywords_fn() {
        this.keywords = ""
        this.searchHandle()
    }
    open var searchHandle = ::gen_searchHandle_fn
    open fun gen_searchHandle_fn() {
        this.showSearch = false
        this.changeHeadSelected(this.headParam)
    }
    open var toSearch = ::gen_toSearch_fn
    open fun gen_toSearch_fn() {
        this.showSearch = true
    }
    open var toMyCart = ::gen_toMyCart_fn
    open fun gen_toMyCart_fn() {
        this.commonUtil.navigateTo("/pages/purchaseCourses/course/purchaseLessonList")
    }
    open var menuClick = ::gen_menuClick_fn
    // 0 搜索，1 购课单
    open fun gen_menuClick_fn(index: Number) {
        if (numberEquals(index, 0)) {
            this.toSearch()
        } else if (numberEquals(index, 1)) {
            this.toMyCart()
        }
    }
    open var companyChange = ::gen_companyChange_fn
    // 校区变化后班级列表从第一页重新加载
    open fun gen_companyChange_fn(company: UTSJSONObject) {
        this.company = company
        this.listKey = this.listKey + 1
        getCartNums(true)
    }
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
                return _uM("page-purchase-courses-layout" to _pS(_uM("height" to "100%", "width" to "100%", "position" to "relative")), "purchase-courses" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column")), "head-box" to _uM(".purchase-courses " to _uM("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "search-box" to _uM(".purchase-courses .head-box " to _uM("height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#F5F5F5", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "search-text" to _uM(".purchase-courses .head-box .search-box " to _uM("color" to "#BFBEBE")), "keyword" to _uM(".purchase-courses .head-box .search-box " to _uM("color" to "#4A4A4A")), "list-box" to _uM(".purchase-courses " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F7F7F7")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("refreshNumber" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "refreshNumber"
        )
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "headSelected" to GenPagesPurchaseCoursesComponentsHeadSelectedClass, "courseSearch" to GenPagesPurchaseCoursesComponentsCourseSearchClass, "coursePageList" to GenPagesPurchaseCoursesComponentsCoursePageListClass, "cartIcon" to GenComponentsCartIconIndexClass)
    }
}
