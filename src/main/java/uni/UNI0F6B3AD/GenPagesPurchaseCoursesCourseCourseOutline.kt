package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class GenPagesPurchaseCoursesCourseCourseOutline : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.setScrollTop(options.scrollTop)
        }, __ins)
        onResize({ options: OnResizeOptions ->
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad({ options: OnLoadOptions ->
        }, __ins)
        onPageHide({ ->
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow({ ->
            `$emit`("onShow", fun() {})
        }, __ins)
        onPageShow({ ->
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload({ ->
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val id = options.getString("id")
            val isCheck = options.getString("isCheck")
            this.isCheck = isCheck != null && isCheck != ""
            val isAll = options.getString("isAll")
            this.isAll = isAll != null && isAll != "" && isAll == "1"
            val checkedSectionIdsStr = options.getString("checkedSectionIds")
            if (checkedSectionIdsStr != null && checkedSectionIdsStr != "") {
                this.checkedSectionIds = JSON.parse(checkedSectionIdsStr) as UTSArray<Number>
            }
            if (id != null && id != "") {
                this.getClassesSectionById(parseInt(id))
            }
        }, __ins)
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var getClassesSectionById = ::gen_getClassesSectionById_fn
    open fun gen_getClassesSectionById_fn(id: Number) {
        this.loading = true
        uni.UNI0F6B3AD.getClassesSectionById(id).then(fun(res) {
            val classesSections = res.data as UTSArray<UTSJSONObject>
            // Preselect sections whose ids were passed in
            for (i in classesSections) {
                if (this.checkedSectionIds.includes(i.getNumber("course_section.id")!!)) {
                    i.set("selected", true)
                }
            }
            if (this.isCheck) {
                if (this.isAll) {
                    for (i in classesSections) {
                        i.set("selected", true)
                    }
                } else {
                    // Select only sections whose status is neither 1 nor 2
                    for (i in classesSections) {
                        i.set("selected", !numberEquals(i.getNumber("status.value"), 1) && !numberEquals(i.getNumber("status.value"), 2))
                    }
                }
            }
            this.classesSections = classesSections
            this.loading = false
        }
        ).`catch`(fun(err: Any?) {
            this.loading = false
        })
    }
    open var classesSections: UTSArray<UTSJSONObject> by `$data`
    open var isCheck: Boolean by `$data`
    open var isAll: Boolean by `$data`
    open var checkedSectionIds: UTSArray<Number> by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("classesSections" to UTSArray<UTSJSONObject>(), "isCheck" to false, "isAll" to false, "checkedSectionIds" to UTSArray<Number>(), "loading" to true)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_classes_sections = resolveComponent("classes-sections")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "大纲", "havePadding" to false, "class" to "page-student-layout", "onClickNavBarLeft" to clickLeft, "background-color" to "#ffffff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(
                _cE("view", _uM("class" to "outline-box"), _uA(
                    if (isTrue(!this.loading && this.classesSections.length > 0)) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            if (isTrue(this.classesSections)) {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.classesSections, fun(section, index, __index, _cached): Any {
                                    return _cV(_component_classes_sections, _uM("class" to "mt-20", "index" to index, "section" to section, "isCheck" to this.isCheck), null, 8, _uA(
                                        "index",
                                        "section",
                                        "isCheck"
                                    ))
                                }
                                ), 256)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    } else if (isTrue(!this.loading)) {
                        _cV(_component_c_empty, _uM("key" to 1, "title" to "暂无大纲", "empty" to true))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "100rpx"))), null, 4)
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "ClassesSections" to GenPagesPurchaseCoursesComponentsClassesSectionsClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-student-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "position" to "relative")), "outline-box" to _uM(".page-student-layout " to _uM("paddingTop" to "0rpx", "paddingRight" to "40rpx", "paddingBottom" to "0rpx", "paddingLeft" to "40rpx")))
            }
    }
}
