/*
 * Sends an HTTP request through xRequest and turns the server's JSON envelope into a promise of
 * RequestResult. Before sending, null payload entries are stripped, a before listener adds the
 * stored bearer token and a JSON content type, and global options are set, after which berforeSet
 * may adjust the request. The envelope's error code decides the outcome: auth codes log out, other
 * positive codes reject, and transport failures reject with code 500.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class RequestUtil(){


    /**
     * showErrorMessage only gates the delayed message popups; with notAuthReLaunchLogin false, 401
     * and 402 fall through to the generic failure branch instead of logging out.
     */
    open fun  request(param: xRequestOptions,
                    showErrorMessage: Boolean = true,
                    berforeSet: ((request:xRequest)->Unit)? = null,
                    notAuthReLaunchLogin: Boolean = true
    ):UTSPromise<RequestResult> {
        val isDev: Boolean = config.getBoolean("isDev")!!
        // Assigned on the class, not the instance, so every xRequest shares this flag.
        xRequest.dev = isDev

        val request = xRequest()
        // 过滤未定义的参数
        val data = param.data as UTSJSONObject?
        if(data != null) {
            // The data is rebuilt into a new object, leaving the caller's data object unread-only;
            // e.g. {a:1, b:null} is sent as {a:1}.
            val newData = UTSJSONObject();
            for (key in UTSJSONObject.keys(data)) {
                val value = data.get(key)
                if (value != null) {
                    newData.set(key, value);
                }
            }
            param.data = newData;
        }
        request.addEventListener("before",fun (event: Any?):UTSPromise<Any?>{
            val options = event as xRequestOptionsCallBack
            var header = options.header
            if(defaultStore.getLoginAuthCertificate().length > 0){
                val t = header.getString("Authorization")
                if(t != null){
                    header.set("Authorization","Bearer ${defaultStore.getLoginAuthCertificate()}")
                }else{
                    // When the header has no Authorization key, it is replaced by a new object
                    // holding only the bearer token, and then Content-Type is added.
                    header = object : UTSJSONObject(){
                        var Authorization = "Bearer ${defaultStore.getLoginAuthCertificate()}"
                    }
                }
            }
            header.set("Content-Type","application/json")
            options.header = header
            // The library's toasts are switched off here and on param below, because this method
            // shows its own messages.
            options.showLoadToast = false
            options.showSuccessToast = false
            options.showErrorToast = false

            return UTSPromise.resolve(options)
        })
        // 全局请求配置
        request.options = xRequestOptions(200, null, null, null, null, 15000, null, false, false, false)
        // Runs after the global options are assigned, so the hook can override them.
        berforeSet?.invoke(request)

        return  UTSPromise<RequestResult>(fun (resolve,reject)  {
            param.showErrorToast = false
            param.showLoadToast = false
            param.showSuccessToast = false
            request.request(param).then(fun (res: xRequestResult){
                if(isDev){
                    console.log( 
                        "响应结果: ", param.url, param, res
                    )
                }
                // Used when res.data is not an object: the whole raw response resolves with code
                // 200.
                var result:RequestResult = RequestResult(res, 200, message = "")
                if(UTSAndroid.`typeof`(res.data) == "object"){
                    val resData = res.data as UTSJSONObject
                    // A missing error field becomes 500, which counts as a failure. For example,
                    // {error:0, data:x} resolves with x, but {data:x} rejects.
                    result = RequestResult(resData.getAny("data"),
                        resData.getNumber("error") ?: 500,
                        message = resData.getString("message") ?: ""
                   )
                    // 401和402登录认证过期
                    if(notAuthReLaunchLogin && (numberEquals(result.error, 401) || numberEquals(result.error, 402))){
                        // Clearing the certificate first means the next request carries no
                        // Authorization header.
                        defaultStore.removeLoginAuthCertificate()
                        defaultStore.removeLoginAuthUser()
                        reLaunch(ReLaunchOptions(url="/pages/auth/login/loginPassword"))
                        reject(result)
                        return
                    }
                    // 错误码大于0且不是4051时视为失败
                    if (result.error > 0 && !numberEquals(result.error, 4051)) {
                        // The promise is settled here; what follows is only side effects, which
                        // company-region requests skip and which code 430 replaces with a page
                        // navigation.
                        reject(result)
                        if(param.url?.includes("user-center/company-region")!!){
                         return
                        }
                        if(numberEquals(result.error, 430)){
                            val type = "/components/play/paymentSuccess?orderPath=/pages/purchaseCourses/order/order&backType=\u200bswitchTabPersonalCenter"
                            navigateTo(NavigateToOptions(url=type))
                        } else {
                            if (showErrorMessage && result.message.length > 0) {
                                setTimeout(fun () {
                                    defaultContext.show(result.message)
                                }, 500)
                            }
                        }
                        return
                    }
                }
                resolve(result)
            }).`catch`(fun (error: Any?){
                // Any rejection from xRequest ends up here, keeping the original error as the data
                // with code 500.
                val result = RequestResult(error,500, message = "服务器繁忙，请稍后重试")
                if(isDev){
                   console.error( 
                    "请求api错误参数：",
                    param,
                    error
                   )
                }
                // 开启错误提示
                if(showErrorMessage){
                    setTimeout(fun () { 
                        defaultContext.show(result.message)
                    }, 500);  
                }
                reject( result)
            });
        }
       )
    }

}
