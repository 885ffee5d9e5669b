/*
 * Adapts an order page so its gen_clickLeft_fn can be passed as a no-argument function value.
 */
package uni.UNI0F6B3AD

private class ClickLeftCallback : Function0<Unit> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke() {
        return target.gen_clickLeft_fn()
    }
}
