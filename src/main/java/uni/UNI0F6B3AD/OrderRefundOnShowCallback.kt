/*
 * No-argument function with an empty body, sent as the onShow payload.
 */
package uni.UNI0F6B3AD

val OrderRefundOnShowCallback = fun(){
}
