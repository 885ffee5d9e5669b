/*
 * No-argument function with an empty body, sent as the onHide payload.
 */
package uni.UNI0F6B3AD

val OrderRefundOnHideCallback = fun(){
}
