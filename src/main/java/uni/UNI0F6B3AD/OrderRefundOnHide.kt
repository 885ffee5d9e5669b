/*
 * Hide hook that emits the global onHide event with the empty OrderRefundOnHideCallback as its
 * payload.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

val OrderRefundOnHide = fun(){
    `$emit`("onHide", OrderRefundOnHideCallback)
}
