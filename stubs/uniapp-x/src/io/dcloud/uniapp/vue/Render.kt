// Stand-in for the uni-app x runtime (Vue rendering): VNodes from the generated render functions
// become a tree of elements and component instances; instances keep their state by position.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString

open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    val key: Any? = props?.get("key")
    /** The component whose template made this node (owner of its refs). */
    val ctx: ComponentInternalInstance? = Renderer.currentRenderingInstance
    var hidden = false
    override fun toString(): String = "VNode($type)"
}

/** What is on the screen: text, elements and the components that rendered them. */
sealed class Node
class TextNode(val text: String) : Node()
class ElementNode(val el: UniElement, val children: List<Node>, val hidden: Boolean) : Node()
class ComponentNode(val ins: ComponentInternalInstance) : Node()

object Fragment { override fun toString() = "Fragment" }
internal object CommentType
internal object TextType

object Renderer {
    var currentInstance: ComponentInternalInstance? = null
    var currentRenderingInstance: ComponentInternalInstance? = null
    internal val nextTicks = ArrayList<() -> Unit>()
    private val mountedQueue = ArrayList<ComponentInternalInstance>()
    /** The app's global components (app.component). */
    val globalComponents = LinkedHashMap<String, CreateVueComponent>()
    /** Root instances to render after each task (the app and its pages); set by the framework. */
    var roots: () -> List<ComponentInternalInstance> = { emptyList() }

    init { HostLoop.afterTask = { flush() } }

