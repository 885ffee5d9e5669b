// Stand-in for the uni-app x runtime (framework): the page stack and navigation between pages.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToSuccess
import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.decodeURIComponent

object Router {
    val stack = ArrayList<PageEntry>()

    fun top(): PageEntry? = stack.lastOrNull()

    /** `./x` and `../x` are relative to the top page's folder; the query is split off. */
    fun resolve(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val query = OnLoadOptions()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val i = part.indexOf('=')
            val k = if (i >= 0) part.substring(0, i) else part
            val v = if (i >= 0) part.substring(i + 1) else ""
            query.put(decodeURIComponent(k) ?: k, decodeURIComponent(v) ?: v)
        }
        if (!path.startsWith("/")) {
            val base = top()?.route?.substringBeforeLast('/', "") ?: ""
            val parts = ArrayList(base.split('/').filter { it.isNotEmpty() })
            for (seg in path.split('/')) when (seg) { ".", "" -> {}; ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1); else -> parts.add(seg) }
            path = parts.joinToString("/")
        }
        return path.trim('/') to query
    }

    fun routeOf(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path }

    private fun create(route: UniPageRoute, query: OnLoadOptions, isDialog: Boolean): PageEntry {
        val entry = PageEntry(route, query, isDialog)
        entry.pageRef.page = entry
        entry.instance = Renderer.createInstance(route.component, null, entry.pageRef, null, null, "", deferWatchers = true)
        return entry
    }

    /** onLoad, first render, onShow, onReady: the order a phone follows. */
    private fun load(entry: PageEntry) {
        entry.dispatch("onLoad", entry.query)
        entry.instance.runImmediateWatchers()
        Renderer.mountRoot(entry.instance)
        entry.loaded = true
        entry.dispatch("onShow")
        entry.dispatch("onReady")
    }

    internal fun unload(entry: PageEntry) {
        for (d in entry.dialogs.reversed()) unload(d)
        entry.dialogs.clear()
        entry.dispatch("onUnload")
        Renderer.unmount(entry.instance)
    }

    private fun navigate(url: String, success: ((NavigateToSuccess) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)?, action: (UniPageRoute, OnLoadOptions) -> Unit) {
        val (path, query) = resolve(url)
        HostLoop.post {
            val route = routeOf(path)
            if (route == null) {
                val f = NavigateToFail("page `/$path` is not found", 4)
                fail?.invoke(f); complete?.invoke(f)
            } else {
                action(route, query)
                val s = NavigateToSuccess()
                success?.invoke(s); complete?.invoke(s)
            }
        }
    }

    /**
     * navigateTo does not check isTabBar, so a tab page opens as a new stacked page here;
     * uni-app's navigateTo fails for a tabBar url.
     */
    fun navigateTo(url: String, success: ((NavigateToSuccess) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)? = null) =
        navigate(url, success, fail, complete) { route, query ->
            top()?.dispatch("onHide")
            val entry = create(route, query, false)
            stack.add(entry)
            load(entry)
        }

    /**
     * redirectTo has no isTabBar check either, while uni-app refuses to redirect to a tabBar page.
     */
    fun redirectTo(url: String, success: ((NavigateToSuccess) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)? = null) =
        navigate(url, success, fail, complete) { route, query ->
            top()?.let { stack.remove(it); unload(it) }
            val entry = create(route, query, false)
            stack.add(entry)
            load(entry)
        }

    /** A reLaunch waiting to run: another to the same url meanwhile is the same navigation and is refused. */
    private val pendingReLaunch = HashSet<String>()

    fun reLaunch(url: String, success: ((NavigateToSuccess) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)? = null) {
        if (!pendingReLaunch.add(url)) {
            val f = NavigateToFail("reLaunch:fail navigation to $url is in progress", 4)
            HostLoop.post { fail?.invoke(f); complete?.invoke(f) }
            return
        }
        navigate(url, success, fail, complete) { route, query ->
            pendingReLaunch.remove(url)
            for (p in stack.reversed()) unload(p)
            stack.clear()
            val entry = create(route, query, false)
            stack.add(entry)
            load(entry)
        }
        HostLoop.post { pendingReLaunch.remove(url) }
    }

    /** A tab page stays alive below the pages above it; switching closes those pages. */
    fun switchTab(url: String, success: ((NavigateToSuccess) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)? = null) {
        val (path, _) = resolve(url)
        if (routeOf(path)?.isTabBar == false) {
            val f = NavigateToFail("can not switch to no-tabBar page", 4)
            fail?.invoke(f); complete?.invoke(f)
            return
        }
        navigate(url, success, fail, complete) { route, query ->
            val keep = stack.firstOrNull { it.routeInfo === route }
            // Every page except the target tab is unloaded, other tab pages included, so a tab
            // visited again runs onLoad again. In uni-app, loaded tab pages stay alive and only
            // get onHide when another tab is shown.
            for (p in stack.reversed()) if (p !== keep) unload(p)
            stack.clear()
            if (keep != null) {
                stack.add(keep)
                keep.dispatch("onShow")
            } else {
                val entry = create(route, query, false)
                stack.add(entry)
                load(entry)
            }
        }
    }

    /**
     * navigateBack sends no onBackPress here, so a page cannot keep itself open. uni-app first
     * sends onBackPress with from "navigateBack", and the page can cancel the step back.
     */
    fun navigateBack(delta: Number?, success: ((NavigateToSuccess) -> Unit)?, fail: ((NavigateToFail) -> Unit)?, complete: ((Any) -> Unit)? = null) {
        HostLoop.post {
            if (stack.size <= 1) {
                val f = NavigateToFail("cannot navigate back at first page", 4)
                fail?.invoke(f); complete?.invoke(f)
                return@post
            }
            val n = maxOf(1, delta?.toInt() ?: 1).coerceAtMost(stack.size - 1)
            repeat(n) { val p = stack.removeAt(stack.size - 1); unload(p) }
            top()?.dispatch("onShow")
            val s = NavigateToSuccess()
            success?.invoke(s); complete?.invoke(s)
        }
    }

    fun openDialog(url: String, onDone: (String?) -> Unit) {
        val (path, query) = resolve(url)
        HostLoop.post {
            val route = routeOf(path)
            val parent = top()
            if (route == null || parent == null) { onDone("page `/$path` is not found"); return@post }
            val entry = create(route, query, true)
            parent.dialogs.add(entry)
            load(entry)
            onDone(null)
        }
    }

    fun closeDialog(dialog: io.dcloud.uniapp.runtime.UniPage?) {
        HostLoop.post {
            val parent = stack.firstOrNull { dialog != null && it.dialogs.contains(dialog) } ?: top() ?: return@post
            val d = (dialog as? PageEntry)?.takeIf { parent.dialogs.contains(it) } ?: parent.dialogs.lastOrNull() ?: return@post
            parent.dialogs.remove(d)
            unload(d)
        }
    }

    /** The phone's back button: onBackPress may keep the page; otherwise the top dialog or page closes. */
    fun backButton() {
        val page = top() ?: return
        val target = page.dialogs.lastOrNull() ?: page
        if (target.dispatch("onBackPress", OnBackPressOptions("backbutton")).any { it == true }) return
        if (target !== page) { page.dialogs.remove(target); unload(target); return }
        if (stack.size > 1) navigateBack(1, null, null)
    }
}
