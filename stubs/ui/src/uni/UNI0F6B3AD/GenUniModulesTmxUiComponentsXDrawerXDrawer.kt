// Stand-in for tmx-ui's x-drawer: its `trigger` slot always shows, and a tap on it opens the drawer
// (update:show(true)); while `show` a mask and a panel
// (header with title and close, the default slot as body, footer with cancel / confirm buttons, or
// the title / footer slots instead) show under it. confirm, cancel, close and a mask tap (unless
// overlay-click is false) emit their event and update:show(false).
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(value: Boolean) {
            this._show = value
        })
    }
    /** The class name of the root of the open panel. */
    open fun kind(): String {
        return "x-drawer"
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val kind = _ctx.kind()
        return _cE("view", null, _uA(
            _cE("view", _uM("onClick" to _ctx.open), _uA(
                renderSlot(_ctx.`$slots`, "trigger")
            ), 8, _uA("onClick")),
            if (_ctx._show) {
                _cE("view", _uM("key" to 0, "class" to kind), _uA(
                    _cE("view", _uM("class" to kind + "-mask", "onClick" to _ctx.maskHandle), null, 8, _uA("onClick")),
                    _cE("view", _uM("class" to kind + "-panel", "style" to _nS(_uM("height" to (_ctx.propOf("height") ?: _ctx.size), "maxHeight" to _ctx.propOf("maxHeight"), "width" to _ctx.propOf("width"), "backgroundColor" to xThemeColor(_ctx.propOf("bgColor"), null)))), _uA(
                        if (_ctx.showTitle || _ctx.showClose) {
                            renderSlot(_ctx.`$slots`, "title", null, fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to kind + "-header"), _uA(
                                        if (_ctx.showTitle) _cE("text", _uM("key" to 0), _tD(_ctx.title), 1) else _cC("v-if", true),
                                        if (_ctx.showClose) _cE("text", _uM("key" to 1, "class" to "x-icon close-line", "onClick" to _ctx.closeHandle), null, 8, _uA("onClick")) else _cC("v-if", true)
                                    ))
                                )
                            })
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("backgroundColor" to xThemeColor(_ctx.propOf("contentBgColor"), null), "margin" to _ctx.propOf("contentMargin"), "padding" to _ctx.propOf("contentPadding")))), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 4),
                        if (_ctx.showFooter) {
                            renderSlot(_ctx.`$slots`, "footer", null, fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to kind + "-footer"), _uA(
                                        if (isTrue(_ctx.propOf("showCancel"))) _cE("button", _uM("key" to 0, "onClick" to _ctx.cancelHandle), _tD(_ctx.cancelText), 9, _uA("onClick")) else _cC("v-if", true),
                                        _cE("button", _uM("onClick" to _ctx.confirmHandle), _tD(_ctx.confirmText), 9, _uA("onClick"))
                                    ))
                                )
                            })
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var show: Boolean by `$props`
    open var title: Any? by `$props`
    open var size: Any? by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var overlayClick: Boolean by `$props`
    open var _show: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("_show" to this.show)
    }
    /** A prop that only some of the drawers and modals declare. */
    open fun propOf(name: String): Any? {
        return this.`$props`[name]
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this._show = true
        this.`$emit`("update:show", true)
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn() {
        this._show = false
        this.`$emit`("update:show", false)
    }
    open var maskHandle = ::gen_maskHandle_fn
    open fun gen_maskHandle_fn() {
        if (!this.overlayClick) {
            return
        }
        this.`$emit`("close")
        this.hide()
    }
    open var closeHandle = ::gen_closeHandle_fn
    open fun gen_closeHandle_fn() {
        this.`$emit`("close")
        this.hide()
    }
    open var cancelHandle = ::gen_cancelHandle_fn
    open fun gen_cancelHandle_fn() {
        this.`$emit`("cancel")
        this.hide()
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        this.`$emit`("confirm")
        this.hide()
    }
    companion object {
        /**
         * position and disabledScroll are declared but never read in this stub, so the panel is
         * not placed by side and page scrolling is not locked, unlike tmx-ui's drawer, which opens
         * from the side that position names.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "position" to _uM("type" to "String", "default" to "bottom"), "size" to _uM("type" to "String", "default" to "50%"), "maxHeight" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to true), "showFooter" to _uM("type" to "Boolean", "default" to false), "showCancel" to _uM("type" to "Boolean", "default" to true), "confirmText" to _uM("type" to "String", "default" to "确定"), "cancelText" to _uM("type" to "String", "default" to "取消"), "overlayClick" to _uM("type" to "Boolean", "default" to true), "bgColor" to _uM("type" to "String", "default" to "white"), "disabledScroll" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        /**
         * This stub has no style rules for the x-drawer, x-drawer-mask or x-drawer-panel classes,
         * so the mask does not cover the page and the panel is laid out in the normal flow after
         * the trigger, unlike the real drawer, which floats above the page.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXDrawerXDrawer {
    return GenUniModulesTmxUiComponentsXDrawerXDrawer(instance)
})
