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
open class GenPagesPurchaseCoursesComponentsOrderStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var status: UTSJSONObject? by `$props`
    open var bgColor: String by `$data`
    open var textColor: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "class-order-status"
        ))), _uA(
            _cE("text", _uM("class" to "text-size-xxs", "style" to _nS(_uM("color" to _ctx.textColor))), _tD(_ctx.status?.getString("name")), 5 /* TEXT, STYLE */)
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("bgColor" to computed(fun(): String {
            // A missing status value counts as -40
            val status = status?.getNumber("value") ?: -40
            if (numberEquals(status, -40) || numberEquals(status, -30) || numberEquals(status, -10)) {
                return "red"
            }
            if (numberEquals(status, -20) || numberEquals(status, 11) || numberEquals(status, 12) || numberEquals(status, 13) || numberEquals(status, 14) || numberEquals(status, 15)) {
                return "orange"
            }
            if (numberEquals(status, 30)) {
                return "light-green"
            }
            return "grey"
        }
        ), "textColor" to computed(fun(): String {
            val value = status?.getNumber("value")
            when {
                numberEquals(value, 1) -> {
                    return "rgb(148, 148, 148)"
                }
                numberEquals(value, 2) -> {
                    return "rgb(95, 172, 255)"
                }
                numberEquals(value, -3) -> {
                    return "rgb(249, 157, 72)"
                }
                numberEquals(value, -1) -> {
                    return "rgb(240, 29, 27)"
                }
                numberEquals(value, 3) -> {
                    return "rgb(25, 208, 139)"
                }
                else -> {
                    return ""
                }
            }
        }
        ))
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("status" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "status"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("portrait" to GenComponentsTeacherPortraitClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("class-order-status" to _pS(_uM("width" to "auto", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")))
            }
    }
}
