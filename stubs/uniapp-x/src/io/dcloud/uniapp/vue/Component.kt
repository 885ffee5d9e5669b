// Stand-in for the uni-app x runtime (Vue): component classes, their instances and options.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map
import io.dcloud.uts.Tracking
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** What a GenXxxClass registers: the component class and how to construct it. */
open class CreateVueComponent(
    val type: Class<out VueComponent>,
    val factory: (instance: ComponentInternalInstance, renderer: String) -> VueComponent,
) {
    val options: ComponentOptions by lazy { ComponentOptions.of(type) }
    override fun toString(): String = type.simpleName
}

/** The companion fields of a generated component class: props, components, setup, name. */
class ComponentOptions(
    val name: String,
    val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>,
    val components: kotlin.collections.Map<String, Any?>,
    val inheritAttrs: Boolean,
    val setup: Any?,
    /** Its style sheet: class name to selector to declarations. */
    val styles: kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>,
) {
    companion object {
        fun of(type: Class<*>): ComponentOptions {
            val companion = try { type.getField("Companion").get(null) } catch (e: Exception) { null }
            fun read(prop: String): Any? {
                if (companion == null) return null
                val getter = "get" + prop.replaceFirstChar { it.uppercase() }
                val m = companion.javaClass.methods.firstOrNull { (it.name == getter || it.name == "is" + prop.replaceFirstChar { c -> c.uppercase() }) && it.parameterCount == 0 }
                return try { m?.invoke(companion) } catch (e: Exception) { null }
            }
            @Suppress("UNCHECKED_CAST")
            return ComponentOptions(
                name = read("name") as? String ?: type.simpleName,
                props = read("props") as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> ?: emptyMap(),
                components = read("components") as? kotlin.collections.Map<String, Any?> ?: emptyMap(),
                inheritAttrs = read("inheritAttrs") as? Boolean ?: true,
                setup = read("setup"),
                styles = read("styles") as? kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>> ?: emptyMap(),
            )
        }
    }
}

open class GenericComponentInstance

interface ComponentPublicInstance {
    fun `$callMethod`(methodName: String, vararg args: Any?): Any?
}

/** A map whose reads computed values track and whose writes they see (props, attrs). */
open class ReactiveMap : Map<String, Any?>() {
    override fun get(key: String): Any? { Tracking.track(this, key); return toReactive(super.get(key)) }
    override fun put(key: String, value: Any?): Any? { val old = super.put(key, value); if (old !== value) Tracking.trigger(this, key); return old }
    override fun remove(key: String): Any? { Tracking.trigger(this, key); return super.remove(key) }
    override fun clear() { Tracking.trigger(this, Tracking.ITERATE); super.clear() }
}

/** `$data`: computed values stored in it are read through. */
class DataMap : ReactiveMap() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is ComputedRef<*>) toReactive(v.value) else v
    }
    override fun put(key: String, value: Any?): Any? {
        val old = super.getOrDefault(key, null)
        if (old is ComputedRef<*> && value !is ComputedRef<*>) { old.set(value); return old }
        return super.put(key, value)
    }
}

/** `$setupState`: refs returned by setup are read and written through. */
class SetupStateMap : Map<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is Ref<*>) v.value else v
    }
    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is Ref<*> && value !is Ref<*>) { (old as Ref<Any?>).value = value; return old }
        return super.put(key, value)
    }
}

