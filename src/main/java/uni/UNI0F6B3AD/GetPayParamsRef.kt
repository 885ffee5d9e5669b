/*
 * Adapts gen_getPayParams_fn into a function value that takes orderNo and returns the receiver's
 * promise unchanged.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal open class GetPayParamsRef(public open val receiver: GenPagesPurchaseCoursesOrderDetail) : (Number) -> UTSPromise<Any?> {
    override fun invoke(orderNo: Number): UTSPromise<Any?> {
        return receiver.gen_getPayParams_fn(orderNo)
    }
}
