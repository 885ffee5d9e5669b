// Stand-in for the person holding the phone: starts the app as the phone would (the app's own
// `main`), then takes typed commands one a line and prints the screen after each.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Each command acts where a person's finger would, but differently from a phone: the first
 * matching element gets one synthetic event posted on the host loop, and the loop then runs until
 * idle, so every effect is shown before the next command. Timers fire only on `wait`, which moves
 * a virtual clock, while a phone's clock runs by itself.
 */
object Driver {
    const val HELP = """commands:
  open /pages/x/y?a=1        navigate to a route, as navigateTo does
  tap <target>               target: #id, .class, or a text shown on the screen (first match;
                             <target>#<n> takes the n-th match, from 1: tap .bg-image#3)
  longpress <target>         a long press on the target
  input <target> <text>      type into an input or textarea (fires its input events)
  select <target>            turn the picker-view column holding the target to the target's row
  modal confirm|cancel       answer the modal on the screen
  back                       the phone's back button
  wait <ms>                  advance the host clock and run what falls due
  pick <file>...             the files that the next choose-image/video/file call returns
  message <target> <json>    a web-view page posts this message (the web pages do not run here)
  calls <target>             print each evalJS call the app made to the web-view, one a line
  pull <target>              pull the target list down to refresh it
  more <target>              scroll the target list to its end
  hide | resume              the app goes to the background / comes back
  show                       print the screen again
  quit"""

    /** Starts the app: the host calls the app's main, which mounts the App and opens its first page. */
    fun start(mainClass: String = System.getProperty("uni.app.main") ?: "uni.UNI0F6B3AD.MainKt") {
        val cls = Class.forName(mainClass)
        val main = cls.methods.first { it.name == "main" && it.parameterCount == 1 && it.parameterTypes[0] == IApp::class.java }
        HostLoop.post { main.invoke(null, IApp()) }
        HostLoop.runUntilIdle()
    }

    /** Forgets the running app, its timers, storage folder stays; a test calls this between apps. */
    fun reset() {
        UniApp.reset()
        io.dcloud.uniapp.extapi.resetEventBus()
        Overlays.reset()
        Screen.shownDialled = 0
        Screen.shownCopies = 0
        HostLoop.reset()
    }

    private fun need(target: String): Screen.Hit = Screen.find(target) ?: throw IllegalArgumentException("nothing on the screen matches '$target'")

    private fun fire(el: UniElement, event: String, e: io.dcloud.uniapp.runtime.UniEvent) {
        HostLoop.post { el.dispatch(event, e) }
        HostLoop.runUntilIdle()
    }

    /** The first match that takes a tap (itself or an element around it). */
    fun tap(target: String) {
        need(target)
        val el = Screen.findAll(target).firstNotNullOfOrNull { Screen.tapTarget(it) } ?: throw IllegalArgumentException("'$target' does not take a tap")
        if (el.props["onClick"] != null) fire(el, "click", UniPointerEvent("click")) else fire(el, "tap", UniPointerEvent("tap"))
    }

    fun longpress(target: String) {
        need(target)
        val el = Screen.findAll(target).firstNotNullOfOrNull { hit -> (listOf(hit.el) + hit.ancestors.reversed()).firstOrNull { it.props["onLongpress"] != null } } ?: throw IllegalArgumentException("'$target' does not take a long press")
        fire(el, "longpress", UniPointerEvent("longpress"))
    }

    fun input(target: String, text: String) {
        val hit = need(target)
        val el = if (hit.el.tag == "input" || hit.el.tag == "textarea") hit.el
        else Screen.elements().firstOrNull { (it.el.tag == "input" || it.el.tag == "textarea") && (it.ancestors.contains(hit.el)) }?.el
            ?: throw IllegalArgumentException("'$target' is not an input")
        if (el.props["disabled"] == true) throw IllegalArgumentException("'$target' is disabled")
        el.hostState["value"] = text
        HostLoop.post {
            el.dispatch("input", UniInputEvent("input", UniInputEventDetail(text)))
            el.props["onUpdate:modelValue"]?.let { invokeHandler(it, text) }
        }
        HostLoop.runUntilIdle()
    }

