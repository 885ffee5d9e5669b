/*
 * Wraps the checkout path. Cart calls pick classes; settlement, coupon and gift calls price a
 * course list; addOrder places the order, and later order calls address it by its String code. The
 * code is concatenated into the path without formatting, while Number ids for coupons and order
 * classes go through toString(10). The get-prefixed coupon names hold the same function values as
 * their short names.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * 购物车、优惠券、赠品、订单与退款接口；course 为 [{id (课程), class_id, amount}]
 */
val getMyCart = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "carts", method = "GET"))
}

// 加入购物车或修改课次：class_id, section_ids, section_flag
val updateCart = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "carts", method = "PUT", data = param))
}

val deleteCart = fun(classIds: UTSArray<Number>): UTSPromise<RequestResult> {
    // The DELETE still carries data: the ids go under class_ids, the same key getSettlementCarts
    // uses.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "carts", method = "DELETE", data = _uO("class_ids" to classIds)))
}

// 结算的购物车
val getSettlementCarts = fun(classIds: UTSArray<Number>): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "carts/settlement", method = "GET", data = _uO("class_ids" to classIds)))
}

// 计算优惠：{course, coupon_user}
val computeCouponsByCourse = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "coupons/compute", method = "GET", data = param))
}

/**
 * An alias holding the same function value, so both names send the same request.
 */
val getComputeCouponsByCourse = computeCouponsByCourse

// 可用的优惠券
val canUseCouponsByCourse = fun(course: UTSArray<UTSJSONObject>): UTSPromise<RequestResult> {
    // The array is wrapped under the key course, so the caller passes the bare array, while
    // computeCouponsByCourse takes the whole param object.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "coupons/can-use", method = "GET", data = _uO("course" to course)))
}

/**
 * Another alias; calling either name runs canUseCouponsByCourse.
 */
val getCanUseCouponsByCourse = canUseCouponsByCourse

// 可领取的优惠券
val canReceiveCouponsByCourse = fun(course: UTSArray<UTSJSONObject>): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "coupons/can-receive", method = "GET", data = _uO("course" to course)))
}

// 领取优惠券
val receive = fun(couponId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "coupons/" + couponId.toString(10) + "/receive", method = "POST"))
}

val getCouponById = fun(id: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "coupons/" + id.toString(10), method = "GET"))
}

// 我的优惠券：status 0 未使用 / 1 已使用
val getMyCouponList = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "coupon-users", method = "GET", data = param))
}

// 未使用的优惠券张数
val getCouponCount = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "coupon-users/count", method = "GET"))
}

// 可获得的赠品
val getCanReceiveGiftsByCourse = fun(course: UTSArray<UTSJSONObject>): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "gifts/can-receive", method = "GET", data = _uO("course" to course)))
}

// 下单
val addOrder = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders", method = "POST", data = param))
}

// 支付参数：payMethod 3 微信
val getPayParams = fun(code: String, payMethod: Number): UTSPromise<RequestResult> {
    // payMethod is renamed pay_method in the data; the order code is a String, so it is joined
    // into the path unchanged.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders/" + code + "/pay-params", method = "GET", data = _uO("pay_method" to payMethod)))
}

// 订单列表：status 10 待付款 / 30 已完成 / -10 已取消
val getOrderPageList = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders", method = "GET", data = param))
}

// 各状态订单数
val getOrderCount = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders/count", method = "GET"))
}

val cancelOrder = fun(code: String): UTSPromise<RequestResult> {
    // Cancelling is a PUT on orders/{code}/cancel, while deleteOrder is a DELETE on orders/{code}
    // itself; both take the same code.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders/" + code + "/cancel", method = "PUT"))
}

val deleteOrder = fun(code: String): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders/" + code, method = "DELETE"))
}

val getOrderDetalis = fun(code: String): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders/" + code, method = "GET"))
}

// 订单中某班级的退款详情
val getOrderDetalisByClassIdAndCode = fun(code: String, classId: Number): UTSPromise<RequestResult> {
    // The class id is written in base 10 after the code, so code "A1" and class 5 give
    // orders/A1/classes/5.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "orders/" + code + "/classes/" + classId.toString(10), method = "GET"))
}

// 订单班级列表：status [-2, -3, -1]
val getOrderClassListPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "order-classes", method = "GET", data = param))
}

// 退款中、已退款的班级数
val getOrderClassCount = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "order-classes/count", method = "GET"))
}

// 申请退款：code, class, refund_type, refund_remarks, refund_amount
val refundOrder = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    // The refund is posted to order-refunds, not under orders/{code}, so the order code has to
    // travel inside param.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "order-refunds", method = "POST", data = param))
}
