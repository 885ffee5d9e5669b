/*
 * Adapts an order page so its gen_change_fn can serve as a function taking a tab item and its
 * index.
 */
package uni.UNI0F6B3AD

private class ChangeCallback : Function2<TABS_ITEM, Number, Unit> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke(item: TABS_ITEM, index: Number) {
        return target.gen_change_fn(item, index)
    }
}
