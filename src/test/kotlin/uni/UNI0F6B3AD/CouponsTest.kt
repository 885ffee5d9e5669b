package uni.UNI0F6B3AD

import org.junit.Test

/** A coupon received in the confirm page's picker shows in 我的优惠券, with its rule; used coupons keep their threshold and dates. */
class CouponsTest : AppTestCase() {
    @Test
    fun aReceivedCouponShowsInMyCouponsWithItsRule() {
        start()
        signIn("13800000001", "123456")
        run("tap 选课", "wait 1500", "tap .cart-box", "wait 2000", "tap .mt-5", "tap 结算", "wait 2000", "tap -¥0", "wait 1500")
        run("tap 领取", "wait 1500", "tap 领取#2", "wait 1500")
        assertShows("打9折", "已领取")
        run("back", "back", "back", "wait 500", "tap 我的", "wait 1500", "tap 我的优惠券", "wait 2000")
        assertShows("打9折", "满2000减200元", "立减50元")
        run("tap 使用规则", "wait 1500")
        assertShows("优惠券详情", "报名课程", "初一语文阅读写作精品班", "初二数学几何专题班", "指定校区", "南山校区", "使用限时")
    }

    @Test
    fun usedCouponsShowTheirThresholdAndDates() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1500", "tap 我的优惠券", "wait 2000", "tap 已使用", "wait 1500")
        assertShows("满1000减100元", "2025-08-01 00:00:00 ~ 2025-08-31 23:59:59")
    }
}
