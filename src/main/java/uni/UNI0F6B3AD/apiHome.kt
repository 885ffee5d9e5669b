/*
 * Collects home-screen requests plus two page paths. api__7 and api__8 hold paths relative to
 * baseApiUrl, not requests. The request functions each send one GET or POST through a new
 * RequestUtil.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * 首页广告、活动、意见反馈、版本与上传凭证接口
 */
// 活动详情页（相对 baseApiUrl，页面地址后拼接 ?id=）
val api__7: UTSJSONObject = _uO("contentHtml" to "content/activity")

// 广告详情页（相对 baseApiUrl，页面地址后拼接 ?id=）
val api__8: UTSJSONObject = _uO("contentHtml" to "content/advert")

/**
 * apiPaths refers to the same object as api__7, so its contentHtml is the activity page; the
 * advert path is reachable only through api__8.
 */
val apiPaths: UTSJSONObject = api__7

// 按位置获取广告
val getAdvertsByPosition = fun(positions: UTSArray<Number>): UTSPromise<RequestResult> {
    // The positions array is sent whole under a single key.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "adverts", method = "GET", data = _uO("positions" to positions)))
}

// 活动列表，pageSize 为条数
val getActivityListPage = fun(pageSize: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "activities", method = "GET", data = _uO("pageSize" to pageSize)))
}

// 意见反馈类型
val geCategorytList = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "feedback/categories", method = "GET"))
}

// 提交意见反馈
val subFeedback = fun(category_id: Number, text: String, images: UTSArray<String>): UTSPromise<RequestResult> {
    // The text parameter is renamed content in the body; images is a list of strings sent as
    // given.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "feedbacks", method = "POST", data = _uO("category_id" to category_id, "content" to text, "images" to images)))
}

// 最新版本：version_number, update_notes, forced_updating, download_url
val getNewAppVersion = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "app/version", method = "GET"))
}

// 上传临时凭证：bucket, endpoint, accessKeyId, accessKeySecret, securityToken, region, dir
val getOssTempSecret = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "oss/temp-secret", method = "GET"))
}