    /** A page's immediate watchers wait for its onLoad ([deferWatchers]); a component's run once its data is set. */
    fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, pageRef: PageRef?, rawProps: kotlin.collections.Map<String, Any?>?, children: Any?, renderer: String = "", deferWatchers: Boolean = false): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent, pageRef)
        updateProps(ins, rawProps, children)
        val prev = currentInstance
        currentInstance = ins
        try {
            val proxy = type.factory(ins, renderer)
            proxy.`$initMethods`()
            val setup = type.options.setup
            if (setup is Function<*>) {
                // The generated setup takes the component itself as its props; it returns the state or a render function.
                val state = invokeHandler(setup, proxy, ins)
                if (state is kotlin.collections.Map<*, *>) for ((k, v) in state) ins.setupState.put(k.toString(), v)
                if (state is Function<*>) ins.setupRender = state
            }
            for ((k, v) in proxy.data()) proxy.`$data`.put(k, v)
            ins.isSetUp = true
            ins.initWatchers(deferWatchers)
            ins.callHook("onCreated")
        } finally {
            currentInstance = prev
        }
        return ins
    }

    private fun defaultOf(ins: ComponentInternalInstance, name: String, opt: kotlin.collections.Map<String, Any?>): Any? = ins.propDefaults.getOrPut(name) {
        val type = opt["type"]
        if (opt.containsKey("default")) {
            val d = opt["default"]
            if (d is Function<*> && type != "Function") invokeHandler(d, ins.props) else d
        } else when (type) {
            "Boolean" -> false
            "String" -> ""
            "Number" -> 0
            "Array" -> UTSArray<Any?>()
            else -> null
        }
    }

    internal fun updateProps(ins: ComponentInternalInstance, rawProps: kotlin.collections.Map<String, Any?>?, children: Any?) {
        val raw = rawProps ?: emptyMap()
        ins.vnodeProps = raw
        val declared = ins.type.options.props
        val given = HashMap<String, Any?>()
        for ((k, v) in raw) given[camelize(k)] = v
        for ((name, opt) in declared) {
            // an absent prop, or one given as null while it has a default, takes the default
            val value = if (given[name] != null || given.containsKey(name) && !opt.containsKey("default")) given[name] else defaultOf(ins, name, opt)
            if (!ins.props.containsKey(name) || ins.props[name] !== value) ins.props.put(name, value)
        }
        ins.attrs.clear()
        for ((k, v) in raw) if (!declared.containsKey(camelize(k)) && k != "key" && k != "ref") ins.attrs.put(k, v)
        ins.slots = when (children) {
            is Map<*, *> -> @Suppress("UNCHECKED_CAST") (children as Map<String, Any?>)
            is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { m -> for ((k, v) in children) m.put(k.toString(), v) }
            null -> Map()
            else -> Map<String, Any?>().also { it.put("default", { children }) }
        }
    }

    fun renderInstance(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        val proxy = ins.proxy ?: return
        val prevR = currentRenderingInstance
        val prevI = currentInstance
        currentRenderingInstance = ins
        currentInstance = ins
        val old = ins.children
        val oldElements = HashMap(ins.elements)
        ins.children = LinkedHashMap()
        ins.elements.clear()
        try {
            val result = proxy.`$render`()
            ins.subTree = build(result, "r", ins, old, oldElements)
            for ((k, c) in old) if (ins.children[k] !== c) unmount(c)
        } catch (e: Throwable) {
            for ((k, c) in ins.children) if (old[k] !== c) unmount(c)
            ins.children = old
            ins.elements.putAll(oldElements)
            HostLoop.report(RuntimeException("render of $ins failed", e))
        } finally {
            currentRenderingInstance = prevR
            currentInstance = prevI
        }
        applyFallthrough(ins)
        if (!ins.isMounted) { ins.isMounted = true; mountedQueue.add(ins) }
    }

    private fun applyFallthrough(ins: ComponentInternalInstance) {
        if (!ins.type.options.inheritAttrs || ins.attrs.isEmpty()) return
        val root = ins.subTree.singleOrNull() ?: return
        val el = when (root) {
            is ElementNode -> root.el
            is ComponentNode -> (root.ins.subTree.singleOrNull() as? ElementNode)?.el
            else -> null
        } ?: return
        el.mergeAttrs(ins.attrs)
    }

    private fun pathKey(child: Any?, index: Int): String = (child as? VNode)?.key?.let { "k:" + numberOrString(it) } ?: index.toString()
    private fun numberOrString(v: Any?): String = if (v is Number) numberToString(v) else v.toString()

    private fun build(v: Any?, path: String, ins: ComponentInternalInstance, old: kotlin.collections.Map<String, ComponentInternalInstance>, oldElements: kotlin.collections.Map<String, UniElement>): List<Node> = when (v) {
        null, Unit -> emptyList()
        is String -> listOf(TextNode(v))
        is Number, is Boolean -> listOf(TextNode(toDisplayString(v)))
        is List<*> -> v.flatMapIndexed { i, c -> build(c, "$path/${pathKey(c, i)}", ins, old, oldElements) }
        is VNode -> when (val t = v.type) {
            CommentType -> emptyList()
            TextType -> listOf(TextNode(v.children?.toString() ?: ""))
            Fragment -> build(v.children, path, ins, old, oldElements)
            is CreateVueComponent -> listOf(component(v, t, path, ins, old))
            is String -> listOf(element(v, t, path, ins, old, oldElements))
            else -> emptyList()
        }
        else -> listOf(TextNode(toDisplayString(v)))
    }

    private fun element(v: VNode, tag: String, path: String, ins: ComponentInternalInstance, old: kotlin.collections.Map<String, ComponentInternalInstance>, oldElements: kotlin.collections.Map<String, UniElement>): Node {
        val el = oldElements[path]?.takeIf { it.tagName == tag.uppercase() } ?: UniElement(tag)
        ins.elements[path] = el
        el.setProps(v.props)
        (v.props?.get("ref") as? String)?.let { (v.ctx ?: ins).refs.put(it, el) }
        val kids: Any? = when (val c = v.children) {
            is kotlin.collections.Map<*, *> -> c["default"]?.let { invokeHandler(it) }
            else -> c
        }
        val children = build(kids, "$path/c", ins, old, oldElements)
        el.nodes = children
        el.sheet = ins.type.options.styles
        children.forEach { (it as? ElementNode)?.el?.parentElement = el }
        return ElementNode(el, children, v.hidden)
    }

    private fun component(v: VNode, type: CreateVueComponent, path: String, ins: ComponentInternalInstance, old: kotlin.collections.Map<String, ComponentInternalInstance>): Node {
        val key = "$path#${type.type.name}"
        var child = old[key]?.takeIf { !it.isUnmounted }
        if (child == null) {
            child = createInstance(type, ins, ins.pageRef, v.props, v.children)
        } else {
            updateProps(child, v.props, v.children)
        }
        ins.children[key] = child
        (v.props?.get("ref") as? String)?.let { (v.ctx ?: ins).refs.put(it, child.proxy) }
        renderInstance(child)
        return ComponentNode(child)
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        for (c in ArrayList(ins.children.values)) unmount(c)
        ins.isUnmounted = true
        for (w in ins.watchers) w.stopped = true
        ins.callHook("onUnmounted")
    }

    /** Renders a root (a page) and runs the mounted hooks of what it created. */
    fun mountRoot(ins: ComponentInternalInstance) {
        renderInstance(ins)
        runMounted()
    }

    /** Runs the mounted hooks due; true when there were any (they may change what shows). */
    private fun runMounted(): Boolean {
        val any = mountedQueue.isNotEmpty()
        while (mountedQueue.isNotEmpty()) {
            val q = ArrayList(mountedQueue); mountedQueue.clear()
            for (i in q) if (!i.isUnmounted) try {
                i.callHook("onMounted")
                // a component that appears on a page already showing gets its page's onShow too
                if (i.pageRef?.shown == true) i.callHook("onShow")
            } catch (e: Throwable) { HostLoop.report(e) }
        }
        return any
    }

    private fun allInstances(): List<ComponentInternalInstance> = roots().flatMap { it.tree() }

    private fun checkWatchers(): Boolean {
        var changed = false
        for (w in globalWatchers.sortedBy { it.writtenAt }) if (runCatching { w.check() }.onFailure { HostLoop.report(it) }.getOrDefault(false)) changed = true
        for (i in allInstances()) for (w in i.watchers.sortedBy { it.writtenAt }) {
            if (i.isUnmounted) break
            if (runCatching { w.check() }.onFailure { HostLoop.report(it) }.getOrDefault(false)) changed = true
        }
        return changed
    }

    /** After each task: watchers, then rendering, then $nextTick callbacks, until nothing changes. */
    fun flush() {
        var rounds = 0
        while (true) {
            var changed = checkWatchers()
            for (r in roots()) renderInstance(r)
            if (runMounted()) changed = true
            if (checkWatchers()) changed = true
            val ticks = ArrayList(nextTicks); nextTicks.clear()
            for (t in ticks) try { t() } catch (e: Throwable) { HostLoop.report(e) }
            HostLoop.drainMicrotasks()
            if ((!changed && ticks.isEmpty() && nextTicks.isEmpty()) || ++rounds > 30) break
        }
    }
}

