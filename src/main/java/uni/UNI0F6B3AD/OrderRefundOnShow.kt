/*
 * Show hook that emits the global onShow event with OrderRefundOnShowCallback as its payload.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

val OrderRefundOnShow = fun(){
    `$emit`("onShow", OrderRefundOnShowCallback)
}
