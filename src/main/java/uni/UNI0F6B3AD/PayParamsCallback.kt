/*
 * Lets an order page's gen_getPayParams_fn be passed as a function value; invoke hands back that
 * method's promise for the given id.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

private class PayParamsCallback : Function1<Number, UTSPromise<Any?>> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke(id: Number): UTSPromise<Any?> {
        return target.gen_getPayParams_fn(id)
    }
}
