/*
 * Draws an 88rpx-high row that holds at most one back text, shown only while leftIcon is
 * non-empty. Tapping it emits clickLeft and leaves any navigation to the parent. leftIcon defaults
 * to "left", so the text is visible unless a parent passes an empty string.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A bar with only the back button (none when left-icon is empty).
 */
open class GenComponentsNavBarOnlyBack : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "only-back"), _uA(
            if (isTrue(_ctx.leftIcon != "")) {
                // leftIcon is only tested for emptiness, so the label stays the same text whatever
                // value the parent passes.
                _cE("text", _uM("key" to 0, "class" to "nav-bar-back", "onClick" to _ctx.clickLeft), "返回", 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var leftIcon: String by `$props`
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.`$emit`("clickLeft")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The row height is set here rather than by a prop, so the bar stays 88rpx tall
                // even when the back text is hidden.
                return _uM("only-back" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "88rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickLeft" to null)
        var props = _nP(_uM("leftIcon" to _uM("type" to "String", "default" to "left")))
        var propsNeedCastKeys = _uA("leftIcon")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
