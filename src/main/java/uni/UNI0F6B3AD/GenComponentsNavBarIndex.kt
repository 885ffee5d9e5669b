/*
 * Draws a navigation row in three parts: a left column as wide as leftWidth with an optional back
 * text and the left slot, a middle column with the title and the default slot, and a right column
 * as wide as rightWidth with the right slot. Every size and colour comes from props. Taps leave
 * the component only as emitted events: clickLeft from the back text and clickTitle from anywhere
 * in the middle column.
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The page's navigation bar: a back button on the left (when left-icon is set), the title or the
 * default slot in the middle, the right slot on the right.
 */
open class GenComponentsNavBarIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "nav-bar", "style" to _nS(_uM("height" to _ctx.height, "backgroundColor" to _ctx.backgroundColor))), _uA(
            _cE("view", _uM("class" to "nav-bar-left", "style" to _nS(_uM("width" to _ctx.leftWidth))), _uA(
                if (isTrue(_ctx.leftIcon != "" && _ctx.showClickLeft)) {
                    // Shown only when leftIcon is non-empty and showClickLeft is true, so with
                    // both defaults ("left" and true) it appears. leftIcon is only tested, never
                    // drawn, so the label does not change with its value.
                    _cE("text", _uM("key" to 0, "class" to "nav-bar-back", "onClick" to _ctx.clickLeft), "返回", 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
                ,
                renderSlot(_ctx.`$slots`, "left")
            ), 4),
            _cE("view", _uM("class" to "nav-bar-title", "onClick" to _ctx.clickTitle), _uA(
                if (isTrue(_ctx.title != "")) {
                    // Added only for a non-empty title, while the default slot below always
                    // renders, so a parent can use either or both.
                    _cE("text", _uM("key" to 0, "class" to "nav-bar-title-text"), _tD(_ctx.title), 1)
                } else {
                    _cC("v-if", true)
                }
                ,
                renderSlot(_ctx.`$slots`, "default")
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "nav-bar-right", "style" to _nS(_uM("width" to _ctx.rightWidth))), _uA(
                renderSlot(_ctx.`$slots`, "right")
            ), 4)
        ), 4)
    }
    /**
     * Each prop is read through $props, and a prop the parent omits takes its default from the
     * companion props table, for example a height of 88rpx and a backgroundColor of #ffffff.
     */
    open var fullHeight: Boolean by `$props`
    open var fixed: Boolean by `$props`
    open var title: String by `$props`
    open var leftIcon: String by `$props`
    open var leftWidth: String by `$props`
    open var rightWidth: String by `$props`
    open var height: String by `$props`
    open var backgroundColor: String by `$props`
    open var showClickLeft: Boolean by `$props`
    /**
     * Kept as a function reference so the render can pass it as the onClick handler. It only emits
     * clickLeft and leaves any navigation to the parent.
     */
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.`$emit`("clickLeft")
    }
    open var clickTitle = ::gen_clickTitle_fn
    open fun gen_clickTitle_fn() {
        this.`$emit`("clickTitle")
    }
    companion object {
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // nav-bar-title takes flex 1, so the middle column gets whatever width the two
                // side columns leave; with the defaults each side is 120rpx.
                return _uM("nav-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "nav-bar-title" to _pS(_uM("flex" to 1, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickLeft" to null, "clickRight" to null, "clickTitle" to null, "scroll" to null)
        var props = _nP(_uM("fullHeight" to _uM("type" to "Boolean", "default" to false), "fixed" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "leftIcon" to _uM("type" to "String", "default" to "left"), "leftWidth" to _uM("type" to "String", "default" to "120rpx"), "rightWidth" to _uM("type" to "String", "default" to "120rpx"), "height" to _uM("type" to "String", "default" to "88rpx"), "backgroundColor" to _uM("type" to "String", "default" to "#ffffff"), "showClickLeft" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("fullHeight", "fixed", "title", "leftIcon", "leftWidth", "rightWidth", "height", "backgroundColor", "showClickLeft")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
