// Stand-in for the uni-app x runtime (Vue reactivity). Nothing is tracked: after each task on the
// host loop every watcher source is read again and compared, and every page renders again.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Tracking
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals

open class Ref<T>(value: T) {
    private var current: T = value
    open var value: T
        get() { Tracking.track(this, "value"); return current }
        set(v) { current = v; Tracking.trigger(this, "value") }
}

/** Computed again only after a reactive value it read changed (a read outside tracking: every time). */
class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T), Tracking.Dependent {
    override val deps = java.util.IdentityHashMap<Any, MutableSet<Any>>()
    private var dirty = true
    private var cached: T? = null
    init { Tracking.register(this) }
    override fun invalidate() {
        if (!dirty) { dirty = true; Tracking.trigger(this, "value") }
    }
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            Tracking.track(this, "value")
            if (dirty || deps.isEmpty()) {
                cached = Tracking.evaluating(this) { getter() }
                dirty = false
            }
            return cached as T
        }
        set(v) { setter?.invoke(v) }
    @Suppress("UNCHECKED_CAST")
    internal fun set(v: Any?) { setter?.invoke(v as T) }
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> computed(getter: () -> T, setter: (T) -> Unit): ComputedRef<T> = ComputedRef(getter, setter)

fun <T> reactive(target: T): T = toReactive(target)

/** Each object's wrapper while either is in use (the generated types keep identity equality). */
private val proxies = java.util.WeakHashMap<Any, java.lang.ref.WeakReference<Any>>()

/** The reactive wrapper of an object (one per object, as Vue keeps one proxy per object), else the value itself. */
@Suppress("UNCHECKED_CAST")
fun <T> toReactive(value: T): T {
    if (value !is UTSReactiveObject || value is IUTSReactive<*>) return value
    proxies[value]?.get()?.let { return it as T }
    val wrapper = value.__v_create(false, false, false)
    if (wrapper !== value) proxies[value] = java.lang.ref.WeakReference(wrapper)
    return wrapper as T
}

/** v-model of a prop inside setup: reads the prop, writes by emitting update:<name>. */
fun <T> useModel(props: kotlin.collections.Map<String, Any?>, name: String): Ref<T> {
    val ins = Renderer.currentInstance!!
    return object : Ref<T>(null as T) {
        @Suppress("UNCHECKED_CAST")
        override var value: T
            get() = props[name] as T
            set(v) { ins.emit("update:$name", v) }
    }
}

fun getCurrentInstance(): ComponentInternalInstance? = Renderer.currentInstance

open class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean {
        if (__v_isReadonly) io.dcloud.uts.console.warn("Set operation on key \"$key\" failed: target is readonly.")
        return !__v_isReadonly
    }
    fun toJSON(): Any = DefaultImpls.toJSON(this)
    fun toLog(): Any = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        fun toJSON(self: IUTSReactive<*>): Any = self.__v_raw ?: Unit
        fun toLog(self: IUTSReactive<*>): Any = self.__v_raw ?: Unit
        fun toLogV2Simple(self: IUTSReactive<*>): Any = self.__v_raw ?: Unit
    }
}

fun <T> trackReactiveGet(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T { Tracking.track(raw, key); return if (isShallow) value else toReactive(value) }
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = trackReactiveGet(raw, key, value, isReadonly, isShallow)
fun triggerReactiveSet(raw: Any, key: String, oldValue: Any?, newValue: Any?) = Tracking.trigger(raw, key)
fun _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) = Tracking.trigger(raw, key)

open class WatchOptions(
    open var flush: String? = null,
    open var immediate: Boolean? = null,
    open var deep: Boolean? = null,
)

internal class Watcher(val owner: ComponentInternalInstance?, private val getter: () -> Any?, val callback: Any, val deep: Boolean) : Tracking.Dependent {
    var last: Any? = null
    var lastSnapshot: String? = null
    var stopped = false
    override val deps = java.util.IdentityHashMap<Any, MutableSet<Any>>()
    /** The first write since the last check to a value the source read; watchers run in that order, as Vue queues them. */
    var writtenAt = Long.MAX_VALUE
    override fun invalidate() { if (writtenAt == Long.MAX_VALUE) writtenAt = Tracking.writes }

    init { Tracking.register(this) }

    private fun source(): Any? { writtenAt = Long.MAX_VALUE; return Tracking.evaluating(this) { getter() } }

    private fun snapshot(v: Any?): String? = try { JSON.stringify(v) } catch (e: Throwable) { null }

    fun init(immediate: Boolean) {
        val v = source()
        last = v
        lastSnapshot = snapshot(v)
        if (immediate) invokeHandler(callback, v, null)
    }

    /** Calls back with the current value, as an immediate watcher does at its start. */
    fun fire() {
        val v = source()
        last = v
        lastSnapshot = snapshot(v)
        invokeHandler(callback, v, null)
    }

    private fun isPlain(v: Any?) = v == null || v is Number || v is String || v is Boolean

    /** Reads the source again; calls back and returns true when it changed (another object, or for deep a change inside). */
    fun check(): Boolean {
        if (stopped) return false
        val v = source()
        val changed = when {
            isPlain(v) || isPlain(last) -> if (v == null || last == null) v != last else !numberEquals(v, last)
            v !== last -> true
            deep -> snapshot(v) != lastSnapshot
            else -> false
        }
        if (!changed) return false
        val old = last
        last = v
        lastSnapshot = snapshot(v)
        invokeHandler(callback, v, old)
        return true
    }
}

internal val globalWatchers = ArrayList<Watcher>()

internal fun watchOn(ins: ComponentInternalInstance?, source: () -> Any?, callback: Any, options: WatchOptions?): () -> Unit {
    val w = Watcher(ins, source, callback, options?.deep == true)
    val immediate = options?.immediate == true
    if (ins != null && !ins.isSetUp) {
        ins.watchers.add(w)
        ins.pendingWatchers.add(w to immediate)
    } else {
        (ins?.watchers ?: globalWatchers).add(w)
        w.init(immediate)
    }
    return { w.stopped = true }
}

fun <T> watch(source: () -> T, callback: (T) -> Unit, options: WatchOptions? = null): () -> Unit = watchOn(Renderer.currentInstance, source, callback, options)
@JvmName("watchOld")
fun <T> watch(source: () -> T, callback: (T, T?) -> Unit, options: WatchOptions? = null): () -> Unit = watchOn(Renderer.currentInstance, source, callback, options)
fun <T> watch(source: Ref<T>, callback: (T) -> Unit, options: WatchOptions? = null): () -> Unit = watchOn(Renderer.currentInstance, { source.value }, callback, options)
