// Stand-in for tmx-ui's getAttrCurrent (xCanvas): the value of an animated attribute at `progress`
// (0..1) between `from` and `to`; numbers and colours are interpolated, other values switch at the end.
package uni.UNI0F6B3AD

import io.dcloud.uts.numberToString

private fun xParseCssColor(c: String): DoubleArray? {
    val s = c.trim().lowercase()
    val hex = Regex("^#([0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})$").find(s)
    if (hex != null) {
        var h = hex.groupValues[1]
        if (h.length == 3) h = h.map { "" + it + it }.joinToString("")
        val a = if (h.length == 8) Integer.parseInt(h.substring(6, 8), 16) / 255.0 else 1.0
        return doubleArrayOf(Integer.parseInt(h.substring(0, 2), 16).toDouble(), Integer.parseInt(h.substring(2, 4), 16).toDouble(), Integer.parseInt(h.substring(4, 6), 16).toDouble(), a)
    }
    val fn = Regex("^rgba?\\(([^)]*)\\)$").find(s) ?: return null
    val parts = fn.groupValues[1].split(",").map { it.trim().toDoubleOrNull() ?: return null }
    if (parts.size < 3) return null
    return doubleArrayOf(parts[0], parts[1], parts[2], if (parts.size > 3) parts[3] else 1.0)
}

fun getAttrCurrent(name: String, progress: Number, from: String, to: String): String {
    val p = progress.toDouble().coerceIn(0.0, 1.0)
    val fromNum = from.trim().toDoubleOrNull()
    val toNum = to.trim().toDoubleOrNull()
    if (fromNum != null && toNum != null) {
        return numberToString(fromNum + (toNum - fromNum) * p)
    }
    val fromColor = xParseCssColor(getDefaultColor(from))
    val toColor = xParseCssColor(getDefaultColor(to))
    if (fromColor != null && toColor != null) {
        val c = DoubleArray(4) { fromColor[it] + (toColor[it] - fromColor[it]) * p }
        return "rgba(" + Math.round(c[0]) + "," + Math.round(c[1]) + "," + Math.round(c[2]) + "," + numberToString(c[3]) + ")"
    }
    return if (p >= 1.0) to else from
}
