// Stand-in for the uni-app x runtime (DOM): elements on the text screen, their events, pages.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Elements, events and the canvas keep state for the text screen instead of drawing: handlers run
 * directly through dispatch, and sizes and canvas output are fixed or only recorded.
 */
open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class CSSStyleDeclaration {
    internal val values = LinkedHashMap<String, String>()
    fun setProperty(name: String, value: Any?) { if (value == null) values.remove(name) else values[name] = io.dcloud.uniapp.vue.toDisplayString(value) }
    fun getPropertyValue(name: String): String = values[name] ?: ""
}

open class RequestFullscreenOptions(var navigationBar: String? = null, var orientation: String? = null, var success: (() -> Unit)? = null, var fail: (() -> Unit)? = null, var complete: (() -> Unit)? = null)
open class ExitFullscreenOptions(var success: (() -> Unit)? = null, var fail: (() -> Unit)? = null, var complete: (() -> Unit)? = null)

/** An element of the screen: its tag, the props it was rendered with, its children. */
open class UniElement(tag: String) {
    val tagName: String = tag.uppercase()
    val nodeName: String get() = tagName
    /** The tag as written in the template ("view", "text", "input" ...). */
    val tag: String = tag
    val style = CSSStyleDeclaration()
    internal var renderedProps: kotlin.collections.Map<String, Any?> = emptyMap()
    private val fallthrough = LinkedHashMap<String, Any?>()
    /** Children as rendered (text, elements, components). */
    var nodes: List<Node> = emptyList()
    /** What the host keeps for this element between renders (an input's typed value, a web-view's messages). */
    val hostState = LinkedHashMap<String, Any?>()
    var nativeView: Any? = null

    internal fun setProps(p: kotlin.collections.Map<String, Any?>?) {
        val next = p ?: emptyMap()
        // A bound value that the code changes (cut to maxlength, cleared) replaces what was typed.
        for (k in listOf("value", "modelValue")) if (renderedProps[k] != next[k]) hostState.remove("value")
        if (tag == "web-view" && renderedProps["src"] != next["src"]) uts.sdk.modules.DCloudUniCreateWebviewContext.webViewLoads(this, next["src"])
        renderedProps = next; fallthrough.clear()
    }

    /** Attributes that a component passes on to its root element (class, style, listeners). */
    fun mergeAttrs(attrs: kotlin.collections.Map<String, Any?>) {
        for ((k, v) in attrs) {
            when {
                k == "class" -> fallthrough[k] = listOfNotNull(renderedProps["class"], fallthrough["class"], v).let { io.dcloud.uniapp.vue.shared.normalizeClass(it) }
                k == "style" -> fallthrough[k] = io.dcloud.uniapp.vue.shared.normalizeStyle(listOfNotNull(renderedProps["style"], v))
                k.startsWith("on") && renderedProps[k] != null -> {}
                else -> fallthrough[k] = v
            }
        }
    }

    /** Rendered props with the attributes fallen through. */
    val props: kotlin.collections.Map<String, Any?> get() = if (fallthrough.isEmpty()) renderedProps else LinkedHashMap(renderedProps).also { it.putAll(fallthrough) }

    fun getAttribute(name: String): Any? = props[name]
    /**
     * Unlike the DOM, a value set here is not read back by getAttribute, which reads only props.
     */
    fun setAttribute(name: String, value: Any?) { hostState["attr:$name"] = value }
    val id: String get() = props["id"]?.toString() ?: ""
    val classList: List<String> get() = io.dcloud.uniapp.vue.shared.normalizeClass(props["class"]).split(' ').filter { it.isNotEmpty() }

    /**
     * These are fixed, unlike on a device, where layout sets them: every element reports 375 by 40
     * at 0,0 and never scrolls.
     */
    val offsetWidth: Number get() = 375
    val offsetHeight: Number get() = 40
    val offsetLeft: Number get() = 0
    val offsetTop: Number get() = 0
    val scrollTop: Number get() = 0
    /** The element around it, and the style sheet of the component that rendered it (set as it is rendered). */
    var parentElement: UniElement? = null
    var sheet: kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>> = emptyMap()
    /** Whether it lays its children out in a row (its style, or a class of its component's sheet). */
    val rowLayout: Boolean get() = (io.dcloud.uniapp.vue.shared.normalizeStyle(props["style"]) as? kotlin.collections.Map<*, *>)?.get("flexDirection") == "row" ||
        classList.any { c -> sheet[c]?.values?.any { it["flexDirection"] == "row" } == true }
    /** Left: the element's place among its row's siblings plus its translateX; every element is a screen wide. */
    fun getBoundingClientRect(): DOMRect {
        val row = parentElement?.takeIf { it.rowLayout }?.nodes?.mapNotNull { (it as? io.dcloud.uniapp.vue.ElementNode)?.el }
        val place = (row?.indexOf(this) ?: 0).coerceAtLeast(0) * offsetWidth.toDouble()
        val shift = Regex("translateX\\((-?[\\d.]+)px\\)").find(style.getPropertyValue("transform"))?.groupValues?.get(1)?.toDouble() ?: 0.0
        return DOMRect(place + shift, 0, offsetWidth, offsetHeight)
    }
    @get:JvmName("getBoundingClientRectValue")
    val boundingClientRect: DOMRect? get() = getBoundingClientRect()
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
    /**
     * Calls success and complete at once, without going full screen.
     */
    fun requestFullscreen(options: RequestFullscreenOptions) { options.success?.invoke(); options.complete?.invoke() }
    @Suppress("UNCHECKED_CAST")
    fun <T> getAndroidView(): T? = nativeView as T?
    @get:JvmName("androidViewValue")
    val androidView: Any? get() = nativeView
    /**
     * Does nothing, so nothing scrolls here.
     */
    fun scrollTo(x: Number, y: Number) {}
    fun focus() { hostState["focus"] = true }
    fun blur() { hostState["focus"] = false }

