// Stand-in for the uni-app x runtime (Vue shared helpers): class, style and text normalizing.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}

fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> value.keys().filter { isTrue(value[it]) }.joinToString(" ")
    else -> ""
}
fun _nC(value: Any?): String = normalizeClass(value)

/** Styles become one map; a "a: b; c: d" string is split into entries. */
fun normalizeStyle(value: Any?): Any? {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        // Every semicolon splits here, even one inside parentheses such as url(...), which Vue's
        // style parser keeps whole; CSS comments are not stripped either.
        when (v) {
            null -> {}
            is String -> for (part in v.split(';')) { val i = part.indexOf(':'); if (i > 0) out.put(part.substring(0, i).trim(), part.substring(i + 1).trim()) }
            is List<*> -> v.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((k, x) in v) out.put(k.toString(), x)
            is UTSJSONObject -> for (k in v.keys()) out.put(k, v[k])
        }
    }
    add(value)
    return out
}
fun _nS(value: Any?): Any? = normalizeStyle(value)
fun _nS(value: Map<String, Any?>): Any? = normalizeStyle(value)

fun _tD(value: Any?): String = io.dcloud.uniapp.vue.toDisplayString(value)
