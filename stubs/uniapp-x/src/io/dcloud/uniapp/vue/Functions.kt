// Stand-in for the uni-app x runtime: calling the app's handlers (lambdas, function references,
// FunctionN objects) with JavaScript's loose argument count.
package io.dcloud.uniapp.vue

@Suppress("UNCHECKED_CAST")
fun arityOf(fn: Any): Int = when (fn) {
    is kotlin.jvm.internal.FunctionBase<*> -> fn.arity
    is Function0<*> -> 0
    is Function1<*, *> -> 1
    is Function2<*, *, *> -> 2
    is Function3<*, *, *, *> -> 3
    is Function4<*, *, *, *, *> -> 4
    is Function5<*, *, *, *, *, *> -> 5
    else -> -1
}

/** Calls [fn] with [args], dropping extra arguments and filling missing ones with null. */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(fn: Any?, vararg args: Any?): Any? {
    if (fn == null) return null
    if (fn is List<*>) { var r: Any? = null; for (f in ArrayList(fn)) r = invokeHandler(f, *args); return r }
    val a = arityOf(fn)
    fun arg(i: Int) = if (i < args.size) args[i] else null
    return when (a) {
        0 -> (fn as Function0<Any?>).invoke()
        1 -> (fn as Function1<Any?, Any?>).invoke(arg(0))
        2 -> (fn as Function2<Any?, Any?, Any?>).invoke(arg(0), arg(1))
        3 -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(arg(0), arg(1), arg(2))
        4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(arg(0), arg(1), arg(2), arg(3))
        5 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(arg(0), arg(1), arg(2), arg(3), arg(4))
        else -> throw IllegalArgumentException("not a function: $fn")
    }
}

internal fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
internal fun capitalize(s: String): String = if (s.isEmpty()) s else s[0].uppercaseChar() + s.substring(1)
internal fun hyphenate(s: String): String = Regex("\\B([A-Z])").replace(s, "-$1").lowercase()
/**
 * Vue's toHandlerKey gives an empty key for an empty event name, while this stub gives "on".
 */
internal fun handlerKey(event: String): String = "on" + capitalize(camelize(event))
