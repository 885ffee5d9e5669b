/*
 * Builds the account requests. Each value is a function that joins config's baseApiUrl with a
 * fixed auth or platform path, creates a fresh RequestUtil and returns its promise of a
 * RequestResult. No state is kept between calls. The only shared input is baseApiUrl, which is
 * joined with no separator, so it has to end in a slash.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * 账号登录、注册、验证码与账号注销接口
 * api__4.privacyAgreement 为相对 baseApiUrl 的隐私协议页面
 */
val api__4: UTSJSONObject = _uO("privacyAgreement" to "content/privacy-agreement")

// 账号密码登录
val submitLogin = fun(mobile: String, password: String): UTSPromise<RequestResult> {
    // Mobile and password go in the POST body under those key names; with a baseApiUrl ending in
    // "api/" the path becomes "api/auth/login".
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/login", method = "POST", data = _uO("mobile" to mobile, "password" to password)))
}

// 短信验证码登录
val submitSmsCode = fun(mobile: String, code: String): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/login-sms", method = "POST", data = _uO("mobile" to mobile, "code" to code)))
}

// 本机号码一键登录
val oneClickLogin = fun(loginToken: String, openId: String): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/login-one-click", method = "POST", data = _uO("loginToken" to loginToken, "openId" to openId)))
}

// 注册
val submitRegister = fun(mobile: String, code: String, password: String): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/register", method = "POST", data = _uO("mobile" to mobile, "code" to code, "password" to password)))
}

// 找回（修改）密码
val changePassword = fun(mobile: String, code: String, password: String): UTSPromise<RequestResult> {
    // Sends the same mobile, code and password body as submitRegister; only the PUT method and the
    // path differ.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/password", method = "PUT", data = _uO("mobile" to mobile, "code" to code, "password" to password)))
}

// 发送短信验证码
val getVerifyCode = fun(mobile: String): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/sms-code", method = "POST", data = _uO("mobile" to mobile)))
}

// 退出登录
val loginOut = fun(): UTSPromise<RequestResult> {
    // Neither this call nor accountLogout takes an argument, so both send no data; the DELETE on
    // auth/account is the only delete among these calls.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/logout", method = "POST"))
}

// 注销账号
val accountLogout = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "auth/account", method = "DELETE"))
}

// 平台客服电话
val getPlatformStudentAppCustomer = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "platform/customer", method = "GET"))
}
