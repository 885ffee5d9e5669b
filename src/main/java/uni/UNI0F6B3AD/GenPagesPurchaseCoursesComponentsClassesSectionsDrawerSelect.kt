package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPurchaseCoursesComponentsClassesSectionsDrawerSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this._show
        }, fun(value: Boolean) {
            this.modelShow = value
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_classes_sections = resolveComponent("classes-sections")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cV(_component_x_drawer, _uM("show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean) {
            _ctx.modelShow = `$event`
        }, "title" to _ctx.title, "position" to "bottom", "size" to "80%", "show-footer" to true, "cancel-text" to "取消", "confirm-text" to "确定", "onConfirm" to _ctx.confirm, "onCancel" to _ctx.cancel, "onClose" to _ctx.cancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(_ctx.`$slots`, "top"),
                _cE("scroll-view", _uM("class" to "sections-box", "scroll-y" to true), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.classesSections, fun(section: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        return _cV(_component_classes_sections, _uM("key" to index, "class" to "mb-20", "section" to section, "index" to index, "isCheck" to _ctx.isCheck), null, 8, _uA(
                            "section",
                            "index",
                            "isCheck"
                        ))
                    }), 128)
                ))
            )
        }), "_" to 3), 8, _uA(
            "show",
            "onUpdate:show",
            "title",
            "onConfirm",
            "onCancel",
            "onClose"
        ))
    }
    open var classesSections: UTSArray<UTSJSONObject> by `$props`
    open var _show: Boolean by `$props`
    open var isCheck: Boolean by `$props`
    open var title: String by `$props`
    open var modelShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("modelShow" to this._show)
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        this.`$emit`("confirm")
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("cancel")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("sections-box" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null)
        var props = _nP(_uM("classesSections" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "_show" to _uM("type" to "Boolean", "default" to false), "isCheck" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "classesSections",
            "_show",
            "isCheck",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM("classesSections" to GenPagesPurchaseCoursesComponentsClassesSectionsClass)
    }
}
