/*
 * On a successful request, hides the page's loading indicator first and then navigates to the
 * refund-success page; the response object itself is never read, so any payload is accepted.
 */
package uni.UNI0F6B3AD

class GenPagesPurchaseCoursesOrderRefundOrderRefundNavigateOnSuccess : Function1<RequestResult, Unit> {
    val page: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(page: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.page = page
    }
    override fun invoke(res: RequestResult) {
        this.page.showToastUtil.hideLoading()
        this.page.commonUtil.navigateTo("/pages/purchaseCourses/order/refund/refundSuccess")
    }
}