class ComponentInternalInstance internal constructor(
    val type: CreateVueComponent,
    val parent: ComponentInternalInstance?,
    internal val pageRef: PageRef?,
) : GenericComponentInstance() {
    val renderCache = UTSArray<Any?>()
    var proxy: VueComponent? = null
    val props: Map<String, Any?> = ReactiveMap()
    val attrs: Map<String, Any?> = ReactiveMap()
    var slots: Map<String, Any?> = Map()
    val refs: Map<String, Any?> = Map()
    val setupState = SetupStateMap()
    internal var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal val watchers = ArrayList<Watcher>()
    internal var children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val elements = HashMap<String, UniElement>()
    internal val propDefaults = HashMap<String, Any?>()
    internal var subTree: List<Node> = emptyList()
    internal var isMounted = false
    internal var isSetUp = false
    internal val pendingWatchers = ArrayList<Pair<Watcher, Boolean>>()
    private val pendingImmediate = ArrayList<Watcher>()

    /** Watchers made while the instance was set up start now; a page's immediate ones wait for [runImmediateWatchers]. */
    internal fun initWatchers(deferImmediate: Boolean) {
        val list = ArrayList(pendingWatchers)
        pendingWatchers.clear()
        for ((w, immediate) in list) {
            w.init(immediate && !deferImmediate)
            if (immediate && deferImmediate) pendingImmediate.add(w)
        }
    }

    internal fun runImmediateWatchers() {
        val list = ArrayList(pendingImmediate)
        pendingImmediate.clear()
        for (w in list) w.fire()
    }
    internal var isUnmounted = false
    /** The render function that setup returned, if any. */
    internal var setupRender: Any? = null

    val page: UniPage? get() = pageRef?.page

    fun emit(event: String, vararg args: Any?) {
        val h = vnodeProps[handlerKey(event)] ?: vnodeProps[handlerKey(hyphenate(event))] ?: vnodeProps["on" + capitalize(event)]
        invokeHandler(h, *args)
    }

    internal fun addHook(name: String, fn: Any) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    internal fun callHook(name: String, vararg args: Any?): List<Any?> = (hooks[name]?.let { ArrayList(it) } ?: emptyList()).map { invokeHandler(it, *args) }

    /** This instance and every instance below it, parents first. */
    internal fun tree(): List<ComponentInternalInstance> {
        val out = ArrayList<ComponentInternalInstance>()
        fun walk(i: ComponentInternalInstance) { out.add(i); for (c in i.children.values) walk(c) }
        walk(this)
        return out
    }

    override fun toString(): String = "<${type.type.simpleName}>"
}

/** Where an instance's page is found (set when the page entry is created). */
class PageRef {
    var page: UniPage? = null
    /** Between the page's onShow and onHide. */
    var shown = false
}

open class VueComponent(__ins: GenericComponentInstance) : ComponentPublicInstance {
    val `$`: ComponentInternalInstance = __ins as ComponentInternalInstance
    val `$data`: Map<String, Any?> = DataMap()
    val `$props`: Map<String, Any?> = `$`.props
    val `$attrs`: Map<String, Any?> get() = `$`.attrs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$setupState`: Map<String, Any?> get() = `$`.setupState
    val `$page`: UniPage get() = `$`.page!!

    init { `$`.proxy = this }

    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$render`(): Any? = `$`.setupRender?.let { invokeHandler(it) }
    open fun `$initMethods`() {}

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    fun `$nextTick`(callback: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { resolve, _ ->
        Renderer.nextTicks.add { callback?.invoke(); resolve(Unit) }
    }

    fun `$watch`(source: () -> Any?, callback: () -> Unit, options: WatchOptions? = null): () -> Unit = watchOn(`$`, source, callback, options)
    fun <V> `$watch`(source: () -> Any?, callback: (V) -> Unit, options: WatchOptions? = null): () -> Unit = watchOn(`$`, source, callback, options)
    fun <V, O> `$watch`(source: () -> Any?, callback: (V, O) -> Unit, options: WatchOptions? = null): () -> Unit = watchOn(`$`, source, callback, options)

    override fun `$callMethod`(methodName: String, vararg args: Any?): Any? = callMethodOf(this, methodName, args)
}

/** `$callMethod`: a function held in a property of that name, else a method of that name. */
internal fun callMethodOf(target: Any, name: String, args: Array<out Any?>): Any? {
    val cls = target.javaClass
    val getter = cls.methods.firstOrNull { it.name == "get" + capitalize(name) && it.parameterCount == 0 }
    if (getter != null) {
        val fn = getter.invoke(target)
        if (fn is Function<*>) return invokeHandler(fn, *args)
    }
    for (n in listOf("gen_${name}_fn", name)) {
        val m = cls.methods.firstOrNull { it.name == n && it.parameterCount == args.size } ?: cls.methods.firstOrNull { it.name == n }
        if (m != null) {
            val a = Array(m.parameterCount) { if (it < args.size) args[it] else null }
            return m.invoke(target, *a)
        }
    }
    throw IllegalArgumentException("no method $name on ${cls.simpleName}")
}
