// Stand-in for the uni-app x runtime module: a web-view's context records each evalJS call.
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.runtime.UniElement

open class WebviewContext(val element: UniElement) {
    @Suppress("UNCHECKED_CAST")
    val evaluated: MutableList<String> get() = element.hostState.getOrPut("evalJS") { ArrayList<String>() } as MutableList<String>
    fun evalJS(js: String) { evaluated.add(js) }
    fun back() {}
    fun forward() {}
    fun reload() { element.hostState["reloads"] = ((element.hostState["reloads"] as? Int) ?: 0) + 1 }
    fun stop() {}
}
