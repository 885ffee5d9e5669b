// Stand-in for the uni-app x runtime module: one-click sign-in by the carrier's number. It answers
// for the device number the host is given; without one it fails as a phone with no SIM does.
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.host.Device
import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.runtime.UniElement

open class UniVerifyManagerPreLoginOptions(
    open var success: ((res: UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    open var fail: ((res: UniVerifyManagerPreLoginFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class UniVerifyManagerPreLoginSuccess(open var number: String, open var slogan: String, open var privacyName: String, open var privacyUrl: String)
open class UniVerifyManagerPreLoginFail(open var errCode: Number, open var errMsg: String)
open class UniVerifyManagerCustomLoginOptions(
    open var numberText: UniElement?,
    open var sloganText: UniElement?,
    open var loginButton: UniElement?,
    open var agreementCheckbox: UniElement?,
    open var privacyText: UniElement?,
    open var success: ((res: UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((res: UniVerifyManagerLoginFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class UniVerifyManagerLoginSuccess(open var accessToken: String, open var openId: String)
open class UniVerifyManagerLoginFail(open var errCode: Number, open var errMsg: String)

open class UniverifyManager {
    private fun masked(n: String) = if (n.length == 11) n.substring(0, 3) + "****" + n.substring(7) else n

    fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        val number = Device.mobile
        HostLoop.post {
            if (number == null) {
                // Pre-login fails here only when the host has no device number, whereas the real
                // service can also fail for other reasons, such as mobile data being off.
                val f = UniVerifyManagerPreLoginFail(30005, "pre-login failed: no SIM card")
                options.fail?.invoke(f); options.complete?.invoke(f)
            } else {
                // The slogan, agreement name and agreement address are fixed here, whereas the
                // real service gives those of the carrier that serves the SIM.
                val s = UniVerifyManagerPreLoginSuccess(masked(number), "认证服务由运营商提供", "运营商服务协议", "https://carrier.example/agreement")
                options.success?.invoke(s); options.complete?.invoke(s)
            }
        }
    }

    /**
     * The carrier's sign-in needs its agreement box ticked. The token stands for the device's
     * number; the backend signs that number in.
     */
    fun customLogin(options: UniVerifyManagerCustomLoginOptions) {
        val number = Device.mobile
        val agreed = io.dcloud.uniapp.vue.shared.isTrue(options.agreementCheckbox?.props?.get("checked"))
        HostLoop.post {
            if (!agreed) {
                val f = UniVerifyManagerLoginFail(40001, "login failed: the agreement is not accepted")
                options.fail?.invoke(f); options.complete?.invoke(f)
            } else if (number == null) {
                val f = UniVerifyManagerLoginFail(30005, "login failed: no SIM card")
                options.fail?.invoke(f); options.complete?.invoke(f)
            } else {
                val s = UniVerifyManagerLoginSuccess("univerify-$number", "open-$number")
                options.success?.invoke(s); options.complete?.invoke(s)
            }
        }
    }
}
