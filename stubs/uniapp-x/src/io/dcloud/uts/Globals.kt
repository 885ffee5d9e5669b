// Stand-in for the uni-app x runtime (UTS core): timers, console, Math, Date, UTSAndroid.
package io.dcloud.uts

import io.dcloud.uniapp.host.HostLoop

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = HostLoop.setTimer(callback, delay, false)
fun setInterval(callback: () -> Unit, delay: Number = 0): Number = HostLoop.setTimer(callback, delay, true)
fun clearTimeout(id: Number?) { if (id != null) HostLoop.clearTimer(id) }
fun clearInterval(id: Number?) { if (id != null) HostLoop.clearTimer(id) }

/** Errors the runtime records per thread (the app writes it around its own parsing). */
val globalError: MutableMap<String, Throwable?> = HashMap()

object console {
    private fun line(args: Array<out Any?>): String = args.joinToString(" ") {
        when (it) { null -> "null"; is String -> it; is Number -> numberToString(it); is Throwable -> it.toString(); else -> try { JSON.stringify(it) } catch (e: Throwable) { it.toString() } }
    }
    var quiet: Boolean = System.getProperty("uni.console", "") == "off"
    fun log(vararg args: Any?) { if (!quiet) println("[console] " + line(args)) }
    fun info(vararg args: Any?) = log(*args)
    fun debug(vararg args: Any?) = log(*args)
    fun warn(vararg args: Any?) { if (!quiet) System.err.println("[console.warn] " + line(args)) }
    fun error(vararg args: Any?) { if (!quiet) System.err.println("[console.error] " + line(args)) }
}

