/*
 * Draws the mask and dialog only while the show prop is true and never changes show itself: each
 * way of closing emits update:show false for the parent to apply. Confirm and cancel first emit
 * their own event and then close, so listeners hear the choice before the dialog is hidden. A tap
 * on the mask closes only when overlayClick is true.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * c-modal: a centred dialog shown while `show` (v-model). The footer slot replaces the
 * confirm/cancel buttons; a tap on the mask closes it when overlay-click is on.
 */
open class GenComponentsModalIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "c-modal-mask", "onClick" to _ctx.overlayHandle), _uA(
                _cE("view", _uM("class" to "c-modal", "style" to _nS(_uM("width" to _ctx.width, "height" to _ctx.height, "borderRadius" to _ctx.round)), "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                    if (isTrue(_ctx.showTitle)) {
                        _cE("text", _uM("key" to 0, "class" to "c-modal-title"), _tD(_ctx.title), 1)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    renderSlot(_ctx.`$slots`, "default"),
                    renderSlot(_ctx.`$slots`, "footer", UTSJSONObject(), fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "c-modal-footer"), _uA(
                                if (isTrue(_ctx.showCancel)) {
                                    _cE("text", _uM("key" to 0, "class" to "c-modal-cancel", "onClick" to _ctx.cancelHandle), _tD(_ctx.cancelText), 9, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("text", _uM("class" to "c-modal-confirm", "onClick" to _ctx.confirmHandle), _tD(_ctx.confirmText), 9, _uA("onClick"))
                            ))
                        )
                    })
                ), 4)
            ), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var round: String by `$props`
    open var overlayClick: Boolean by `$props`
    open var disabledScroll: Boolean by `$props`
    open var close = ::gen_close_fn
    /**
     * Only asks the parent to hide the dialog; if the parent does not bind show with v-model or
     * handle update:show, the dialog stays open.
     */
    open fun gen_close_fn() {
        this.`$emit`("update:show", false)
    }
    open var overlayHandle = ::gen_overlayHandle_fn
    open fun gen_overlayHandle_fn() {
        // With overlayClick false, a tap on the mask does nothing at all.
        if (this.overlayClick) {
            this.close()
        }
    }
    open var cancelHandle = ::gen_cancelHandle_fn
    open fun gen_cancelHandle_fn() {
        // cancel is emitted before update:show, so its listener runs while show is still true.
        this.`$emit`("cancel")
        this.close()
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        // Same order as cancel: confirm first, then the request to close.
        this.`$emit`("confirm")
        this.close()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("c-modal-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")), "c-modal" to _pS(_uM("backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null)
        /**
         * show defaults to false, so the dialog stays hidden until the parent sets it. width,
         * height and round are CSS strings placed straight into the dialog's style, e.g. 600rpx,
         * auto and 10px.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "提示"), "showTitle" to _uM("type" to "Boolean", "default" to true), "showCancel" to _uM("type" to "Boolean", "default" to true), "cancelText" to _uM("type" to "String", "default" to "取消"), "confirmText" to _uM("type" to "String", "default" to "确认"), "height" to _uM("type" to "String", "default" to "auto"), "width" to _uM("type" to "String", "default" to "600rpx"), "round" to _uM("type" to "String", "default" to "10px"), "overlayClick" to _uM("type" to "Boolean", "default" to true), "disabledScroll" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show", "title", "showTitle", "showCancel", "cancelText", "confirmText", "height", "width", "round", "overlayClick", "disabledScroll")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
