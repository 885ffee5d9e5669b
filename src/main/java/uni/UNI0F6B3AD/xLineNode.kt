/*
 * Models a straight line segment that is drawn on a canvas context, animated through a shared
 * xTween and hit-tested for touch events. setParentAndXtween must run before addAnimation, draw or
 * a hit test, since those paths dereference tween, parent and layer with !!. addAnimation
 * registers a tween animation and indexes it both by animation id and by attribute name. draw
 * takes the tween's per-frame updates, records each animation's progress and calls _drawer, which
 * resolves every attribute, strokes the segment and stores its on-canvas endpoints. buildEvents
 * hit-tests against those stored endpoints, so it reflects the most recent draw.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class xLineNode {
    open lateinit var id: String;
    /**
     * Start point is (x, y) and end point is (tx, ty), both relative to the layer; _drawer adds
     * the layer's x and y to each.
     */
    open lateinit var x: Number;
    open lateinit var y: Number;
    open lateinit var tx: Number;
    open lateinit var ty: Number;
    /**
     * On-canvas start point, written by every _drawer call and left at 0 until the first draw.
     */
    open var globaX: Number = 0;
    open var globaY: Number = 0;
    open lateinit var borderColor: String;
    open lateinit var borderWidth: Number;
    open var opacity: Number = 1;
    open var parent: xCanvas? = null;
    open var layer : xLayerNode? = null;
    open var tween : xTween? = null;
    /**
     * Keyed by the id that tween.addAnimate returns; draw uses these keys to pick out this node's
     * updates.
     */
    open var animates = Map<String, XCANVAS_ANIMATION_CILDRENS>();
    /**
     * Holds one id per attribute, so a second animation on the same attribute replaces the lookup
     * while the older entry stays in animates.
     */
    open var animatesByattrname = Map<String, String>();  // attrname - animatid
    open var events = Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>>();
    open var globalCompositeOperation: String = "source-over";
    /**
     * True after a draw in which no update was found or every update had reached progress 1.
     */
    open var palyAniEnd: Boolean = true;
    private var globaTx: Number = 0;
    private var globaTy: Number = 0;
    /**
     * Cleared at the start of each draw, so only the current frame's progress values are used.
     */
    private var aniProgress = Map<String, Number>();  // animatid - progress

    constructor(ops: XLINE_OPTS) {
        this.id = getUid(1, 10);
        this.x = ops.x;
        this.y = ops.y;
        this.tx = ops.tx;
        this.ty = ops.ty;
        // A missing border width defaults to 0, which makes _drawer skip the stroke entirely.
        this.borderColor = ops.borderColor ?: "";
        this.borderWidth = ops.borderWidth ?: 0;
        this.opacity = ops.opacity ?: 1;
        this.globalCompositeOperation = ops.globalCompositeOperation ?: "source-over";
    }

    /**
     * Keeps only the tween updates whose id belongs to this node. With none, the line is drawn
     * once in its final state (progress 1). Otherwise it is drawn once, each attribute at the
     * progress of its own animation.
     */
    open fun draw(list: UTSArray<xTweenEventCallFunType>) {
        var drawEnd: Boolean = true;
        var progressevent = list.filter(fun(item: xTweenEventCallFunType): Boolean { return this.animates.has(item.id); });
        this.aniProgress.clear();
        if(numberEquals(progressevent.length, 0)){
            this._drawer(1);
        }else {
            var i: Number = 0;
            while (i < progressevent.length) {
                var item = progressevent[i];
                this.aniProgress.set(item.id, item.progress);
                // One unfinished animation is enough to mark the frame as not at its end.
                if(!numberEquals(item.progress, 1)){
                    drawEnd = false;
                }
                i++;
            }
            // Per-animation progress comes from aniProgress inside the attribute lookups; the 1
            // passed here only applies to attributes with no update this frame.
            this._drawer(1);
        }
        this.palyAniEnd = drawEnd;
    }
    open fun setParentAndXtween(parent: xCanvas, layer: xLayerNode, tweens: xTween){
        this.parent = parent;
        this.tween = tweens;
        this.layer = layer;
    }
    /**
     * Resolves the stroke colour, starting from borderColor and interpolating through
     * getAttrCurrent when an animation targets that attribute.
     */
    private fun _getAniByAttrColor(name: String, progress: Number): String {
        var animateid = this.animatesByattrname.get(name);
        var animateItem = if (animateid != null) this.animates.get(animateid) else null;
        var attrVal: String = if (name == "borderColor") this.borderColor else "";
        if (animateItem != null) {
            // An empty "from" means the animation starts from the node's current value.
            attrVal = getAttrCurrent(name, this.aniProgress.get(animateid!!) ?: progress, if (animateItem.opts.from != "") animateItem.opts.from else attrVal, animateItem.opts.to);
        }
        return attrVal;
    }
    /**
     * Resolves a numeric attribute: the stored value is turned into a base-10 string, optionally
     * interpolated by getAttrCurrent, then parsed back with parseFloat.
     */
    private fun _getAniByAttr(name: String, progress: Number): Number {
        var animateid = this.animatesByattrname.get(name);
        var animateItem = if (animateid != null) this.animates.get(animateid) else null;
        var attrVal: String = "";
        if(name == "opacity"){
            attrVal = this.opacity.toString(10);
        }
        if(name == "borderWidth"){
            attrVal = this.borderWidth.toString(10);
        }
        if(name == "x"){
            attrVal = this.x.toString(10);
        }
        if(name == "y"){
            attrVal = this.y.toString(10);
        }
        if(name == "tx"){
            attrVal = this.tx.toString(10);
        }
        if(name == "ty"){
            attrVal = this.ty.toString(10);
        }
        if (animateItem != null) {
            var fromVal = if (animateItem.opts.from != "") animateItem.opts.from else attrVal;
            attrVal = getAttrCurrent(name, this.aniProgress.get(animateid!!) ?: progress, fromVal, animateItem.opts.to);
        }
        var attrNumberval = parseFloat(attrVal);
        return attrNumberval;
    }
    private fun _drawer(progress: Number){
        // Throws if setParentAndXtween has not been called, because parent and layer are
        // dereferenced with !!.
        var ctx = this.parent!!.ctx;
        ctx.save();

        var cpX = this._getAniByAttr("x", progress) + this.layer!!.x;
        var cpY = this._getAniByAttr("y", progress) + this.layer!!.y;
        var cpTx = this._getAniByAttr("tx", progress) + this.layer!!.x;
        var cpTy = this._getAniByAttr("ty", progress) + this.layer!!.y;

        // Records the start and end points as drawn, with the layer offset applied. buildEvents
        // uses them for hit-testing.
        this.globaX = cpX;
        this.globaY = cpY;
        this.globaTx = cpTx;
        this.globaTy = cpTy;

        var alpha = this._getAniByAttr("opacity", progress);
        ctx.globalAlpha = alpha;
        ctx.globalCompositeOperation = this.globalCompositeOperation
        // The check uses the unanimated borderWidth, so a line created with width 0 is never
        // stroked even if an animation targets borderWidth.
        if (!numberEquals(this.borderWidth, 0)) {
            var borderWidth = this._getAniByAttr("borderWidth", progress);
            ctx.strokeStyle = this._getAniByAttrColor("borderColor", progress);
            ctx.lineWidth = borderWidth;
            ctx.beginPath();
            ctx.moveTo(cpX, cpY);
            ctx.lineTo(cpTx, cpTy);
            ctx.closePath();
            ctx.stroke();
        }
        // restore brings back the saved state, and alpha and composite mode are then also reset
        // explicitly for whatever draws next.
        ctx.restore();
        ctx.globalAlpha = 1;
        ctx.globalCompositeOperation = "source-over";
    }
    open fun addAnimation(opts: XCANVAS_ANIMATION) {
        // Duration defaults to 300 when not given.
        var raw_duration = opts.duration ?: 300;
        var animate = xTweenAnimate(
            duration = raw_duration,
            ease = opts.ease ?: ""
        );
        var self = XCANVAS_ANIMATION_SELF(
            opts.attr,
            opts.from ?: "",
            opts.to,
            raw_duration
        );
        // Needs tween to be set; the returned id links this node's entries to the tween's progress
        // updates.
        var animateid = this.tween!!.addAnimate(animate);
        this.animates.set(animateid, XCANVAS_ANIMATION_CILDRENS(self, animate));
        this.animatesByattrname.set(opts.attr, animateid);
    }
    open fun addEventListener(evetname: String, call: (evetget: XCANVAS_EVENTS_TARGET, eventrawdata: XCANVAS_EVENTS_TARGET) -> Unit): String{
        // The returned id is what removeEventListener needs to detach this callback.
        var uniqueid = getUid(1, 10);
        if(this.events.get(evetname) == null){
            this.events.set(evetname, UTSArray<XCANVAS_EVENTS_ALL_SELF>());
        }
        this.events.get(evetname)?.push(XCANVAS_EVENTS_ALL_SELF(
            uniqueid,
            call
        ))
        return uniqueid;
    }
    /**
     * Removes only the first listener with a matching id; an unknown event name or id leaves
     * everything unchanged.
     */
    open fun removeEventListener(eventid: String, evetname: String){
        var evetnarray = this.events.get(evetname);
        if(evetnarray != null) {
            var i: Number = 0;
            while (i < evetnarray.length) {
                if(evetnarray[i].id == eventid){
                    evetnarray.splice(i, 1 );
                    break;
                }
                i++;
            }
        }
    }
    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET){
        var evetnarray = this.events.get(evetname);
        if(evetnarray != null){
            // A move coordinate of exactly 0 is passed through as 0 instead of being shifted.
            var fix_move_x = if (numberEquals(evtDetail.touchMovePos.x, 0)) 0 else evtDetail.touchMovePos.x - this.x;
            var fix_move_y = if (numberEquals(evtDetail.touchMovePos.y, 0)) 0 else evtDetail.touchMovePos.y - this.y;
            // Positions are shifted by the unanimated start point x and y, not by the on-canvas
            // globaX and globaY.
            var fix_x = evtDetail.x - this.x;   //矫正
            var fix_y = evtDetail.y - this.y;  // 矫正

            var self: XCANVAS_EVENTS_TARGET = XCANVAS_EVENTS_TARGET(
                fix_x,
                fix_y,
                XCANVAS_EVENTS_POS(evtDetail.touchStartPos.x - this.x, evtDetail.touchStartPos.y - this.y),
                XCANVAS_EVENTS_POS(evtDetail.touchEndPos.x - this.x, evtDetail.touchEndPos.y - this.y),
                XCANVAS_EVENTS_POS(fix_move_x, fix_move_y),
                evtDetail.touchMoveLen,
                evtDetail.touchEedLen,
                evetname
            );
            // Listeners run only when the event's touch point lies on the line. They
            // receive both the shifted detail and the raw one.
            if(this.isPointInsideRectangle(evtDetail.x, evtDetail.y, this.globaX, this.globaY, this.globaTx, this.globaTy)){
                var i: Number = 0;
                while (i < evetnarray.length) {
                    var cientEventCall = evetnarray[i];
                    cientEventCall.event(self, evtDetail);
                    i++;
                }
            }
        }
    }
    /**
     * Despite its name, this tests whether a point lies on the segment (x1,y1)-(x2,y2). Example:
     * for (0,0)-(10,0), the point (5,0) gives cross 0 and dot 50 ≤ 100. The point (5,1) gives
     * cross 10, a distance of 1, and passes only when the width is at least 2.
     */
    open fun isPointInsideRectangle(x: Number, y:  Number, x1: Number, y1: Number, x2: Number, y2: Number): Boolean {
         // Uses the node's base borderWidth, not an animated width, as the hit tolerance.
         var lineWidth = this.borderWidth;
        // 判断点是否在对角线上
        var dx = x2 - x1;
        var dy = y2 - y1;

        var dxFromStart = x - x1;
        var dyFromStart = y - y1;

         // The absolute cross product equals the point's distance from the line times the segment
         // length.
         var crossProduct = Math.abs(((dx * dyFromStart) - (dy * dxFromStart)));

        var dotProduct = ((dx * dxFromStart) + (dy * dyFromStart));
        // A zero-length line never matches. A dot product below 0 or above lenSqr
        // puts the point before the start or past the end.
        if (!numberEquals(dx * dx + dy * dy, 0)){
            if (dotProduct < 0){
                return false;
            }
            var lenSqr = dx * dx + dy * dy;
            if (dotProduct > lenSqr){
                return false;
            }
            // The left side is the squared distance from the point to the line.
            if ((crossProduct * crossProduct) / lenSqr <= (lineWidth * lineWidth)/4){
                return true;
            }
        }
        return false;
    }
}
