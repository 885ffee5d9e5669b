/*
 * Sends two GET requests, one for message categories and one for messages. Both pass the caller's
 * object through as data, so the keys listed above each call must already be set in it.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 消息接口
 */
// 消息分类及未读数：pageSize, simplePage
val geMessageTypesPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "message-types", method = "GET", data = param))
}

// 某类消息（新的在前，返回后记为已读）：page, pageSize, type
val getMessagesPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "messages", method = "GET", data = param))
}
