/*
 * Saves the request's response data as the coupon on the rules object.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

// 请求返回后保存优惠券数据
internal class CouponResultHandler(private val rules: GenPagesPurchaseCoursesOrderUsageRules) : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {
    // Null or non-object data throws.
    rules.coupon = res.data!! as UTSJSONObject;
}
}
