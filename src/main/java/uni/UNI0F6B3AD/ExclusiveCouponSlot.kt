/*
 * Returns a one-element array holding the fixed exclusive-coupon label text.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// “互斥券”标签文字
internal class ExclusiveCouponSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>("互斥券");
}
}
