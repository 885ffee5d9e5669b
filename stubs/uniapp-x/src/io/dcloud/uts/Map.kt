// Stand-in for the uni-app x runtime (UTS core): JavaScript Map and Set.
package io.dcloud.uts

/** Covariant in V, as the generated code builds nested style and props maps of mixed value types. */
open class Map<K, out V>() : java.util.LinkedHashMap<K, @UnsafeVariance V>() {
    constructor(entries: kotlin.collections.Map<out K, V>) : this() { putAll(entries) }

    open fun set(key: K, value: @UnsafeVariance V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    fun forEach(callback: (V) -> Unit) { for (v in ArrayList(values)) callback(v) }
    fun forEach(callback: (V, K) -> Unit) { for ((k, v) in ArrayList(entries.map { it.key to it.value })) callback(v, k) }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m.put(k, v); return m }
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m.put(k, v); return m }

open class Set<E>() : java.util.LinkedHashSet<E>() {
    constructor(items: Iterable<E>?) : this() { if (items != null) addAll(items) }

    fun has(item: E): Boolean = contains(item)
    fun delete(item: E): Boolean = remove(item)
    fun slice(): UTSArray<E> = UTSArray(toList())
}
