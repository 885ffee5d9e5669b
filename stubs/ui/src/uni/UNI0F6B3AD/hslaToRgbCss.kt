// Stand-in for tmx-ui's hslaToRgbCss: {h (0-360), s, l (0-100), a (0-1)} to an rgba() css colour.
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = ((hsla.getNumber("h") ?: 0).toDouble() % 360 + 360) % 360 / 360.0
    val s = (hsla.getNumber("s") ?: 0).toDouble() / 100.0
    val l = (hsla.getNumber("l") ?: 0).toDouble() / 100.0
    val a = hsla.getNumber("a") ?: 1
    fun hue(p: Double, q: Double, t0: Double): Double {
        var t = t0
        if (t < 0) t += 1.0
        if (t > 1) t -= 1.0
        if (t < 1.0 / 6) return p + (q - p) * 6 * t
        if (t < 1.0 / 2) return q
        if (t < 2.0 / 3) return p + (q - p) * (2.0 / 3 - t) * 6
        return p
    }
    var r = l
    var g = l
    var b = l
    if (s != 0.0) {
        val q = if (l < 0.5) l * (1 + s) else l + s - l * s
        val p = 2 * l - q
        r = hue(p, q, h + 1.0 / 3)
        g = hue(p, q, h)
        b = hue(p, q, h - 1.0 / 3)
    }
    return "rgba(" + Math.round(r * 255 + 1e-9) + "," + Math.round(g * 255 + 1e-9) + "," + Math.round(b * 255 + 1e-9) + "," + io.dcloud.uts.numberToString(a) + ")"
}
