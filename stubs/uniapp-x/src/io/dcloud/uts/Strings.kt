// Stand-in for the uni-app x runtime (UTS core): JavaScript string members and global functions.
package io.dcloud.uts

/** `x.toString(10)`: numbers print as JS does, strings stay as they are. */
fun Any?.toString(radix: Number): String = when (this) {
    null -> "null"
    is Number -> numberToString(this, radix.toInt())
    else -> this.toString()
}

fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)
@JvmName("toStringNumberNullableOf")
fun toString_number_nullable(value: Any?, radix: Number = 10): String = value.toString(radix)

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (length >= n || padString.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length < n - length) sb.append(padString)
    return sb.substring(0, n - length) + this
}

fun String.padEnd(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (length >= n || padString.isEmpty()) return this
    val sb = StringBuilder(this)
    while (sb.length < n) sb.append(padString)
    return sb.substring(0, n)
}

private fun clampIndex(i: Number, len: Int): Int {
    val d = i.toDouble()
    if (d.isNaN()) return 0
    return d.toLong().coerceIn(0, len.toLong()).toInt()
}

fun String.substring(start: Number, end: Number? = null): String {
    var s = clampIndex(start, length)
    var e = if (end == null) length else clampIndex(end, length)
    if (s > e) { val t = s; s = e; e = t }
    return (this as java.lang.String).substring(s, e)
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    fun rel(i: Number): Int { val v = i.toInt(); return if (v < 0) maxOf(length + v, 0) else minOf(v, length) }
    val s = rel(start)
    val e = if (end == null) length else rel(end)
    return if (s >= e) "" else (this as java.lang.String).substring(s, e)
}

fun String.split(separator: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) {
        for (c in this) out.add(c.toString())
        return out
    }
    var from = 0
    while (true) {
        val i = (this as java.lang.String).indexOf(separator, from)
        if (i < 0) break
        out.add((this as java.lang.String).substring(from, i))
        from = i + separator.length
    }
    out.add((this as java.lang.String).substring(from))
    return out
}

fun String.split(separator: UTSRegExp): UTSArray<String> {
    val out = UTSArray<String>()
    out.addAll(separator.pattern.split(this, -1))
    return out
}

fun String.includes(search: String): Boolean = (this as java.lang.String).contains(search)
fun String.indexOf(search: String): Number = (this as java.lang.String).indexOf(search)
fun String.lastIndexOf(search: String): Number = (this as java.lang.String).lastIndexOf(search)
fun String.charAt(index: Number): String = if (index.toInt() in indices) this[index.toInt()].toString() else ""

/** JS replacement strings: `$&` is the match, `$1` a group; backslashes are plain. */
private fun jsReplacement(r: String): String = (((r as java.lang.String).replace("\\", "\\\\")) as java.lang.String).replace("$&", "$0")

fun String.replace(regex: UTSRegExp, replacement: String): String {
    val m = regex.pattern.matcher(this)
    return if (regex.global) m.replaceAll(jsReplacement(replacement)) else m.replaceFirst(jsReplacement(replacement))
}

/** JS `replace` with a string pattern changes the first match only. */
fun String.replace(search: String, replacement: String): String {
    val i = (this as java.lang.String).indexOf(search)
    if (i < 0) return this
    return (this as java.lang.String).substring(0, i) + replacement + (this as java.lang.String).substring(i + search.length)
}

fun String.replaceAll(search: String, replacement: String): String = (this as java.lang.String).replace(search, replacement)

fun String.match(regex: UTSRegExp): UTSArray<String?>? {
    val m = regex.pattern.matcher(this)
    val out = UTSArray<String?>()
    if (regex.global) {
        while (m.find()) out.add(m.group())
        return if (out.isEmpty()) null else out
    }
    if (!m.find()) return null
    for (g in 0..m.groupCount()) out.add(m.group(g))
    return out
}

open class UTSRegExp(source: String, flags: String = "") {
    val global = flags.contains('g')
    val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(source, if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE else 0)
    fun test(s: String): Boolean = pattern.matcher(s).find()
}

open class UTSError(message: String? = null) : Exception(message)

fun parseInt(s: String, radix: Number = 10): Number {
    val m = Regex("^\\s*([+-]?)(0[xX])?([0-9a-zA-Z]+)").find(s) ?: return Double.NaN
    val r = if (m.groupValues[2].isNotEmpty()) 16 else radix.toInt()
    val digits = m.groupValues[3].takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = java.math.BigInteger(digits, r).let { if (m.groupValues[1] == "-") it.negate() else it }
    return jsNumber(v.toDouble())
}

fun parseFloat(s: String): Number {
    val m = Regex("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s) ?: return Double.NaN
    return jsNumber(m.value.trim().toDouble())
}

fun isNaN(n: Any?): Boolean = n !is Number || n.toDouble().isNaN()

fun encodeURIComponent(s: String): String? =
    java.net.URLEncoder.encode(s, "UTF-8").replace(Regex("\\+|%21|%27|%28|%29|%7E")) {
        when (it.value) { "+" -> "%20"; "%21" -> "!"; "%27" -> "'"; "%28" -> "("; "%29" -> ")"; else -> "~" }
    }

fun decodeURIComponent(s: String): String? = try {
    java.net.URLDecoder.decode(s.replace(Regex("\\+"), "%2B"), "UTF-8")
} catch (e: Exception) {
    null
}
