// Stand-in for the phone's display: the top page (and its dialog pages) printed as an indented
// text tree, with the system overlays under it. Also finds what a driver command points at.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.PageEntry
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentNode
import io.dcloud.uniapp.vue.ElementNode
import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.TextNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString

/**
 * Prints the top page and its dialog pages as an indented text tree, with loading, calls, toast,
 * clipboard and modals below, and finds what a driver command names. Hidden elements are left out
 * of both the printout and the search, and a view with no id, class, tap or long-press handler
 * prints only its children, at its own depth. A search by text tries own text or placeholder, then
 * text containing the target, then an element's whole text; "#2" after a target picks the second
 * distinct element. Each dialled number and clipboard copy is printed once, since the two counters
 * remember what was shown.
 */
object Screen {
    private val TAP = listOf("onClick", "onTap")

    /** An element as it is on the screen, with the elements above it. */
    class Hit(val el: UniElement, val ancestors: List<UniElement>)

    private fun styleOf(el: UniElement): Map<*, *> = (normalizeStyle(el.props["style"]) as? Map<*, *> ?: emptyMap<Any, Any>()) + el.style.values

    private fun isHidden(n: ElementNode): Boolean {
        if (n.hidden) return true
        val s = styleOf(n.el)
        // Unlike CSS, where visibility:hidden still takes its space, such an element counts as
        // gone, like display:none, so it is neither printed nor found.
        return s["display"] == "none" || s["visibility"] == "hidden"
    }

    fun tappable(el: UniElement): Boolean = TAP.any { el.props[it] != null }

    /** The pages on the screen: the top page and the dialog pages over it. */
    fun pages(): List<PageEntry> = Router.top()?.let { listOf(it) + it.dialogs } ?: emptyList()

    private fun visible(nodes: List<Node>, ancestors: List<UniElement>, out: MutableList<Hit>) {
        for (n in nodes) when (n) {
            is ElementNode -> if (!isHidden(n)) { out.add(Hit(n.el, ancestors)); visible(n.children, ancestors + n.el, out) }
            is ComponentNode -> visible(n.ins.subTree, ancestors, out)
            is TextNode -> {}
        }
    }

    /** Every visible element, in screen order; dialog pages first, as they cover the page. */
    fun elements(): List<Hit> {
        val out = ArrayList<Hit>()
        for (p in pages().reversed()) visible(p.instance.subTree, emptyList(), out)
        return out
    }

    fun ownText(el: UniElement): String = el.nodes.filterIsInstance<TextNode>().joinToString("") { it.text }.trim()

    fun allText(nodes: List<Node>): String = nodes.joinToString("") { n ->
        when (n) {
            is TextNode -> n.text
            is ElementNode -> if (isHidden(n)) "" else allText(n.children)
            is ComponentNode -> allText(n.ins.subTree)
        }
    }

    /** `#id`, `.class`, or text shown on the screen (an input's placeholder counts): first match. */
    fun find(target: String): Hit? = findAll(target).firstOrNull()

    /** Every match of [target], best first. */
    fun findAll(target: String): List<Hit> {
        // <target>#<n>: the n-th match (from 1)
        Regex("^(.+)#(\\d+)$").find(target)?.let { m -> return findAll(m.groupValues[1]).distinctBy { it.el }.drop(m.groupValues[2].toInt() - 1).take(1) }
        val all = elements()
        return when {
            target.startsWith("#") -> all.filter { it.el.id == target.substring(1) }
            target.startsWith(".") -> all.filter { it.el.classList.contains(target.substring(1)) }
            else -> all.filter { ownText(it.el) == target || it.el.props["placeholder"] == target } +
                all.filter { ownText(it.el).contains(target) } +
                all.filter { allText(it.el.nodes).trim() == target }.reversed()
        }
    }

    /** The element that takes a tap on [hit]: itself or the nearest element above it with a handler. */
    fun tapTarget(hit: Hit): UniElement? = (listOf(hit.el) + hit.ancestors.reversed()).firstOrNull { tappable(it) }

    fun inputValue(el: UniElement): String? = el.hostState["value"] as? String
        ?: (el.props["modelValue"] ?: el.props["value"])?.let { toDisplayString(it) }

