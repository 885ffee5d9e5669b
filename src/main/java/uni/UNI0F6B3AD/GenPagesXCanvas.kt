/*
 * Renders a demo page that hosts a canvas element and draws a fixed set of shapes on it through an
 * xCanvas wrapper. Setup keeps the wrapper in the local xCw. xCw stays null until a 350 ms timer
 * started in onLoad builds it from the canvas ref and calls drawShapes. The touch handlers forward
 * the first changed touch to the wrapper, and the button destroys and rebuilds it. The constructor
 * separately relays page scroll, resize, show and hide events and hides toasts on unload.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesXCanvas : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        // This hook is registered separately from the emit hook above, so showing the page both
        // emits onShow and calls setRouteNavigateStatus with false.
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun(){
            default.hideAllToast()
        }, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance and returns the render closure. The local functions all capture
         * the same xCw variable, so a wrapper replaced by recreateCanvasHandle is what later touch
         * events reach.
         */
        var setup: (__props: GenPagesXCanvas) -> Any? = fun(__props: GenPagesXCanvas): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXCanvas
            val _cache = __ins.renderCache
            run {
                val canvasRef = ref<UniCanvasElement?>(null)
                // Null until the onLoad timer fires. Every handler below returns early while it is
                // null, so touches or button presses before then do nothing.
                var xCw: xCanvas? = null
                fun drawShapes() {
                    val c = xCw
                    if (c === null) {
                        return
                    }
                    val con = xLayerNode()
                    // The layer is attached to the canvas before any shapes are added to it, and
                    // draw is called last, after the animation is attached.
                    c.addLayer(_uA(
                        con
                    ))
                    val rect1 = xRectNode(XRECT_OPTS(100, 100, 0, 0, "#a6cdff"))
                    val rect2 = xRectNode(XRECT_OPTS(150, 25, 15, 0, "#57ff81", rotate = 1, scaleY = 1))
                    // The line runs from 0 to c.boxWidth, so its length follows the canvas width.
                    val line = xLineNode(XLINE_OPTS(0, 0, c.boxWidth, 0, 6, "rgb(0, 114, 245)"))
                    // maxWidth leaves a 20-unit margin: with a boxWidth of 360, the text wraps at
                    // 340.
                    val text = xTextNode(XTEXT_OPTS(16, 16, "TMUI4.0下的xCanvas库用来绘制图片，图片，文本，创作动画，它使用xTween库来解决动画问题。目前预览版本功能有限。", "rgb(0, 114, 245)", 16, maxWidth = c.boxWidth - 20))
                    text.addEventListener("click", fun(id, evt) {
                        showModal(ShowModalOptions(title = "点击", content = text.content))
                    }
                    )
                    // Both arcs use c.boxWidth / 2 and c.boxHeight - 60 as their center values;
                    // for a 360 by 250 box, these are 180 and 190. a2 is composited with xor over
                    // a1.
                    val a1 = xArcNode(XARC_OPTS(50, c.boxWidth / 2, c.boxHeight - 60, 0, 360, "rgb(240, 16, 94)"))
                    val a2 = xArcNode(XARC_OPTS(25, c.boxWidth / 2, c.boxHeight - 60, 0, 360, "green", globalCompositeOperation = "xor"))
                    con.addShape(_uA(
                        rect1,
                        rect2,
                        line,
                        text,
                        a1,
                        a2
                    ))
                    // Only a1 gets the scaleX animation from "0" to "1", so a2, which shares its
                    // center, stays unscaled.
                    a1.addAnimation(XCANVAS_ANIMATION("scaleX", "0", "1", 1000))
                    c.draw()
                }
                // Does nothing before the first build. Otherwise, it destroys the old wrapper
                // before creating a new one on the same element and redrawing everything. The !!
                // throws if the canvas ref is null at that moment.
                fun recreateCanvasHandle() {
                    val c = xCw
                    if (c === null) {
                        return
                    }
                    c.destroy()
                    val ce = canvasRef.value!!
                    xCw = xCanvas(ce)
                    drawShapes()
                }
                fun evtDownHandle(evt: UniTouchEvent) {
                    val c = xCw
                    if (c === null) {
                        return
                    }
                    // Only changedTouches[0] is forwarded, so multi-touch input reduces to one
                    // point; the move and up handlers follow the same pattern.
                    c.setEvent("down", XCANVAS_EVENTS_DETAIL(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY))
                }
                fun evtMoveHandle(evt: UniTouchEvent) {
                    val c = xCw
                    if (c === null) {
                        return
                    }
                    c.setEvent("move", XCANVAS_EVENTS_DETAIL(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY))
                }
                fun evtUpHandle(evt: UniTouchEvent) {
                    val c = xCw
                    if (c === null) {
                        return
                    }
                    c.setEvent("up", XCANVAS_EVENTS_DETAIL(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY))
                }
                onLoad(fun(options: OnLoadOptions){
                    // The wrapper is built 350 ms after load, not immediately. The ref is read
                    // with !!, so this throws if the canvas is still unmounted when the timer
                    // fires.
                    setTimeout(fun(){
                        val ce = canvasRef.value!!
                        xCw = xCanvas(ce)
                        drawShapes()
                    }
                    , 350)
                }
                )
                // Resolves the three components on every render and returns a flex-filling
                // scroll-view. Its sheet holds the title, the notice, the canvas bound to
                // canvasRef and the touch handlers, and the rebuild button.
                val __returned = fun(): Any? {
                    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                _cV(_component_x_text, _uM("font-size" to "18", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                    return _uA(
                                        "绘画库 xCanvas"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#999999", "class" to "mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                    return _uA(
                                        "暂不可用于生产阶段目前为预览版本。无文档。"
                                    )
                                }
                                ), "_" to 1)),
                                _cE("canvas", _uM("onTouchstart" to ::evtDownHandle, "onTouchmove" to ::evtMoveHandle, "onTouchend" to ::evtUpHandle, "style" to _nS(_uM("width" to "100%", "height" to "250px")), "ref_key" to "canvasDom", "ref" to canvasRef), null, 36),
                                _cV(_component_x_button, _uM("class" to "mt-20", "onClick" to ::recreateCanvasHandle, "block" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                    return _uA(
                                        "重新渲染"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    ), 4 /* STYLE */)
                }
                return __returned
            }
        }
        /**
         * Built lazily on first access by merging GenApp's styles with an empty page-specific
         * list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(UTSArray(), _uA(GenApp.styles))
        }
        )
            @JvmName("getStyles") get
    }
}
