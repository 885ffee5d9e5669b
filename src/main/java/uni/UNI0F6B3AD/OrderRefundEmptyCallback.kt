/*
 * No-argument callback whose body does nothing.
 */
package uni.UNI0F6B3AD

val OrderRefundEmptyCallback = fun(){
}
