// Stand-in for the uni-app x runtime module: a web-view's context records each evalJS call; a
// web-view given one of the app's own pages that exists (/hybrid/...) gets its `load` event. The
// pages themselves do not run here: the driver's `message` word posts what a page would post.
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uts._uO

open class WebviewContext(val element: UniElement) {
    @Suppress("UNCHECKED_CAST")
    val evaluated: MutableList<String> get() = element.hostState.getOrPut("evalJS") { ArrayList<String>() } as MutableList<String>
    fun evalJS(js: String) { evaluated.add(js) }
    fun back() {}
    fun forward() {}
    fun reload() { element.hostState["reloads"] = ((element.hostState["reloads"] as? Int) ?: 0) + 1 }
    fun stop() {}
}

/** A web-view element was given [src]: once rendered, a local page that the app ships fires `load` ({url, src}). */
fun webViewLoads(element: UniElement, src: Any?) {
    val page = src as? String ?: return
    if (!page.startsWith("/") || UniElement::class.java.getResource(page.substringBefore('?')) == null) return
    HostLoop.post { element.dispatch("load", UniWebViewLoadEvent("load", _uO("url" to page, "src" to page))) }
}
