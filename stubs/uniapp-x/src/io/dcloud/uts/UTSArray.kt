// Stand-in for the uni-app x runtime (UTS core): the JavaScript array over a mutable list.
package io.dcloud.uts

open class UTSArray<E>() : java.util.ArrayList<E>() {
    constructor(items: Collection<E>) : this() { addAll(items) }

    // computed values that read an array see its changes
    override val size: Int get() { Tracking.track(this, Tracking.ITERATE); return super.size }
    override fun get(index: Int): E { Tracking.track(this, Tracking.ITERATE); return super.get(index) }
    override fun iterator(): MutableIterator<E> { Tracking.track(this, Tracking.ITERATE); return super.iterator() }
    override fun set(index: Int, element: E): E { Tracking.trigger(this, Tracking.ITERATE); return super.set(index, element) }
    override fun add(element: E): Boolean { Tracking.trigger(this, Tracking.ITERATE); return super.add(element) }
    override fun add(index: Int, element: E) { Tracking.trigger(this, Tracking.ITERATE); super.add(index, element) }
    override fun addAll(elements: Collection<E>): Boolean { Tracking.trigger(this, Tracking.ITERATE); return super.addAll(elements) }
    override fun addAll(index: Int, elements: Collection<E>): Boolean { Tracking.trigger(this, Tracking.ITERATE); return super.addAll(index, elements) }
    override fun removeAt(index: Int): E { Tracking.trigger(this, Tracking.ITERATE); return super.removeAt(index) }
    override fun remove(element: E): Boolean { Tracking.trigger(this, Tracking.ITERATE); return super.remove(element) }
    override fun clear() { Tracking.trigger(this, Tracking.ITERATE); super.clear() }

    open var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            @Suppress("UNCHECKED_CAST")
            while (size < n) add(null as E)
        }

    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, element: E): E {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as E)
        return set(i, element)
    }

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }

    private fun rel(i: Number): Int { val v = i.toInt(); return if (v < 0) maxOf(size + v, 0) else minOf(v, size) }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = rel(start)
        val e = if (end == null) size else rel(end)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e).toList())
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = rel(start)
        val n = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray(subList(s, s + n).toList())
        for (i in 0 until n) removeAt(s)
        addAll(s, items.toList())
        return removed
    }

    fun concat(vararg others: Any?): UTSArray<E> {
        val out = UTSArray<E>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is Collection<*>) out.addAll(o as Collection<E>) else out.add(o as E)
        return out
    }

    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun indexOf(item: Any?, fromIndex: Number = 0): Number {
        // A negative fromIndex is used as it stands here, so the loop starts below zero;
        // JavaScript's indexOf counts a negative fromIndex back from the end.
        for (i in fromIndex.toInt() until size) if (numberEquals(get(i), item)) return i
        return -1
    }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else it.toString(10) }

    /**
     * The callback walks a copy taken before the first call, so writes it makes to later elements
     * are not seen and removed elements are still visited, unlike JavaScript's forEach, which
     * reads each element only when it reaches it.
     */
    fun forEach(callback: (E) -> Unit) { for (item in ArrayList(this)) callback(item) }
    fun forEach(callback: (E, Number) -> Unit) { ArrayList(this).forEachIndexed { i, item -> callback(item, i) } }
    fun forEach(callback: (E, Number, UTSArray<E>) -> Unit) { ArrayList(this).forEachIndexed { i, item -> callback(item, i, this) } }

    fun <R> map(callback: (E) -> R): UTSArray<R> { val out = UTSArray<R>(); for (item in this) out.add(callback(item)); return out }
    fun <R> map(callback: (E, Number) -> R): UTSArray<R> { val out = UTSArray<R>(); forEachIndexed { i, item -> out.add(callback(item, i)) }; return out }
    fun <R> map(callback: (E, Number, UTSArray<E>) -> R): UTSArray<R> { val out = UTSArray<R>(); forEachIndexed { i, item -> out.add(callback(item, i, this)) }; return out }

    fun filter(callback: (E) -> Boolean): UTSArray<E> { val out = UTSArray<E>(); for (item in this) if (callback(item)) out.add(item); return out }
    fun filter(callback: (E, Number) -> Boolean): UTSArray<E> { val out = UTSArray<E>(); forEachIndexed { i, item -> if (callback(item, i)) out.add(item) }; return out }
    fun filter(callback: (E, Number, UTSArray<E>) -> Boolean): UTSArray<E> { val out = UTSArray<E>(); forEachIndexed { i, item -> if (callback(item, i, this)) out.add(item) }; return out }

    fun find(callback: (E) -> Boolean): E? { for (item in this) if (callback(item)) return item; return null }
    fun find(callback: (E, Number) -> Boolean): E? { forEachIndexed { i, item -> if (callback(item, i)) return item }; return null }
    fun findIndex(callback: (E) -> Boolean): Number { forEachIndexed { i, item -> if (callback(item)) return i }; return -1 }
    fun findIndex(callback: (E, Number) -> Boolean): Number { forEachIndexed { i, item -> if (callback(item, i)) return i }; return -1 }
    fun findLast(callback: (E) -> Boolean): E? { for (i in size - 1 downTo 0) if (callback(get(i))) return get(i); return null }
    fun some(callback: (E) -> Boolean): Boolean { for (item in this) if (callback(item)) return true; return false }
    fun some(callback: (E, Number) -> Boolean): Boolean { forEachIndexed { i, item -> if (callback(item, i)) return true }; return false }
    fun every(callback: (E) -> Boolean): Boolean { for (item in this) if (!callback(item)) return false; return true }
    fun every(callback: (E, Number) -> Boolean): Boolean { forEachIndexed { i, item -> if (!callback(item, i)) return false }; return true }

    /**
     * Only forms that take an initial value exist here; JavaScript's reduce also accepts no
     * initial value and then starts from the first element.
     */
    fun <R> reduce(callback: (R, E) -> R, initialValue: R): R { var acc = initialValue; for (item in this) acc = callback(acc, item); return acc }
    fun <R> reduce(callback: (R, E, Number) -> R, initialValue: R): R { var acc = initialValue; forEachIndexed { i, item -> acc = callback(acc, item, i) }; return acc }

    fun sort(compareFn: ((E, E) -> Number)? = null): UTSArray<E> {
        val cmp: Comparator<E> = if (compareFn != null) Comparator { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        else Comparator { a, b -> (if (a == null) "" else a.toString(10)).compareTo(if (b == null) "" else b.toString(10)) }
        val sorted = sortedWith(cmp)
        clear(); addAll(sorted)
        return this
    }

    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    /**
     * There is no start or end argument here, unlike JavaScript's fill, so every slot is always
     * set.
     */
    fun fill(value: E): UTSArray<E> { for (i in indices) set(i, value); return this }
    fun flat(): UTSArray<Any?> { val out = UTSArray<Any?>(); for (item in this) if (item is Collection<*>) out.addAll(item) else out.add(item); return out }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is UTSArray<*>
        fun <T> from(source: Iterable<T>): UTSArray<T> = UTSArray(source.toList())
        fun <T> of(vararg items: T): UTSArray<T> = UTSArray(items.toList())
    }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())
