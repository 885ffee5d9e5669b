package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPurchaseCoursesComponentsOrderClassStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var status: UTSJSONObject? by `$props`
    open var isText: Boolean by `$props`
    open var bgColor: String by `$data`
    open var fontColor: String by `$data`
    open var fontSize: String by `$data`
    open var getColor = ::gen_getColor_fn
    open fun gen_getColor_fn(): String {
        var color = "#cddc39"
        val value = this.status?.getNumber("value")
        when {
            numberEquals(value, -3) || numberEquals(value, -2) -> {
                color = "#ff9800"
            }
            numberEquals(value, -1) -> {
                color = "#f44336"
            }
            numberEquals(value, 1) -> {
                color = "#909399"
            }
            numberEquals(value, 2) -> {
                color = "#03a9f4"
            }
        }
        return color
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("text", _uM("class" to _nC(_uA(
            "class-order-status"
        )), "style" to _nS(_uM("background-color" to _ctx.bgColor, "color" to _ctx.fontColor, "fontSize" to _ctx.fontSize))), _tD(_ctx.status?.getString("name")), 5 /* TEXT, STYLE */)
    }
    // As plain text the status is shown in its colour on a transparent background, otherwise as a white label on it
    override fun data(): Map<String, Any?> {
        return _uM("bgColor" to computed(fun(): String {
            if (isText) {
                return "transparent"
            }
            return getColor()
        }
        ), "fontColor" to computed(fun(): String {
            if (!isText) {
                return "#ffffff"
            }
            return getColor()
        }
        ), "fontSize" to computed(fun(): String {
            if (!isText) {
                return "20rpx"
            }
            return "24rpx"
        }
        ))
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("status" to _uM("type" to "Object", "default" to null), "isText" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "status",
            "isText"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("class-order-status" to _pS(_uM("height" to "36rpx", "lineHeight" to "36rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")))
            }
    }
}