object Math {
    const val PI: Double = kotlin.math.PI
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    /**
     * JavaScript's Math.max returns NaN if any argument is NaN. Here the comparisons skip it, so
     * Math.max(1, NaN) gives 1, and min below does the same.
     */
    fun max(vararg xs: Number): Number = if (xs.isEmpty()) Double.NEGATIVE_INFINITY else xs.reduce { a, b -> if (b.toDouble() > a.toDouble()) b else a }
    fun min(vararg xs: Number): Number = if (xs.isEmpty()) Double.POSITIVE_INFINITY else xs.reduce { a, b -> if (b.toDouble() < a.toDouble()) b else a }
    fun pow(x: Number, y: Number): Number = jsNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun sqrt(x: Number): Number = jsNumber(kotlin.math.sqrt(x.toDouble()))
    fun fround(x: Number): Number = jsNumber(x.toFloat().toDouble())
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
    fun atan2(y: Number, x: Number): Number = kotlin.math.atan2(y.toDouble(), x.toDouble())
    fun trunc(x: Number): Number = jsNumber(kotlin.math.truncate(x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
}

/** JavaScript Date on the host's virtual clock, in the machine's time zone. */
open class Date {
    private var time: Long

    /**
     * This reads HostLoop's virtual clock, not the system clock that JavaScript uses.
     */
    constructor() { time = HostLoop.now }
    constructor(value: Any?) {
        time = when (value) {
            is Date -> value.time
            is Number -> value.toLong()
            is String -> parse(value)
            else -> HostLoop.now
        }
    }
    /**
     * Years 0 to 99 stay as given here, while JavaScript maps them to 1900 plus the year.
     */
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        val c = java.util.Calendar.getInstance()
        c.clear()
        c.set(year.toInt(), 0, 1, 0, 0, 0)
        c.add(java.util.Calendar.MONTH, month.toInt()); c.add(java.util.Calendar.DAY_OF_MONTH, day.toInt() - 1)
        c.add(java.util.Calendar.HOUR_OF_DAY, hours.toInt()); c.add(java.util.Calendar.MINUTE, minutes.toInt())
        c.add(java.util.Calendar.SECOND, seconds.toInt()); c.add(java.util.Calendar.MILLISECOND, ms.toInt())
        time = c.timeInMillis
    }

    private fun cal(): java.util.Calendar = java.util.Calendar.getInstance().also { it.timeInMillis = time }
    fun getTime(): Number = jsNumber(time)
    fun valueOf(): Number = jsNumber(time)
    fun getFullYear(): Number = cal().get(java.util.Calendar.YEAR)
    fun getMonth(): Number = cal().get(java.util.Calendar.MONTH)
    fun getDate(): Number = cal().get(java.util.Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal().get(java.util.Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal().get(java.util.Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal().get(java.util.Calendar.MINUTE)
    fun getSeconds(): Number = cal().get(java.util.Calendar.SECOND)
    fun getMilliseconds(): Number = cal().get(java.util.Calendar.MILLISECOND)
    fun setTime(t: Number): Number { time = t.toLong(); return t }
    private fun setField(field: Int, v: Number): Number { val c = cal(); c.set(field, 1); c.add(field, v.toInt() - 1); time = c.timeInMillis; return time }
    fun setFullYear(y: Number): Number { val c = cal(); c.set(java.util.Calendar.YEAR, y.toInt()); time = c.timeInMillis; return time }
    fun setMonth(m: Number): Number { val c = cal(); val d = c.get(java.util.Calendar.DAY_OF_MONTH); c.set(java.util.Calendar.DAY_OF_MONTH, 1); c.set(java.util.Calendar.MONTH, 0); c.add(java.util.Calendar.MONTH, m.toInt()); c.add(java.util.Calendar.DAY_OF_MONTH, d - 1); time = c.timeInMillis; return time }
    fun setDate(d: Number): Number { val c = cal(); c.set(java.util.Calendar.DAY_OF_MONTH, 1); c.add(java.util.Calendar.DAY_OF_MONTH, d.toInt() - 1); time = c.timeInMillis; return time }
    fun setHours(h: Number, m: Number? = null, s: Number? = null, ms: Number? = null): Number {
        val c = cal(); c.set(java.util.Calendar.HOUR_OF_DAY, 0); c.add(java.util.Calendar.HOUR_OF_DAY, h.toInt())
        if (m != null) c.set(java.util.Calendar.MINUTE, m.toInt()); if (s != null) c.set(java.util.Calendar.SECOND, s.toInt()); if (ms != null) c.set(java.util.Calendar.MILLISECOND, ms.toInt())
        time = c.timeInMillis; return time
    }
    fun setMinutes(m: Number): Number = setField(java.util.Calendar.MINUTE, m.toInt() + 1).let { time }
    fun toISOString(): String = java.time.Instant.ofEpochMilli(time).toString()
    /**
     * JavaScript also adds the time zone's name in parentheses after the offset, which this format
     * leaves out.
     */
    override fun toString(): String = java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US).format(java.util.Date(time))

    companion object {
        fun now(): Number = jsNumber(HostLoop.now)
        fun parse(s: String): Long {
            val t = s.trim().replace('/', '-')
            // The date-only form "yyyy-M-d" is read in the local time zone here, while JavaScript
            // reads an ISO date-only string as UTC.
            val formats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-M-d HH:mm:ss", "yyyy-M-d H:m:s", "yyyy-M-d HH:mm", "yyyy-M-d")
            for (f in formats) {
                try {
                    val fmt = java.text.SimpleDateFormat(f, java.util.Locale.US)
                    fmt.isLenient = false
                    val pos = java.text.ParsePosition(0)
                    val d = fmt.parse(t, pos)
                    if (d != null && pos.index == t.length) return d.time
                } catch (e: Exception) { }
            }
            // Text that matches no format gives Long.MIN_VALUE, where JavaScript's Date.parse
            // gives NaN and new Date gives an invalid date.
            return Long.MIN_VALUE
        }
    }
}

/** What UTS offers about Android: typeof, the activity and context (Robolectric's in tests, the host's PhoneApplication in the terminal run). */
object UTSAndroid {
    var context: android.content.Context? = null
    var activity: android.app.Activity? = null

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
    fun getAppContext(): android.content.Context? = context
    fun getUniActivity(): android.app.Activity? = activity
    /** The settings page: the user turns the permissions on there. */
    fun gotoSystemPermissionActivity(activity: android.app.Activity?, permissions: UTSArray<String>) {
        // Opening the settings page grants every listed permission at once in this stub, while on
        // Android the user still decides there.
        io.dcloud.uniapp.host.Device.openedSettings.add(permissions.joinToString(","))
        io.dcloud.uniapp.host.Device.grantedPermissions.addAll(permissions)
    }

    fun checkSystemPermissionGranted(activity: android.app.Activity?, permissions: UTSArray<String>): Boolean =
        io.dcloud.uniapp.host.Device.grantedPermissions.containsAll(permissions)

    /**
     * The system asks the user (a modal the driver answers). Granted ones are not asked again; after
     * a refusal the system shows no dialog any more and fail reports doNotAskAgain.
     */
    fun requestSystemPermission(activity: android.app.Activity?, permissions: UTSArray<String>, success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit) {
        val device = io.dcloud.uniapp.host.Device
        // The list is granted or refused as one group here, while Android lets the user grant only
        // some of the permissions.
        if (device.grantedPermissions.containsAll(permissions)) { io.dcloud.uniapp.host.HostLoop.post { success(true, permissions) }; return }
        if (device.refusedPermissions.containsAll(permissions)) { io.dcloud.uniapp.host.HostLoop.post { fail(true, UTSArray()) }; return }
        io.dcloud.uniapp.host.Overlays.modals.add(io.dcloud.uniapp.host.Overlays.Modal("权限申请", "允许应用使用 " + permissions.joinToString("、") + "？", true, "允许", "拒绝") { allow ->
            if (allow) { device.grantedPermissions.addAll(permissions); success(true, permissions) }
            else { device.refusedPermissions.addAll(permissions); fail(false, UTSArray()) }
        })
    }
    fun convert2AbsFullPath(path: String): String =
        if (path.startsWith("/")) path else java.io.File(io.dcloud.uniapp.host.Device.dataDir(), path).absolutePath
}