    fun message(target: String, json: String) {
        val el = need(target).el
        val data = JSON.parse(json)
        val list = UTSArray<UTSJSONObject>()
        when (data) { is UTSJSONObject -> list.add(data); is List<*> -> data.filterIsInstance<UTSJSONObject>().forEach { list.add(it) } }
        fire(el, "message", UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(list)))
    }

    /** Turns the picker-view column that holds [target] to the row that holds it; the picker-view sends change. */
    fun select(target: String) {
        val hit = need(target)
        val chain = hit.ancestors + hit.el
        val column = chain.lastOrNull { it.tag == "picker-view-column" } ?: throw IllegalArgumentException("'$target' is not in a picker-view column")
        val view = chain.lastOrNull { it.tag == "picker-view" } ?: throw IllegalArgumentException("'$target' is not in a picker-view")
        val columns = Screen.elements().filter { it.el.tag == "picker-view-column" && it.ancestors.contains(view) }.map { it.el }
        val row = column.nodes.mapNotNull { (it as? io.dcloud.uniapp.vue.ElementNode)?.el }.indexOfFirst { chain.contains(it) }
        val now = view.props["value"] as? List<*> ?: emptyList<Any>()
        val value = UTSArray<Number>()
        columns.forEachIndexed { i, c -> value.add(if (c === column) row else (now.getOrNull(i) as? Number ?: 0)) }
        fire(view, "change", io.dcloud.uniapp.framework.UniPickerViewChangeEvent("change", io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail(value)))
    }

    /** The list at or around [target] (itself, an element above it, else the first inside it) with [handler]. */
    private fun list(target: String, handler: String): UniElement? {
        val hit = need(target)
        (listOf(hit.el) + hit.ancestors.reversed()).firstOrNull { it.props[handler] != null }?.let { return it }
        return Screen.elements().firstOrNull { it.ancestors.contains(hit.el) && it.el.props[handler] != null }?.el
    }

    fun pull(target: String) {
        val el = list(target, "onRefresherrefresh") ?: throw IllegalArgumentException("'$target' does not refresh")
        fire(el, "refresherrefresh", UniRefresherEvent())
    }

    fun more(target: String) {
        val el = list(target, "onScrolltolower") ?: throw IllegalArgumentException("'$target' does not load more")
        fire(el, "scrolltolower", UniScrollEvent("scrolltolower"))
    }

    /** Runs one command line; returns false for quit. */
    fun exec(line: String): Boolean {
        val l = line.trim()
        if (l.isEmpty() || l.startsWith("#")) return true
        val word = l.substringBefore(' ')
        val rest = l.substringAfter(' ', "").trim()
        when (word) {
            "open" -> { HostLoop.post { Router.navigateTo(rest, null, null) }; HostLoop.runUntilIdle() }
            "tap" -> tap(rest.removeSurrounding("\""))
            "longpress" -> longpress(rest.removeSurrounding("\""))
            "select" -> select(rest.removeSurrounding("\""))
            "input" -> {
                val (t, text) = splitTarget(rest)
                input(t, text)
            }
            "modal" -> { if (!Overlays.answer(rest == "confirm")) throw IllegalArgumentException("no modal on the screen"); HostLoop.runUntilIdle() }
            "back" -> { HostLoop.post { Router.backButton() }; HostLoop.runUntilIdle() }
            "wait" -> HostLoop.advance(rest.toLong())
            "pick" -> { Device.pickedFiles.clear(); Device.pickedFiles.addAll(rest.split(Regex("\\s+")).filter { it.isNotEmpty() }) }
            "message" -> { val (t, json) = splitTarget(rest); message(t, json) }
            "pull" -> pull(rest)
            "more" -> more(rest)
            "hide" -> { HostLoop.post { UniApp.hide() }; HostLoop.runUntilIdle() }
            "resume" -> { HostLoop.post { UniApp.show() }; HostLoop.runUntilIdle() }
            "show" -> {}
            "help" -> { println(HELP); return true }
            "calls" -> (need(rest.removeSurrounding("\"")).el.hostState["evalJS"] as? List<*>).orEmpty().forEach { println("  $it") }
            "quit", "exit" -> return false
            else -> throw IllegalArgumentException("unknown command '$word' (try help)")
        }
        return true
    }

    /** A target with spaces is written in quotes: input "请输入手机号码" 13800000001 */
    private fun splitTarget(s: String): Pair<String, String> {
        if (s.startsWith("\"")) {
            val end = s.indexOf('"', 1)
            return s.substring(1, end) to s.substring(end + 1).trim()
        }
        return s.substringBefore(' ') to s.substringAfter(' ', "").trim()
    }

    fun run(input: BufferedReader, echo: Boolean) {
        start()
        print(Screen.text())
        while (true) {
            if (!echo) print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            if (echo && line.isNotBlank()) println("> $line")
            val go = try { exec(line) } catch (e: IllegalArgumentException) { println("! ${e.message}"); true }
            if (!go) break
            if (line.isNotBlank() && !line.trim().startsWith("#") && line.trim() != "help" && !line.trim().startsWith("calls ")) print(Screen.text())
        }
    }

    /** Commands from the files given, else from the terminal; the plug-ins get the phone's application context. */
    @JvmStatic
    fun main(args: Array<String>) {
        // On a phone, Android creates the application object that the plug-ins' context comes
        // from. Here a PhoneApplication is made instead, only when nothing has set the context
        // yet, and its folders lie under Device.dataDir().
        if (io.dcloud.uts.UTSAndroid.context == null) io.dcloud.uts.UTSAndroid.context = PhoneApplication()
        if (args.isEmpty()) run(BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8)), false)
        else run(BufferedReader(java.io.StringReader(args.joinToString("\n") { java.io.File(it).readText() })), true)
    }
}
