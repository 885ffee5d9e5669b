/*
 * Renders a tappable view whose classes, disabled flag and inline style are all built from props,
 * with a loading text placed before the default slot while loading is true. Props are read through
 * `$props` delegation, and the companion's props table supplies defaults for any the parent leaves
 * unset. A tap goes through clickHandle to gen_clickHandle_fn, which emits click, the only event
 * listed in emits. Static class rules come from styles0 and are combined once into styles.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * c-button: the slot's text on a button. A tap emits click unless the button is disabled or loading.
 */
open class GenComponentsButtonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The class list always holds c-button plus a skin class made by concatenation, so skin
        // "fill" gives c-button-fill; block adds c-button-block, otherwise an empty-string entry.
        // Each of the eight style keys takes one prop directly, so round becomes borderRadius and
        // border becomes borderWidth.
        return _cE("view", _uM("class" to _uA("c-button", if (_ctx.block) "c-button-block" else "", "c-button-" + _ctx.skin), "disabled" to (_ctx.disabled || _ctx.loading), "style" to _nS(_uM("width" to _ctx.width, "height" to _ctx.height, "backgroundColor" to _ctx.bgColor, "color" to _ctx.fontColor, "fontSize" to _ctx.fontSize, "borderRadius" to _ctx.round, "borderWidth" to _ctx.border, "borderColor" to _ctx.borderColor)), "onClick" to _ctx.clickHandle), _uA(
            if (isTrue(_ctx.loading)) {
                _cE("text", _uM("key" to 0, "class" to "c-button-loading"), "加载中")
            } else {
                _cC("v-if", true)
            }
            ,
            renderSlot(_ctx.`$slots`, "default")
        ), 8, _uA("onClick"))
    }
    open var block: Boolean by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var skin: String by `$props`
    open var type: String by `$props`
    open var round: String by `$props`
    open var bgColor: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    /**
     * border is the only prop with no declared type and the only one missing from
     * propsNeedCastKeys; its default is 0.
     */
    open var border: Any? by `$props`
    open var borderColor: String by `$props`
    open var disabled: Boolean by `$props`
    open var loading: Boolean by `$props`
    /**
     * A function reference set once per instance, so every render passes the same handler.
     */
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {
        // A tap while loading returns here even if disabled is false, so no click is emitted.
        if (this.disabled || this.loading) {
            return
        }
        this.`$emit`("click")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("c-button" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "c-button-block" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The defaults pair height 88rpx with round 44rpx, half the height, which gives fully
         * rounded ends.
         */
        var props = _nP(_uM("block" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to "String", "default" to "88rpx"), "width" to _uM("type" to "String", "default" to "auto"), "skin" to _uM("type" to "String", "default" to "fill"), "type" to _uM("type" to "String", "default" to "primary"), "round" to _uM("type" to "String", "default" to "44rpx"), "bgColor" to _uM("type" to "String", "default" to "#F99D48"), "fontColor" to _uM("type" to "String", "default" to "#ffffff"), "fontSize" to _uM("type" to "String", "default" to "32rpx"), "border" to _uM("default" to 0), "borderColor" to _uM("type" to "String", "default" to "#F99D48"), "disabled" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("block", "height", "width", "skin", "type", "round", "bgColor", "fontColor", "fontSize", "borderColor", "disabled", "loading")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