// ---- render helpers called by the generated $render functions ----

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Any? = 0, dynamicProps: Any? = null, isBlock: Any? = null): VNode = VNode(type, props, children)
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Any? = 0, dynamicProps: Any? = null, isBlock: Any? = null): VNode = VNode(type, props, children)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Any? = 0, dynamicProps: Any? = null, isBlock: Any? = null): VNode = VNode(type, props, children)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Any? = 0, dynamicProps: Any? = null, isBlock: Any? = null): VNode = VNode(type, props, children)
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentType, null, text)
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentType, null, text)
fun createTextVNode(text: String = " ", flag: Number = 0): VNode = VNode(TextType, null, text)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
    fun <T> renderList(source: List<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
    fun renderList(source: Number, render: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(render(i + 1, i, i, null))
        return out
    }
    fun renderList(source: UTSJSONObject?, render: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.keys()?.forEachIndexed { i, k -> out.add(render(source[k], k, i, null)) }
        return out
    }
}

/** A slot function keeps the component that made it as the owner of what it renders. */
fun withSlotCtx(fn: () -> Any?, ctx: Any? = null): () -> Any? {
    val owner = Renderer.currentRenderingInstance
    return {
        val prev = Renderer.currentRenderingInstance
        Renderer.currentRenderingInstance = owner
        try { fn() } finally { Renderer.currentRenderingInstance = prev }
    }
}

fun withScopedSlotCtx(fn: (Map<String, Any?>) -> Any?): (Any?) -> Any? = scoped(fn)
@JvmName("withScopedSlotCtxAs")
fun <P> withScopedSlotCtx(fn: (P) -> Any?): (Any?) -> Any? = scoped(fn)

@Suppress("UNCHECKED_CAST")
private fun <P> scoped(fn: (P) -> Any?): (Any?) -> Any? {
    val owner = Renderer.currentRenderingInstance
    return { props ->
        val prev = Renderer.currentRenderingInstance
        Renderer.currentRenderingInstance = owner
        try { fn(props as P) } finally { Renderer.currentRenderingInstance = prev }
    }
}

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    // A fallback is used only when no slot function is given; Vue's renderSlot also falls back
    // when the slot renders nothing valid, such as only comment nodes, but here such content is
    // kept and the fallback is skipped.
    val content: Any? = if (slot is Function<*>) {
        // a scoped slot's props map reaches the slot as GenericSlotProps (a map), whatever map was given
        val p: Any? = when (props) {
            null -> GenericSlotProps()
            is GenericSlotProps -> props
            is kotlin.collections.Map<*, *> -> GenericSlotProps().also { g -> for ((k, v) in props) g.put(k.toString(), v) }
            else -> props
        }
        invokeHandler(slot, p)
    } else fallback?.invoke()
    return VNode(Fragment, null, if (content is List<*>) content else listOf(content))
}

