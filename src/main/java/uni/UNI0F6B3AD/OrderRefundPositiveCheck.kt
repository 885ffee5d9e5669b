/*
 * True when v, which must be a non-null Number, is greater than zero, so 0 gives false.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.compareTo

// 检查正数
val OrderRefundPositiveCheck = fun(v: Any?): Boolean{
    return (v as Number) > 0
}
