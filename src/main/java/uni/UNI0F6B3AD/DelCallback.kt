/*
 * Adapts an order page so its gen_del_fn can be passed as a one-argument function value.
 */
package uni.UNI0F6B3AD

private class DelCallback : Function1<String, Unit> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke(no: String) {
        return target.gen_del_fn(no)
    }
}