fun createSlots(slots: Map<String, Any?>, dynamicSlots: UTSArray<*>): Map<String, Any?> {
    val out = Map<String, Any?>()
    out.putAll(slots)
    for (s in dynamicSlots) {
        val list = if (s is List<*>) s else listOf(s)
        for (entry in list) if (entry is kotlin.collections.Map<*, *>) {
            val n = entry["name"]?.toString() ?: continue
            out.put(n, entry["fn"])
        }
    }
    return out
}

/**
 * The handler comes back unchanged, so modifiers such as stop or prevent have no effect in this
 * stub, unlike Vue, whose withModifiers wraps the handler in guards that check the event before
 * calling it.
 */
fun <F> withModifiers(fn: F, modifiers: UTSArray<String>): F = fn

/**
 * A bare marker matched by identity in withDirectives, not a directive object with mount and
 * update hooks as Vue's vShow is.
 */
object vShow
/**
 * Only v-show is applied, by setting hidden to the opposite of its value's truthiness; every other
 * directive in the list is ignored, unlike Vue, which records each directive on the node and runs
 * its hooks.
 */
fun withDirectives(vnode: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) if (d is List<*> && d.firstOrNull() === vShow) vnode.hidden = !io.dcloud.uniapp.vue.shared.isTrue(d.getOrNull(1))
    return vnode
}

fun mergeProps(vararg sources: kotlin.collections.Map<String, Any?>?): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (src in sources) if (src != null) for ((k, v) in src) {
        val prev = out[k]
        when {
            k == "class" && prev != null -> out.put(k, io.dcloud.uniapp.vue.shared.normalizeClass(UTSArray(listOf(prev, v))))
            k == "style" && prev != null -> out.put(k, io.dcloud.uniapp.vue.shared.normalizeStyle(UTSArray(listOf(prev, v))))
            k.startsWith("on") && prev != null && v != null && prev !== v -> out.put(k, listOf(prev, v))
            else -> out.put(k, v)
        }
    }
    return out
}

private fun lookup(map: kotlin.collections.Map<String, Any?>, name: String): Any? {
    val c = camelize(name)
    return map[name] ?: map[c] ?: map[capitalize(c)]
}

fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any {
    var ins = Renderer.currentRenderingInstance
    if (ins != null) lookup(ins.type.options.components, name)?.let { return it }
    lookup(Renderer.globalComponents, name)?.let { return it }
    // maybeSelfReference is ignored: a component that uses its own name without registering itself
    // gets the bare name string here, whereas Vue resolves that name to the component itself.
    return name
}

fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: resolveComponent(name)

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    is UTSJSONObject, is List<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

fun normalizeStyle(value: Map<String, Any?>): Map<String, Any?> = value
fun normalizeStyle(value: List<*>): Any? = io.dcloud.uniapp.vue.shared.normalizeStyle(value)

private typealias StyleSheet<V> = kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>

fun <V> normalizeCssStyles(vararg styles: UTSArray<out StyleSheet<V>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (list in styles) for (sheet in list) for ((k, v) in sheet) {
        val m = Map<String, Map<String, V>>()
        for ((sel, decl) in v) m.put(sel, Map(decl))
        out.put(k, m)
    }
    return out
}
fun <V> _nCS(vararg styles: UTSArray<out StyleSheet<V>>): Map<String, Map<String, Map<String, V>>> = normalizeCssStyles(*styles)
fun normalizePropsOptions(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props
fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props
fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = io.dcloud.uts._uM("" to style)
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = io.dcloud.uts._uM("" to style)

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> {
    @Suppress("UNCHECKED_CAST")
    val arr = java.lang.reflect.Array.newInstance(T::class.java, size) as Array<T>
    for (i in 0 until size) arr[i] = get(i)
    return arr
}

open class SlotData
open class GenericSlotProps : Map<String, Any?>()

// ---- component lifecycle ----

internal fun injectHook(name: String, hook: Any, target: GenericComponentInstance?) {
    val ins = (target as? ComponentInternalInstance) ?: Renderer.currentInstance ?: return
    ins.addHook(name, hook)
}

fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onMounted", hook, target)
fun onBeforeMount(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onBeforeMount", hook, target)
fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onUnmounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onBeforeUnmount", hook, target)
fun onCreated(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onCreated", hook, target)
