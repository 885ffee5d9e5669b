/*
 * Wraps uni-app page navigation and adds a few small formatting helpers. The five navigation
 * methods share one guard. Each returns null while state.routeNavigateStatus is set. Otherwise it
 * sets the flag through setRouteNavigateStatus(true), clears it again only from its fail callback,
 * calls default.hideAllToast() and then calls the matching route API. The other methods are
 * independent: a tip chosen by month, a minimum-delay promise wrapper, hex-to-RGB conversion, a
 * year list, phone masking and duration formatting.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.shr
import io.dcloud.uts.and
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.padStart
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout

open class CommonUtil {
    open fun navigateTo(url: String, options: NavigateToOptions = NavigateToOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult>? {
        // Ignore the call while another route navigation is in progress
        if (state.routeNavigateStatus) {
            return null
        }
        // The flag is set before the route call, so a second navigation started before this one
        // settles is rejected with null; within this method only the fail callback below clears
        // it.
        setRouteNavigateStatus(true)
        // The login url in the default options is always overwritten, so from the options a caller
        // only supplies the other fields.
        options.url = url
        // This replaces any fail callback the caller put in options.
        options.fail = { 
            setRouteNavigateStatus(false)
        }
        default.hideAllToast()
        return io.dcloud.uniapp.extapi.navigateTo(options)
    }
    /**
     * Uses the same guard, flag and url handling as navigateTo, applied to redirectTo.
     */
    open fun redirectTo(url: String, options: RedirectToOptions = RedirectToOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult>? {
        if (state.routeNavigateStatus) {
            return null
        }
        setRouteNavigateStatus(true)
        options.url = url
        options.fail = { 
            setRouteNavigateStatus(false)
        }
        default.hideAllToast()
        return io.dcloud.uniapp.extapi.redirectTo(options)
    }
    open fun reLaunch(url: String, options: ReLaunchOptions = ReLaunchOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult>? {
        if (state.routeNavigateStatus) {
            return null
        }
        setRouteNavigateStatus(true)
        options.url = url
        options.fail = { 
            setRouteNavigateStatus(false)
        }
        default.hideAllToast()
        return io.dcloud.uniapp.extapi.reLaunch(options)
    }
    open fun switchTab(url: String, options: SwitchTabOptions = SwitchTabOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult>? {
        if (state.routeNavigateStatus) {
            return null
        }
        setRouteNavigateStatus(true)
        options.url = url
        options.fail = { 
            setRouteNavigateStatus(false)
        }
        default.hideAllToast()
        return io.dcloud.uniapp.extapi.switchTab(options)
    }
    /**
     * Uses the same guard as the other navigation methods, but sets the delta instead of a url.
     */
    open fun navigateBack(delta: Number?, options: NavigateBackOptions = NavigateBackOptions(delta = 1)): UTSPromise<AsyncApiSuccessResult>? {
        if (state.routeNavigateStatus) {
            return null
        }
        setRouteNavigateStatus(true)
        // A null delta keeps options.delta, which defaults to 1, one page back.
        if (delta != null) {
            options.delta = delta
        }
        options.fail = { 
            setRouteNavigateStatus(false)
        }
        default.hideAllToast()
        return io.dcloud.uniapp.extapi.navigateBack(options)
    }
    open fun getStudentStageTip(): String {
        // getMonth is zero-based, so 3 to 8 means April through September. Those months return the
        // first tip and all other months return the second, so the config array needs at least two
        // entries.
        val thisMonth =  Date().getMonth()
        val selectTips: UTSArray<String> =  config.getArray("studsentStageSelectTip") as UTSArray<String>
        if (thisMonth >= 3 && thisMonth <= 8) {
            return selectTips[0]
        }
        return selectTips[1]
    }
    // Settles with the callback's result, but not before the given delay has passed since the call
    open fun executeDelayReturn(callbackFunction: () -> UTSPromise<Any>, delay: Number = 400): UTSPromise<Any> {
        // The start time is taken before the callback runs. If delay is 400 and the callback
        // settles after 150 ms, the result is held back for the remaining 250 ms.
        val now =  Date().getTime()
        return UTSPromise(fun(resolve, reject){
            callbackFunction().then(fun(res){
                val interval = Date().getTime() - now
                if (interval >= delay) {
                    resolve(res)
                } else {
                    var timeout: Number = 0
                    timeout = setTimeout(fun(){
                        clearTimeout(timeout)
                        resolve(res)
                    }, delay - interval)
                }
            }).`catch`(fun(error){
                // Rejections are held back the same way, so a fast failure also waits the full
                // delay.
                val interval = Date().getTime() - now
                if (interval >= delay) {
                    reject(error)
                } else {
                    var timeout: Number = 0
                    timeout = setTimeout(fun(){
                        clearTimeout(timeout)
                        reject(error)
                    }, delay - interval)
                }
            })
        })
    }
    open fun hexToRgb(reassignedHex: String): String {
        // Expand the three-digit shorthand to six digits and drop the leading '#'
        val hex = reassignedHex.replace(UTSRegExp("""^#([A-Fa-f0-9])([A-Fa-f0-9])([A-Fa-f0-9])$""", ""), "#$1$1$2$2$3$3").slice(1)
        // For "#abc" the hex becomes "aabbcc", which parses to 11189196. The shifts and masks
        // below then give 170, 187 and 204, and the method returns "170,187,204".
        val RGBNUM = parseInt(hex, 16)
        val r = RGBNUM shr 16 and 0xFF
        val g = RGBNUM shr 8 and 0xFF
        val b = RGBNUM and 0xFF
        return r + "," + g.toString(10) + "," + b.toString(10)
    }
    open fun getYears(): UTSArray<Number> {
        val years: UTSArray<Number> = UTSArray()
        var year: Number = Date().getFullYear()
        // Counts down from the current year to 2018 inclusive, so the list is newest first.
        while(year >= 2018){
            years.push(year)
            year--
        }
        return years
    }
    open fun maskPhoneNumber(phoneNumber: String): String {
        // The regex has no g flag, so only the first run of 3+4+4 digits is changed: "12345678901"
        // becomes "123****8901".
        return phoneNumber.replace(UTSRegExp("""(\d{3})\d{4}(\d{4})""", ""), "$1****$2")
    }
    open fun formatTime(seconds: Number, mustHours: Boolean = false): String {
        var timeString = ""
        // For 3725 seconds this gives 1 hour, 2 minutes and 5 seconds, formatted as "01:02:05".
        // For 125 seconds it gives "02:05", or "00:02:05" when mustHours is true.
        val hours = Math.floor(seconds / 3600)
        val minutes = Math.floor((seconds % 3600) / 60)
        val remainingSeconds = seconds % 60
        if (hours > 0 || mustHours) {
            timeString += "" + hours.toString(10).padStart(2, "0") + ":"
        }
        timeString += "" + minutes.toString(10).padStart(2, "0") + ":" + remainingSeconds.toString(10).padStart(2, "0")
        return timeString
    }
}
