package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsSwiperTwoItemSwiperTwoItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun() {
            clearTimeout(this.timer1)
        }
        , __ins)
        `$watch`({
            this.modelValue
        }
        , fun() {
            this.next()
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with(this) {
            return _cE("view", _uM("class" to "swiperTwoItem"), _uA(_cE("view", _uM("class" to "swiperTwoItem-wrapper"), _uA(_cE("view", _uM("class" to "swiperTwoItem-item", "id" to this.id + "0"), _uA(renderSlot(this.`$slots`, "item0")), 8 /* PROPS */, _uA(
                "id"
            )), _cE("view", _uM("class" to "swiperTwoItem-item", "id" to this.id + "1"), _uA(renderSlot(this.`$slots`, "item1")), 8 /* PROPS */, _uA(
                "id"
            ))))))
        }
    }
    open var modelValue: Number by `$props`
    open var id: String by `$data`
    open var scrolling: Boolean by `$data`
    open var timer1: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "swiperTwoItem-" + getUid__1(), "scrolling" to false, "timer1" to 0)
    }
    open var next = ::gen_next_fn
    open fun gen_next_fn() {
        if (this.scrolling) {
            return
        }
        this.scrolling = true
        val itemWidth = this.getItemWidth()
        val dom0 = getElementById(this.id + "0")
        val dom1 = getElementById(this.id + "1")
        dom0?.style?.setProperty("visibility", "visible")
        dom1?.style?.setProperty("visibility", "visible")
        if (numberEquals(this.modelValue, 0)) {
            if (numberEquals(this.getItemDomRect(0).left, 0)) {
                dom0?.style?.setProperty("transform", "translateX(-" + itemWidth.toString(10) + "px)")
                dom1?.style?.setProperty("transform", "translateX(-" + itemWidth.toString(10) + "px)")
            } else {
                dom0?.style?.setProperty("transform", "translateX(-0px)")
                dom1?.style?.setProperty("transform", "translateX(-" + (itemWidth * 2).toString(10) + "px)")
            }
        } else {
            if (numberEquals(this.getItemDomRect(1).left, 0)) {
                dom0?.style?.setProperty("transform", "translateX(-0px)")
                dom1?.style?.setProperty("transform", "translateX(-" + (itemWidth * 2).toString(10) + "px)")
            } else {
                dom0?.style?.setProperty("transform", "translateX(-" + itemWidth.toString(10) + "px)")
                dom1?.style?.setProperty("transform", "translateX(-" + itemWidth.toString(10) + "px)")
            }
        }
        clearTimeout(this.timer1)
        // Once the slide has finished, move the item that left the view behind the other one without animation
        this.timer1 = setTimeout(fun() {
            val leftItem = this.getItemDomRect(0)
            dom0?.style?.setProperty("transition-duration", "0ms")
            dom1?.style?.setProperty("transition-duration", "0ms")
            if (leftItem.left < 0) {
                dom0?.style?.setProperty("visibility", "hidden")
                dom0?.style?.setProperty("transform", "translateX(" + itemWidth.toString(10) + "px)")
            } else {
                dom1?.style?.setProperty("visibility", "hidden")
                dom1?.style?.setProperty("transform", "translateX(0px)")
            }
            dom0?.style?.setProperty("transition-duration", "300ms")
            dom1?.style?.setProperty("transition-duration", "300ms")
            this.scrolling = false
            this.`$emit`("changefinished", this.modelValue)
        }
        , 400)
        this.`$emit`("change", this.modelValue)
    }
    open var getItemWidth = ::gen_getItemWidth_fn
    open fun gen_getItemWidth_fn(): Number {
        return this.getItemDomRect(0).width
    }
    open var getItemDomRect = ::gen_getItemDomRect_fn
    open fun gen_getItemDomRect_fn(index: Number): DOMRect {
        return getElementById(this.id + index.toString(10))!!.getBoundingClientRect()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("swiperTwoItem" to _pS(_uM("width" to "100%", "height" to "150rpx", "position" to "relative", "overflow" to "hidden")), "swiperTwoItem-wrapper" to _uM(".swiperTwoItem " to _uM("width" to "200%", "height" to "100%", "flexDirection" to "row")), "swiperTwoItem-item" to _uM(".swiperTwoItem .swiperTwoItem-wrapper " to _uM("height" to "100%", "transitionProperty" to "transform", "transitionDuration" to "300ms", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "@TRANSITION" to _uM("swiperTwoItem-item" to _uM("property" to "transform", "duration" to "300ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "changefinished" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
