/*
 * Page load hook that accepts its options and does no work.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions

val OrderRefundOnLoad = fun(options: OnLoadOptions) {
}
