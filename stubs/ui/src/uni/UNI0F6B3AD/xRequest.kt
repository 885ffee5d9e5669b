// Stand-in for tmx-ui's request helper (xRequest): global options, "before" listeners, and the request over the runtime's uni.request.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class xRequest {
    /** The global options; a request's own options override them field by field. */
    open var options: xRequestOptions = xRequestOptions()
    private val listeners = Map<String, UTSArray<(event: Any?) -> UTSPromise<Any?>>>()

    open fun addEventListener(type: String, fn: (event: Any?) -> UTSPromise<Any?>) {
        var list = this.listeners.get(type)
        if (list == null) {
            list = UTSArray()
            this.listeners.set(type, list)
        }
        list.push(fn)
    }

    /**
     * Merges the options, lets each "before" listener change them in turn, then sends the request.
     * Resolves with the reply when its HTTP status is the expected statusCode; rejects otherwise
     * and on a transport failure.
     */
    open fun request(param: xRequestOptions): UTSPromise<xRequestResult> {
        val global = this.options
        val header = UTSJSONObject()
        if (global.header != null) {
            UTSJSONObject.assign(header, global.header)
        }
        if (param.header != null) {
            UTSJSONObject.assign(header, param.header)
        }
        val merged = xRequestOptionsCallBack(
            url = param.url ?: global.url ?: "",
            data = param.data ?: global.data,
            header = header,
            method = (param.method ?: global.method ?: "GET").uppercase(),
            timeout = param.timeout ?: global.timeout ?: 60000,
            dataType = param.dataType ?: global.dataType,
            statusCode = param.statusCode ?: global.statusCode ?: 200,
            showErrorToast = param.showErrorToast ?: global.showErrorToast ?: true,
            showLoadToast = param.showLoadToast ?: global.showLoadToast ?: false,
            showSuccessToast = param.showSuccessToast ?: global.showSuccessToast ?: false
        )
        return UTSPromise<xRequestResult>(fun(resolve, reject) {
            var chain: UTSPromise<Any?> = UTSPromise.resolve<Any?>(merged)
            val before = this.listeners.get("before")
            if (before != null) {
                for (fn in before) {
                    chain = chain.then(fun(current: Any?): Any? {
                        return fn(current ?: merged)
                    })
                }
            }
            chain.then(fun(current: Any?): Any? {
                val opts = (current as? xRequestOptionsCallBack) ?: merged
                this.send(opts, resolve, reject)
                return null
            }).`catch`(fun(err: Any?) {
                reject(err)
            })
        })
    }

    private fun send(opts: xRequestOptionsCallBack, resolve: (xRequestResult) -> Unit, reject: (Any?) -> Unit) {
        if (dev) {
            console.log("请求: ", opts.method, opts.url)
        }
        if (opts.showLoadToast) {
            showLoading(ShowLoadingOptions(title = "加载中"))
        }
        uni_request<Any>(RequestOptions<Any>(url = opts.url, data = opts.data, header = opts.header, method = opts.method, timeout = opts.timeout, dataType = opts.dataType, success = fun(res: RequestSuccess<Any>) {
            if (opts.showLoadToast) {
                hideLoading()
            }
            val result = xRequestResult(res.data, res.statusCode, res.header)
            if (numberEquals(res.statusCode, opts.statusCode)) {
                if (opts.showSuccessToast) {
                    showToast(ShowToastOptions(title = "请求成功", icon = "success"))
                }
                resolve(result)
            } else {
                if (opts.showErrorToast) {
                    showToast(ShowToastOptions(title = "请求失败: " + res.statusCode, icon = "none"))
                }
                reject(result)
            }
        }, fail = fun(err: RequestFail) {
            if (opts.showLoadToast) {
                hideLoading()
            }
            if (opts.showErrorToast) {
                showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
            }
            reject(err)
        }))
    }

    companion object {
        /** Debug switch: logs each request. */
        var dev: Boolean = false
    }
}
