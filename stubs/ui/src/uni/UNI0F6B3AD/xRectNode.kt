// Stand-in for tmx-ui's xRectNode (xCanvas): a rectangle at (x, y) in its layer, scaled about its
// centre and rotated by `rotate` degrees; attributes can be tweened and taps hit-test the rectangle.
package uni.UNI0F6B3AD

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class xRectNode {
    open var id: String = ""
    open var x: Number = 0
    open var y: Number = 0
    open var width: Number = 0
    open var height: Number = 0
    open var fillColor: String = ""
    open var borderColor: String = ""
    open var borderWidth: Number = 0
    open var opacity: Number = 1
    open var scaleX: Number = 1
    open var scaleY: Number = 1
    open var rotate: Number = 0
    open var globalCompositeOperation: String = "source-over"
    open var globaX: Number = 0
    open var globaY: Number = 0
    open var parent: xCanvas? = null
    open var layer: xLayerNode? = null
    open var tween: xTween? = null
    open var animates: Map<String, XCANVAS_ANIMATION_CILDRENS> = Map()
    open var animatesByattrname: Map<String, String> = Map()
    open var events: Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>> = Map()
    open var palyAniEnd: Boolean = true

    constructor(ops: XRECT_OPTS) {
        this.id = getUid(1, 10)
        this.x = ops.x
        this.y = ops.y
        this.width = ops.width
        this.height = ops.height
        this.fillColor = ops.fillColor ?: ""
        this.borderColor = ops.borderColor ?: ""
        this.borderWidth = ops.borderWidth ?: 0
        this.opacity = ops.opacity ?: 1
        this.scaleX = ops.scaleX ?: 1
        this.scaleY = ops.scaleY ?: 1
        this.rotate = ops.rotate ?: 0
        this.globalCompositeOperation = ops.globalCompositeOperation ?: "source-over"
    }
    open fun setParentAndXtween(parent: xCanvas, layer: xLayerNode, tweens: xTween) {
        this.parent = parent
        this.layer = layer
        this.tween = tweens
    }
    private fun _getAniByAttrColor(name: String, progress: Number): String {
        val animationKey = this.animatesByattrname.get(name)
        val animation = if (animationKey != null) this.animates.get(animationKey) else null
        val initVal = if (name == "fillColor") this.fillColor else this.borderColor
        if (animation != null) {
            return getAttrCurrent(name, progress, if (animation.opts.from != "") animation.opts.from else initVal, animation.opts.to)
        }
        return initVal
    }
    private fun _getAniByAttr(name: String, progress: Number): Number {
        val animationKey = this.animatesByattrname.get(name)
        val animation = if (animationKey != null) this.animates.get(animationKey) else null
        var initVal: String = when (name) {
            "x" -> this.x.toString(10)
            "y" -> this.y.toString(10)
            "width" -> this.width.toString(10)
            "height" -> this.height.toString(10)
            "scaleX" -> this.scaleX.toString(10)
            "scaleY" -> this.scaleY.toString(10)
            "rotate" -> this.rotate.toString(10)
            "borderWidth" -> this.borderWidth.toString(10)
            "opacity" -> this.opacity.toString(10)
            else -> "0"
        }
        if (animation != null) {
            if (animation.opts.from != "") {
                initVal = animation.opts.from
            }
            initVal = getAttrCurrent(name, progress, initVal, animation.opts.to)
        }
        return parseFloat(initVal)
    }
    /** The four corners, scaled about the centre and rotated by `rotate` degrees. */
    private fun corners(progress: Number): UTSArray<XCANVAS_EVENTS_POS> {
        val w = this._getAniByAttr("width", progress) * this._getAniByAttr("scaleX", progress)
        val h = this._getAniByAttr("height", progress) * this._getAniByAttr("scaleY", progress)
        val cx = this._getAniByAttr("x", progress) + this._getAniByAttr("width", progress) / 2 + this.layer!!.x
        val cy = this._getAniByAttr("y", progress) + this._getAniByAttr("height", progress) / 2 + this.layer!!.y
        val rad = this._getAniByAttr("rotate", progress).toDouble() * Math.PI / 180
        val out = UTSArray<XCANVAS_EVENTS_POS>()
        for (corner in listOf(-1 to -1, 1 to -1, 1 to 1, -1 to 1)) {
            val dx = w.toDouble() / 2 * corner.first
            val dy = h.toDouble() / 2 * corner.second
            out.push(XCANVAS_EVENTS_POS(cx + (dx * Math.cos(rad) - dy * Math.sin(rad)), cy + (dx * Math.sin(rad) + dy * Math.cos(rad))))
        }
        return out
    }
    private fun _drawer(progress: Number) {
        val ctx = this.parent!!.ctx
        ctx.save()
        val points = this.corners(progress)
        this.globaX = points[0].x
        this.globaY = points[0].y
        ctx.globalAlpha = this._getAniByAttr("opacity", progress)
        ctx.globalCompositeOperation = this.globalCompositeOperation
        ctx.beginPath()
        ctx.moveTo(points[0].x, points[0].y)
        for (i in 1 until points.size) {
            ctx.lineTo(points[i].x, points[i].y)
        }
        ctx.closePath()
        if (this.fillColor != "") {
            ctx.fillStyle = this._getAniByAttrColor("fillColor", progress)
            ctx.fill()
        }
        if (this.borderColor != "" && !numberEquals(this.borderWidth, 0)) {
            ctx.strokeStyle = this._getAniByAttrColor("borderColor", progress)
            ctx.lineWidth = this._getAniByAttr("borderWidth", progress)
            ctx.stroke()
        }
        ctx.restore()
        ctx.globalAlpha = 1
        ctx.globalCompositeOperation = "source-over"
    }
    open fun draw(list: UTSArray<xTweenEventCallFunType>) {
        val runs = list.filter(fun(item: xTweenEventCallFunType): Boolean {
            return this.animates.has(item.id)
        })
        var ended = true
        if (numberEquals(runs.length, 0)) {
            this._drawer(1)
        } else {
            for (item in runs) {
                this._drawer(item.progress)
                if (!numberEquals(item.progress, 1)) {
                    ended = false
                }
            }
        }
        this.palyAniEnd = ended
    }
    open fun addAnimation(opts: XCANVAS_ANIMATION) {
        val duration: Number = opts.duration ?: 300
        val animate = xTweenAnimate(ease = opts.ease ?: "", duration = duration)
        val id = this.tween!!.addAnimate(animate)
        this.animates.set(id, XCANVAS_ANIMATION_CILDRENS(XCANVAS_ANIMATION_SELF(opts.attr, opts.from ?: "", opts.to, duration), animate))
        this.animatesByattrname.set(opts.attr, id)
    }
    open fun addEventListener(evetname: String, call: (target: XCANVAS_EVENTS_TARGET, evtarget: XCANVAS_EVENTS_TARGET) -> Unit): String {
        if (this.events.get(evetname) == null) {
            this.events.set(evetname, UTSArray<XCANVAS_EVENTS_ALL_SELF>())
        }
        val id = getUid(1, 10)
        this.events.get(evetname)!!.push(XCANVAS_EVENTS_ALL_SELF(id, call))
        return id
    }
    open fun removeEventListener(eventid: String, evetname: String) {
        val arr = this.events.get(evetname) ?: return
        val i = arr.findIndex(fun(item: XCANVAS_EVENTS_ALL_SELF): Boolean {
            return item.id == eventid
        })
        if (i > -1) {
            arr.splice(i, 1)
        }
    }
    /** Whether (px, py) lies inside the drawn (rotated) rectangle. */
    open fun isPointInside(px: Number, py: Number): Boolean {
        val points = this.corners(1)
        var inside = false
        var j = points.size - 1
        for (i in 0 until points.size) {
            val xi = points[i].x.toDouble()
            val yi = points[i].y.toDouble()
            val xj = points[j].x.toDouble()
            val yj = points[j].y.toDouble()
            if ((yi > py.toDouble()) != (yj > py.toDouble()) && px.toDouble() < (xj - xi) * (py.toDouble() - yi) / (yj - yi) + xi) {
                inside = !inside
            }
            j = i
        }
        return inside
    }
    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET) {
        val arr = this.events.get(evetname) ?: return
        val data = XCANVAS_EVENTS_TARGET(evtDetail.x - this.x, evtDetail.y - this.y, XCANVAS_EVENTS_POS(evtDetail.touchStartPos.x - this.x, evtDetail.touchStartPos.y - this.y), XCANVAS_EVENTS_POS(evtDetail.touchEndPos.x - this.x, evtDetail.touchEndPos.y - this.y), XCANVAS_EVENTS_POS(if (numberEquals(evtDetail.touchMovePos.x, 0)) 0 else evtDetail.touchMovePos.x - this.x, if (numberEquals(evtDetail.touchMovePos.y, 0)) 0 else evtDetail.touchMovePos.y - this.y), evtDetail.touchMoveLen, evtDetail.touchEedLen, evetname)
        if (this.isPointInside(this.parent!!.touch_end_x, this.parent!!.touch_end_y)) {
            for (item in UTSArray(arr)) {
                item.event(data, evtDetail)
            }
        }
    }
}
