// Stand-in for tmx-ui's z-switch-slider: a row (default slot) that a swipe to the left (or a long
// press) opens to show its menu slot; `status` opens or closes it from outside. A tap on the row
// emits click, opening emits open; disabled rows do not open.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.minus
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZSwitchSliderZSwitchSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.status
        }, fun(value: Boolean) {
            this.opened = value
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("flexDirection" to "row", "height" to xCssUnit(_ctx.height)))), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onClick" to _ctx.clickHandle, "onLongpress" to _ctx.openHandle, "onTouchstart" to _ctx.touchStartHandle, "onTouchend" to _ctx.touchEndHandle), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 12, _uA("onClick", "onLongpress", "onTouchstart", "onTouchend")),
            if (_ctx.opened) {
                _cE("view", _uM("key" to 0, "class" to "z-switch-slider-menu"), _uA(
                    renderSlot(_ctx.`$slots`, "menu")
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var height: Any? by `$props`
    open var status: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var opened: Boolean by `$data`
    open var startX: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("opened" to this.status, "startX" to 0)
    }
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {
        if (this.opened) {
            this.opened = false
            return
        }
        this.`$emit`("click")
    }
    open var openHandle = ::gen_openHandle_fn
    open fun gen_openHandle_fn() {
        if (this.disabled || this.opened) {
            return
        }
        this.opened = true
        this.`$emit`("open")
    }
    open var touchStartHandle = ::gen_touchStartHandle_fn
    open fun gen_touchStartHandle_fn(e: UniTouchEvent) {
        this.startX = e.changedTouches[0].clientX
    }
    open var touchEndHandle = ::gen_touchEndHandle_fn
    open fun gen_touchEndHandle_fn(e: UniTouchEvent) {
        val dx = (e.changedTouches[0].clientX - this.startX).toDouble()
        if (dx < -30) {
            this.openHandle()
        } else if (dx > 30) {
            this.opened = false
        }
    }
    companion object {
        /**
         * duration (default 300) is declared but never read in this stub, so the menu slot appears
         * or vanishes at once through the v-if at render time, whereas tmx-ui's slider animates
         * the row open and shut over that many milliseconds.
         */
        var props = _nP(_uM("height" to _uM("type" to "String", "default" to ""), "duration" to _uM("type" to "Number", "default" to 300), "status" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM("click" to null, "open" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZSwitchSliderZSwitchSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsZSwitchSliderZSwitchSlider::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZSwitchSliderZSwitchSlider {
    return GenUniModulesTmxUiComponentsZSwitchSliderZSwitchSlider(instance)
})
