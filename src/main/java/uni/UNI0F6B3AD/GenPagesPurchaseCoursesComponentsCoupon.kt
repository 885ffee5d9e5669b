/*
 * Shows one coupon as a white row, with the coupon's name on the left and its value on the right.
 * The amountText getter builds the value text from the coupon prop. With the default null coupon,
 * the name is empty and the value reads ￥0.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesPurchaseCoursesComponentsCoupon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "coupon flex-row flex-between items-center"), _uA(
            _cE("text", _uM("class" to "coupon-name"), _tD(_ctx.coupon?.getString("name")), 1),
            _cE("text", _uM("class" to "coupon-amount"), _tD(_ctx.amountText), 1)
        ))
    }
    open var coupon: UTSJSONObject? by `$props`
    /**
     * This getter is worked out again on every read. A coupon whose type value is 2 with amount 8
     * reads 打8折. Any other type, including a missing one, reads as money, such as ￥50.
     */
    open val amountText: String
        get() {
            // A missing amount or a null coupon counts as 0, so such a coupon shows ￥0 or 打0折.
            val amount = this.coupon?.getNumber("amount") ?: 0
            // amount_type 1 立减金额，2 折扣
            if (numberEquals(this.coupon?.getNumber("amount_type.value"), 2)) {
                return "打" + _tD(amount) + "折"
            }
            return "￥" + _tD(amount)
        }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The red amount colour only applies as a descendant of .coupon, so it takes
                // effect inside this row only.
                return _uM("coupon" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "coupon-amount" to _uM(".coupon " to _uM("color" to "#F01D1B")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coupon" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "coupon"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