    private fun describe(el: UniElement): String {
        val sb = StringBuilder(el.tag)
        if (el.id.isNotEmpty()) sb.append('#').append(el.id)
        for (c in el.classList) sb.append('.').append(c)
        when (el.tag) {
            "image" -> el.props["src"]?.let {
                val src = toDisplayString(it)
                sb.append(" src=").append(src)
                // the app's own images ship with it; one it names but lacks shows as missing
                if (src.startsWith("/static/") && Screen::class.java.getResource(src) == null) sb.append(" (missing)")
            }
            "input", "textarea" -> {
                el.props["placeholder"]?.let { sb.append(" placeholder=\"").append(toDisplayString(it)).append('"') }
                val v = inputValue(el) ?: ""
                val shown = if (isTrue(el.props["password"]) || el.props["type"] == "password") "*".repeat(v.length) else v
                sb.append(" value=\"").append(shown).append('"')
            }
            "web-view" -> {
                sb.append(" src=").append(toDisplayString(el.props["src"]))
                // the page itself does not run here: the count of calls the app made into it, and the last one
                (el.hostState["evalJS"] as? List<*>)?.let { sb.append(" evalJS=").append(it.size); it.lastOrNull()?.let { js -> sb.append(" last: ").append(js.toString().replace(Regex("\\s*\n\\s*"), " ").let { t -> if (t.length > 500) t.take(500) + "…" else t }) } }
            }
            "checkbox", "radio", "switch" -> sb.append(if (isTrue(el.props["checked"])) " [x]" else " [ ]")
        }
        if (isTrue(el.props["disabled"])) sb.append(" disabled")
        if (tappable(el)) sb.append(" [tap]")
        if (el.props["onLongpress"] != null) sb.append(" [longpress]")
        if (el.props["onRefresherrefresh"] != null) sb.append(" [pull]")
        if (el.props["onScrolltolower"] != null) sb.append(" [more]")
        return sb.toString()
    }

    private fun oneLine(t: String) = t.replace("\n", "\\n")

    private fun print(nodes: List<Node>, depth: Int, sb: StringBuilder) {
        for (n in nodes) when (n) {
            is TextNode -> n.text.trim().takeIf { it.isNotEmpty() }?.let { sb.append("  ".repeat(depth)).append('"').append(oneLine(it)).append("\"\n") }
            is ComponentNode -> print(n.ins.subTree, depth, sb)
            is ElementNode -> {
                if (isHidden(n)) continue
                val el = n.el
                val plain = el.tag == "view" && el.id.isEmpty() && el.classList.isEmpty() && !tappable(el) && el.props["onLongpress"] == null
                if (plain) { print(n.children, depth, sb); continue }
                sb.append("  ".repeat(depth)).append(describe(el))
                val onlyText = n.children.isNotEmpty() && n.children.all { it is TextNode }
                if (onlyText) {
                    val t = allText(n.children).trim()
                    if (t.isNotEmpty()) sb.append(" \"").append(oneLine(t)).append('"')
                    sb.append('\n')
                } else {
                    sb.append('\n')
                    print(n.children, depth + 1, sb)
                }
            }
        }
    }

    internal var shownDialled = 0
    internal var shownCopies = 0

    fun text(): String {
        val sb = StringBuilder()
        val top = Router.top()
        if (top == null) { sb.append("(no page)\n") } else {
            sb.append("== /").append(top.route).append(if (top.query.isEmpty()) "" else "?" + top.query.entries.joinToString("&") { "${it.key}=${it.value}" }).append(" ==\n")
            print(top.instance.subTree, 0, sb)
            for (d in top.dialogs) {
                sb.append("-- dialog /").append(d.route).append(" --\n")
                print(d.instance.subTree, 0, sb)
            }
        }
        Overlays.loading?.let { sb.append("[loading] ").append(it).append('\n') }
        while (shownDialled < Device.dialled.size) sb.append("[calling] ").append(Device.dialled[shownDialled++]).append('\n')
        Overlays.toast?.let { sb.append("[toast] ").append(it).append('\n') }
        if (shownCopies < Device.copies) { shownCopies = Device.copies; sb.append("[clipboard] ").append(Device.clipboard).append('\n') }
        for (m in Overlays.modals) {
            sb.append("[modal] ").append(if (m.title.isNotEmpty()) m.title + ": " else "").append(m.content)
            sb.append(" (confirm: ").append(m.confirmText).append(if (m.showCancel) ", cancel: " + m.cancelText else "").append(")\n")
        }
        return sb.toString()
    }
}
