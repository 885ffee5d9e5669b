/*
 * Reduction step that adds each object's "amount" number to the running total, e.g. 10 + 2.5 gives
 * 12.5.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

internal object AmountSumOperation : (Number, UTSJSONObject) -> Number {
    override fun invoke(accumulator: Number, currentValue: UTSJSONObject): Number {
        return accumulator + (currentValue["amount"] as Number)
    }
}
