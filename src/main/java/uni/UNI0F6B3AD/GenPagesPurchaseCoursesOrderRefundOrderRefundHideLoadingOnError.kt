/*
 * Callback that ignores its argument and only hides the page's loading indicator through
 * showToastUtil; invoke just forwards to hideLoading, which accepts any value including null.
 */
package uni.UNI0F6B3AD

class GenPagesPurchaseCoursesOrderRefundOrderRefundHideLoadingOnError : Function1<Any?, Unit> {
    val page: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(page: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.page = page
    }
    override fun invoke(res: Any?) {
        this.hideLoading(res)
    }
    fun hideLoading(res: Any?) {
        this.page.showToastUtil.hideLoading()
    }
}
