// Stand-in for the uni-app x runtime (framework): the app, its pages and routes, page lifecycle.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.runtime.ExitFullscreenOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ElementNode
import io.dcloud.uniapp.vue.ComponentNode
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.PageRef
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"
const val CSS_VAR_WINDOW_TOP = "var(--window-top)"
const val CSS_VAR_WINDOW_BOTTOM = "var(--window-bottom)"

open class Page : VueComponent {
    constructor(__ins: GenericComponentInstance) : super(__ins)
    constructor(__ins: GenericComponentInstance, __renderer: String?) : super(__ins)
}

/** The query of a page's url. */
open class OnLoadOptions : Map<String, String?>() {
    fun getString(key: String): String? = get(key)
}
open class OnPageScrollOptions(open var scrollTop: Number = 0)
open class OnResizeOptions(open var deviceOrientation: String = "portrait")
open class OnBackPressOptions(open var from: String = "backbutton")
open class OnLaunchOptions(open var path: String = "", open var query: UTSJSONObject = UTSJSONObject())
open class OnShowOptions(open var path: String = "", open var query: UTSJSONObject = UTSJSONObject())

open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number>)
open class UniPickerViewChangeEvent(type: String = "change", override val detail: UniPickerViewChangeEventDetail) : UniEvent(type, detail)
open class UniRadioGroupChangeEventDetail(open var value: String)
open class UniRadioGroupChangeEvent(type: String = "change", override val detail: UniRadioGroupChangeEventDetail) : UniEvent(type, detail)
open class UniCheckboxGroupChangeEventDetail(open var value: UTSArray<String>)
open class UniCheckboxGroupChangeEvent(type: String = "change", override val detail: UniCheckboxGroupChangeEventDetail) : UniEvent(type, detail)
open class UniSwitchChangeEventDetail(open var value: Boolean)
open class UniSwitchChangeEvent(type: String = "change", override val detail: UniSwitchChangeEventDetail) : UniEvent(type, detail)
open class UniSwiperChangeEventDetail(open var current: Number, open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", override val detail: UniSwiperChangeEventDetail) : UniEvent(type, detail)

// ---- page lifecycle (page hooks reach every component of the page) ----

private fun inject(name: String, hook: Any, target: GenericComponentInstance?) {
    val ins = (target as? ComponentInternalInstance) ?: Renderer.currentInstance ?: return
    ins.addHook(name, hook)
}

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: GenericComponentInstance? = null) = inject("onLoad", hook, target)
fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onShow", hook, target)
fun onPageHide(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onHide", hook, target)
fun onUnload(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onUnload", hook, target)
fun onReady(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onReady", hook, target)
fun onResize(hook: (options: OnResizeOptions) -> Unit, target: GenericComponentInstance? = null) = inject("onResize", hook, target)
fun onPageScroll(hook: (options: OnPageScrollOptions) -> Unit, target: GenericComponentInstance? = null) = inject("onPageScroll", hook, target)
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: GenericComponentInstance? = null) = inject("onBackPress", hook, target)
fun onReachBottom(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onReachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onPullDownRefresh", hook, target)
fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: GenericComponentInstance? = null) = inject("onLaunch", hook, target)
fun onAppShow(hook: (options: OnShowOptions) -> Unit, target: GenericComponentInstance? = null) = inject("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onAppHide", hook, target)
fun onExit(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onExit", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: GenericComponentInstance? = null) = inject("onLastPageBackPress", hook, target)

// ---- the app ----

/** The host's handle on the app, given to the app's `main`. */
open class IApp(open val entryPagePath: String? = null)

open class UniAppImpl

/** A route of pages.json: its path (no leading slash), its component and style. */
open class UniPageRoute(
    open val path: String,
    open val component: CreateVueComponent,
    open val style: Map<String, Any?> = Map(),
    open val isTabBar: Boolean = false,
)

/** The app's routes, in pages.json order: the first is where the app opens. */
val __uniRoutes = UTSArray<UniPageRoute>()

fun getAppVm(): VueComponent? = UniApp.vm?.proxy

fun getCurrentPages(): UTSArray<UniPage> = UTSArray(Router.stack.toList())

/** One page on the stack (or a dialog page above one). */
class PageEntry internal constructor(val routeInfo: UniPageRoute, val query: OnLoadOptions, val isDialog: Boolean) : UniPage {
    internal val pageRef = PageRef()
    lateinit var instance: ComponentInternalInstance
        internal set
    val dialogs = ArrayList<PageEntry>()
    val styleValues = UTSJSONObject()
    var loaded = false
    var fullscreen = false

    override val route: String get() = routeInfo.path
    override val options: Map<String, String?> get() = query
    override val vm: VueComponent? get() = instance.proxy
    override fun setPageStyle(style: UTSJSONObject) { UTSJSONObject.assign(styleValues, style) }
    override fun getPageStyle(): UTSJSONObject = styleValues
    override fun exitFullscreen(options: ExitFullscreenOptions) { fullscreen = false; options.success?.invoke(); options.complete?.invoke() }
    override fun getElementById(id: String): UniElement? = findElement(instance.subTree) { it.id == id }

    fun dispatch(hook: String, vararg args: Any?): List<Any?> {
        if (hook == "onShow") pageRef.shown = true
        if (hook == "onHide" || hook == "onUnload") pageRef.shown = false
        return instance.tree().flatMap { it.callHook(hook, *args) }
    }
    override fun toString(): String = "/$route"
}

internal fun findElement(nodes: List<Node>, test: (UniElement) -> Boolean): UniElement? {
    for (n in nodes) {
        when (n) {
            is ElementNode -> { if (test(n.el)) return n.el; findElement(n.children, test)?.let { return it } }
            is ComponentNode -> findElement(n.ins.subTree, test)?.let { return it }
            else -> {}
        }
    }
    return null
}

object UniApp {
    var vm: ComponentInternalInstance? = null
    var handle: IApp? = null

    init {
        Renderer.roots = { listOfNotNull(vm) + Router.stack.flatMap { listOf(it.instance) + it.dialogs.map { d -> d.instance } } }
    }

    fun mount(app: IApp, root: CreateVueComponent) {
        handle = app
        val ins = Renderer.createInstance(root, null, null, null, null)
        vm = ins
        ins.callHook("onLaunch", OnLaunchOptions(path = __uniRoutes.firstOrNull()?.path ?: ""))
        ins.callHook("onAppShow", OnShowOptions(path = __uniRoutes.firstOrNull()?.path ?: ""))
        val entry = app.entryPagePath ?: ("/" + (__uniRoutes.firstOrNull()?.path ?: return))
        Router.reLaunch(entry, null, null)
    }

    /** The app goes to the background and comes back (a phone's home button). */
    fun hide() { vm?.callHook("onAppHide"); Router.top()?.dispatch("onHide") }
    fun show() { vm?.callHook("onAppShow", OnShowOptions()); Router.top()?.dispatch("onShow") }

    /** Forgets the running app (a test starting a fresh one). */
    fun reset() {
        for (p in Router.stack.reversed()) Router.unload(p)
        Router.stack.clear()
        vm?.let { Renderer.unmount(it) }
        vm = null
        __uniRoutes.clear()
        Renderer.globalComponents.clear()
    }
}