    /** Calls the element's handler for [event] (e.g. "click") as a tap or input would. */
    fun dispatch(event: String, e: UniEvent): Boolean {
        val key = "on" + event.replaceFirstChar { it.uppercase() }
        val h = props[key] ?: return false
        e.currentTarget = this
        if (e.target == null) e.target = this
        invokeHandler(h, e)
        return true
    }

    override fun toString(): String = "<$tag${if (id.isNotEmpty()) "#$id" else ""}>"
}

open class UniCanvasElement(tag: String = "canvas") : UniElement(tag) {
    var width: Number = 300
    var height: Number = 150
    private val ctx2d = CanvasRenderingContext2D()
    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") ctx2d else null
}

/** A canvas context that records what is drawn (a renderer is not rebuilt here). */
open class CanvasRenderingContext2D {
    var globalAlpha: Number = 1
    var globalCompositeOperation: String = "source-over"
    var fillStyle: Any = "#000"
    var strokeStyle: Any = "#000"
    var lineWidth: Number = 1
    var font: String = "10px sans-serif"
    var textAlign: String = "start"
    var textBaseline: String = "alphabetic"
    val drawn = ArrayList<String>()
    fun save() {}
    fun restore() {}
    fun beginPath() {}
    fun closePath() {}
    fun stroke() {}
    fun fill() {}
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) {}
    fun ellipse(x: Number, y: Number, rx: Number, ry: Number, rotation: Number, start: Number, end: Number, anticlockwise: Boolean = false) {}
    fun moveTo(x: Number, y: Number) {}
    fun lineTo(x: Number, y: Number) {}
    /**
     * Drops every recorded text whatever the rectangle, unlike a canvas, which clears only the
     * pixels inside it.
     */
    fun clearRect(x: Number, y: Number, w: Number, h: Number) { drawn.clear() }
    fun fillRect(x: Number, y: Number, w: Number, h: Number) {}
    fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) { drawn.add(text) }
    fun strokeText(text: String, x: Number, y: Number, maxWidth: Number? = null) { drawn.add(text) }
    /**
     * Uses a fixed 12 per character whatever the font, unlike a canvas, which measures with its
     * current font; "abc" gives 36.
     */
    fun measureText(text: String): TextMetrics = TextMetrics(text.length * 12)
    fun scale(x: Number, y: Number) {}
    fun resetTransform() {}
}
open class TextMetrics(val width: Number)

open class UniEvent(open var type: String = "", open val detail: Any? = null) {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp: Number = io.dcloud.uniapp.host.HostLoop.now
    var stopped = false
    fun stopPropagation() { stopped = true }
    /**
     * Does nothing, unlike the DOM, where it marks a cancelable event as default-prevented.
     */
    fun preventDefault() {}
}

open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type) {
    val x: Number get() = clientX
    val y: Number get() = clientY
}

open class Touch(var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0, var screenX: Number = 0, var screenY: Number = 0, var identifier: Number = 0)

open class UniTouchEvent(type: String = "touchstart", var touches: UTSArray<Touch>? = UTSArray(), var changedTouches: UTSArray<Touch> = UTSArray()) : UniEvent(type)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", override val detail: UniInputEventDetail) : UniEvent(type, detail)

open class UniInputConfirmEventDetail(var value: String)
open class UniInputConfirmEvent(type: String = "confirm", override val detail: UniInputConfirmEventDetail) : UniEvent(type, detail)

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", override val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type, detail)

open class UniRefresherEvent(type: String = "refresherrefresh") : UniEvent(type)

open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject>)
open class UniWebViewMessageEvent(type: String = "message", override val detail: UniWebViewMessageEventDetail) : UniEvent(type, detail)
open class UniWebViewErrorEventDetail(var errCode: Number = 0, var errMsg: String = "", var url: String = "")
open class UniWebViewErrorEvent(type: String = "error", override val detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type, detail)
open class UniWebViewLoadEvent(type: String = "load", override val detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type, detail)
open class UniImageErrorEvent(type: String = "error", override val detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type, detail)
open class UniImageLoadEvent(type: String = "load", override val detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type, detail)

/** A page of the app as its code sees it. */
interface UniPage {
    val route: String
    val options: Map<String, String?>
    fun setPageStyle(style: UTSJSONObject)
    fun getPageStyle(): UTSJSONObject
    fun exitFullscreen(options: ExitFullscreenOptions)
    fun getElementById(id: String): UniElement?
    val vm: io.dcloud.uniapp.vue.VueComponent?
}

/**
 * Uses a 16 ms timer, not the display's next frame; the callback gets the host loop's clock at the
 * time it fires.
 */
fun requestAnimationFrame(callback: (Number) -> Unit): Number = io.dcloud.uts.setTimeout({ callback(io.dcloud.uniapp.host.HostLoop.now) }, 16)
fun cancelAnimationFrame(id: Number) = io.dcloud.uts.clearTimeout(id)
