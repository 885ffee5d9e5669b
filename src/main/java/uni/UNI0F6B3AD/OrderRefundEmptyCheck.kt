/*
 * Passes v to isEmpty; v must be a non-null String, or the cast throws.
 */
package uni.UNI0F6B3AD

val OrderRefundEmptyCheck = fun(v: Any?): Boolean{
    return isEmpty(v as String)
}
