/*
 * Passes each call, with its UTSJSONObject item, straight to the receiver's gen_toClassDetail_fn
 * and returns nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal open class ToClassDetailRef(public open val receiver: GenPagesPurchaseCoursesOrderDetail) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return receiver.gen_toClassDetail_fn(item)
    }
}
