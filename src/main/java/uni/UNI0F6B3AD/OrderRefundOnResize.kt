/*
 * Resize hook that ignores its options and emits onResize with the empty
 * OrderRefundOnResizeCallback.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val OrderRefundOnResize = fun(options: OnResizeOptions){
    `$emit`("onResize", OrderRefundOnResizeCallback)
}
