/*
 * Renders one coupon row as a list-item wrapping the given coupon component. The row object
 * supplies the coupon, checked flag and repel value. The page context supplies the per-course
 * disabled check and the change handler that every row shares.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CouponItemSlot(
    val couponItemComponent: Any?,
    val ctx: GenPagesPurchaseCoursesOrderUseCoupon,
) : (UTSJSONObject, Number, Number?, Any?) -> Any? {
    /**
     * The index from the list rendering is passed through as the coupon's index prop.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, extra: Any?): Any? {
        // A coupon is selectable only when usable, not flagged disabled and its course is not disabled
        return createElementVNode("list-item", utsMapOf("type" to "1"), utsArrayOf(
            createVNode(couponItemComponent, utsMapOf("coupon" to item.get("coupon"), "index" to index, "showRadio" to true, "isDisabled" to (if (numberEquals(item.getNumber("can_use"), 1)) {
                // Because || short-circuits, the course check runs only when the row's disabled
                // field is not true.
                item.getBoolean("disabled") == true || ctx.currentCouponCourseIsDisabled(item["id"] as Number)
            } else {
                // A can_use of anything but 1, including a missing value, always disables the row.
                true
            }), "checked" to (if (item.getBoolean("checked") == true) {
                "1"
            } else {
                "0"
            }), "onChange" to ctx.change, "_isRepel" to item.getNumber("is_repel")), null, 8, utsArrayOf(
                "coupon",
                "index",
                "isDisabled",
                "checked",
                "onChange",
                "_isRepel"
            ))
        ))
    }
}
