/*
 * Draws an arc or ellipse segment on the parent canvas context and hit-tests touch events against
 * it. setParentAndXtween must run first, because drawing dereferences parent and layer and
 * addAnimation dereferences tween. addAnimation registers a tween and records which attribute it
 * drives. draw then receives tween progress values and stores them per tween id in aniProgress,
 * and _drawer reads each attribute through _getAniByAttr or _getAniByAttrColor, which fall back to
 * the stored field when no animation targets it. _drawer also records globaX/globaY, which
 * buildEvents later uses as the centre for its hit test before calling listeners.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

class xArcNode(ops:XARC_OPTS){
    var parent:xCanvas? = null;
    var layer:xLayerNode? = null;
    var tween:xTween? = null;
    /**
     * Keyed by the id returned from xTween.addAnimate; each entry holds the attribute, from/to and
     * duration, plus the tween animate object.
     */
    var animates:Map<String, XCANVAS_ANIMATION_CILDRENS> = Map<String, XCANVAS_ANIMATION_CILDRENS>();
    /**
     * Maps an attribute name to the tween id animating it; a second animation on the same
     * attribute replaces the mapping here while the older entry stays in animates.
     */
    var animatesByattrname:Map<String, String> = Map<String, String>();
    /**
     * Listeners per event name, each stored with the uid that addEventListener returned.
     */
    var events:Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>> = Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>>();
    public var globalCompositeOperation: String = "source-over";
    // 获取Canvas的全局坐标系中的位置使用这个。x,y还是相对图层layer的里面的位置。
    public var globaX:Number = 0;
    public var globaY:Number = 0;
    public lateinit var id: String;
    public lateinit var radius: Number;
    public lateinit var x: Number;
    public lateinit var y: Number;
    /**
	 * 填充色。为空时不填充
	 */
    public lateinit var fillColor: String;
    public lateinit var borderColor: String;
    public lateinit var borderWidth: Number;
    // 透明度：0-1之间的数字
    public var opacity: Number = 1;
    public var scaleX: Number = 1;
    public var scaleY: Number = 1;
    // 旋转的角度
    public var rotate: Number = 0;
    // 角度转弧度的系数
    private var angle: Number = Math.PI/180;
    // 起始角的角度位置。默认0
    public lateinit var startAngle: Number;
    // 终止角的角度位置
    public lateinit var endAngle: Number;
    /**
     * Optional options fall back to empty colors, zero border width and angles, opacity and scale
     * of 1, rotate 0 and source-over compositing.
     */
    init {
        this.id = getUid(1,10)
        this.radius = ops.radius
        this.x = ops.x
        this.y = ops.y
        this.fillColor = ops.fillColor ?: ""
        this.borderColor = ops.borderColor ?: ""
        this.borderWidth = ops.borderWidth ?: 0
        this.opacity = ops.opacity ?: 1;
        this.scaleX = ops.scaleX ?: 1;
        this.scaleY = ops.scaleY ?: 1;
        this.rotate = ops.rotate ?: 0;
        this.startAngle = ops.startAngle ?: 0;
        this.endAngle = ops.endAngle ?: 0;
        this.globalCompositeOperation = ops.globalCompositeOperation ?: "source-over";
    }
    /**
     * Returns the field itself when no animation targets it; otherwise it returns getAttrCurrent's
     * value between from (or the field when from is empty) and to. The progress comes from
     * aniProgress for that tween, or from the given progress if draw stored none.
     */
    private fun _getAniByAttrColor(name:String,progress:Number):String{
        var animationKey = this.animatesByattrname.get(name);
        var animation = if (animationKey != null) this.animates.get(animationKey) else null;
        var initVal:String = "";
        if(name == "fillColor")
            initVal = this.fillColor
        else if(name == "borderColor") initVal = this.borderColor;
        if(animation != null){
            return getAttrCurrent(name,this.aniProgress.get(animationKey!!) ?: progress,if (animation.opts.from != "") animation.opts.from else initVal,animation.opts.to)
        }else{
            return initVal;
        }
    }

    /**
     * Same lookup for numeric attributes: the field is turned into a base-10 string so it shares
     * getAttrCurrent's string interface with colors, and the result is parsed back; a name not
     * listed here starts from an empty string.
     */
    private fun _getAniByAttr(name:String,progress:Number):Number{
        var animationKey = this.animatesByattrname.get(name);
        var animation = if (animationKey != null) this.animates.get(animationKey) else null;
        var initVal:String = "";
        if(name == "x") initVal = this.x.toString(10);
        if(name == "y") initVal = this.y.toString(10);
        if(name == "scaleX") initVal = this.scaleX.toString(10);
        if(name == "scaleY")  initVal = this.scaleY.toString(10);
        if(name == "rotate") initVal = this.rotate.toString(10);
        if(name == "borderWidth")  initVal = this.borderWidth.toString(10);
        if(name == "radius")  initVal = this.radius.toString(10);
        if(name == "opacity") initVal = this.opacity.toString(10);
        if(name == "startAngle")  initVal = this.startAngle.toString(10);
        if(name == "endAngle") initVal = this.endAngle.toString(10);
        if(animation != null){
            if(animation.opts.from != "") initVal = animation.opts.from;
            initVal = getAttrCurrent(name,this.aniProgress.get(animationKey!!) ?: progress,initVal,animation.opts.to)
        }
        return parseFloat(initVal);
    }

    /**
     * Renders one frame with every numeric input taken from _getAniByAttr so animated values take
     * effect; save and restore bracket the state changes, and alpha and compositing are reset
     * explicitly afterwards as well.
     */
    private fun _drawer(progress:Number){
        this.parent!!.ctx.save();
        var xvalue = this._getAniByAttr("x",progress)
        var yvalue = this._getAniByAttr("y",progress)
        var scalex = this._getAniByAttr("scaleX",progress)
        var scaley = this._getAniByAttr("scaleY",progress)
        var radius = this._getAniByAttr("radius",progress)
        var starAngle = this._getAniByAttr("startAngle",progress)
        var endAngle = this._getAniByAttr("endAngle",progress)

        //  计算缩放后的实际半径
        val scaledRadiusX = radius * scalex;
        val scaledRadiusY = radius * scaley;
        //  计算圆心的偏移
        val widthOffset = (scaledRadiusX - radius) / 2;
        val heightOffet = (scaledRadiusY - radius) / 2;
        this.globaX = xvalue - widthOffset + this.layer!!.x
        this.globaY = yvalue - heightOffet + this.layer!!.y;
        this.parent!!.ctx.globalAlpha = this._getAniByAttr("opacity",progress)
        this.parent!!.ctx.globalCompositeOperation = this.globalCompositeOperation;
        this.parent!!.ctx.beginPath();
        // Whether to fill or stroke is decided by the stored fillColor, borderColor and
        // borderWidth, not their animated values; an empty color or a zero border width skips that
        // pass.
        if(this.fillColor != ""){
            this.parent!!.ctx.fillStyle = this._getAniByAttrColor("fillColor",progress)
            // Angles are kept in degrees and converted with the PI/180 factor here; rotation 0 is
            // passed, so the rotate field does not enter this call.
            this.parent!!.ctx.ellipse(this.globaX, this.globaY, scaledRadiusX, scaledRadiusY, 0, starAngle * this.angle,endAngle * this.angle, false);
            this.parent!!.ctx.fill();
        }
        if(this.borderColor != "" && !numberEquals(this.borderWidth, 0)){
            val borderWidthVal = this._getAniByAttr("borderWidth",progress);
            this.parent!!.ctx.strokeStyle = this._getAniByAttrColor("borderColor",progress)
            this.parent!!.ctx.lineWidth = borderWidthVal;
            // A new path keeps the stroke from also tracing the ellipse that was just filled.
            this.parent!!.ctx.beginPath();
            this.parent!!.ctx.ellipse(this.globaX, this.globaY, scaledRadiusX, scaledRadiusY, 0, starAngle * this.angle,endAngle * this.angle, false);
            this.parent!!.ctx.stroke();
        }
        this.parent!!.ctx.closePath();
        this.parent!!.ctx.restore();
        this.parent!!.ctx.globalAlpha = 1
        this.parent!!.ctx.globalCompositeOperation = "source-over";
    }
    /**
     * Set to false by a draw in which some tween of this node had not reached progress 1.
     */
    public var palyAniEnd :Boolean = true;
    /**
     * Progress of each of this node's tweens for the current draw call, keyed by tween id.
     */
    private var aniProgress = Map<String, Number>();
    /**
     * list carries progress for all tweens; only entries whose id is in animates belong to this
     * node. With none, the node draws from its own fields and palyAniEnd becomes true.
     */
    public fun draw(list: UTSArray<xTweenEventCallFunType>){
        var thisArrs = list.filter({ item: xTweenEventCallFunType ->
            this.animates.has(item.id)
        })
        var ended = true;
        this.aniProgress.clear();
        if(numberEquals(thisArrs.length, 0)){
            this._drawer(1);
        }else{
            var i: Number = 0;
            // The node is drawn once, each attribute at the progress of its own tween.
            // palyAniEnd stays true only if every one of them has reached progress 1.
            while(i < thisArrs.length){
                val item = thisArrs.get(i);
                this.aniProgress.set(item.id, item.progress);
                if(!numberEquals(item.progress, 1)){
                    ended = false;
                }
                i++;
            }
            // The argument 1 is only the fallback for attributes whose tween has no entry in
            // aniProgress.
            this._drawer(1);
        }
        this.palyAniEnd = ended;
    }

    /**
     * Must be called before draw or addAnimation, which dereference these with !!.
     */
    public fun setParentAndXtween(parent: xCanvas, layer:xLayerNode, tweens: xTween){
        this.parent = parent
        this.tween = tweens;
        this.layer = layer
    }
    /**
     * Duration defaults to 300 and ease to an empty string; an absent from becomes empty, which
     * the getters read as starting from the current field value.
     */
    public fun addAnimation(opts: XCANVAS_ANIMATION){
        val tween = this.tween!!
        val duration: Number = opts.duration ?: 300
        val animate = xTweenAnimate(ease = opts.ease ?: "", duration = duration)
        val animationSelf = XCANVAS_ANIMATION_SELF(opts.attr, opts.from ?: "", opts.to, duration)
        var xtween = tween.addAnimate(animate)
        this.animates.set(xtween, XCANVAS_ANIMATION_CILDRENS(animationSelf, animate));
        this.animatesByattrname.set(opts.attr, xtween);
    }
    /**
     * Creates the list the first time an event name is used; the returned uid is the handle
     * removeEventListener needs.
     */
    public fun addEventListener(evetname:String,call: (target: XCANVAS_EVENTS_TARGET, evtarget: XCANVAS_EVENTS_TARGET) -> Unit):String{
        val uid = getUid(1,10)
        if(this.events.get(evetname) == null){
            this.events.set(evetname, UTSArray<XCANVAS_EVENTS_ALL_SELF>());
        }
        var arr = this.events.get(evetname);
        if(arr != null){
            arr.push(XCANVAS_EVENTS_ALL_SELF(uid,call))
        }
        return uid
    }

    /**
     * Removes only the first listener with that id under that name; unknown names or ids are
     * ignored.
     */
    public fun removeEventListener(eventid:String,evetname:String){
        var arr = this.events.get(evetname);
        if(arr != null){
            var i: Number = 0;
            while(i < arr.length){
                if(arr.get(i).id == eventid){
                    arr.splice(i,1);
                    break;
                }
                i++;
            }
        }
    }
    // 判断点是否在圆弧扇形内
    public fun isPointInsideRectangle(x:Number, y:Number, centerX:Number, centerY:Number, radius:Number, startAngle:Number, endAngle:Number):Boolean {
        // 计算点到中心的距离
        val distance = Math.pow(x - centerX, 2) + Math.pow(y - centerY, 2);
        // Compares squared distances, so no square root is needed; a point exactly on the circle
        // counts as inside, and scaling is not taken into account.
        if (distance > Math.pow(radius, 2)) {
            // 如果距离大于半径的平方，点不在圆形内
            return false;
        }
        // 计算角度
        var angle = Math.atan2(y - centerY, x - centerX);
        // atan2 yields -π..π; adding 2π maps it into 0..2π. For a wrapping sector such as 300° to
        // 60° (about 5.236 and 1.047 rad), a point at angle 0 fails angle >= 5.236 but passes
        // angle <= 1.047, so it is inside.
        if (angle < 0) {
            // 确保角度在 0 到 2π 之间
            angle += 2 * Math.PI;
        }
        // 检查角度是否在起始角度和终止角度之间
        if (startAngle > endAngle) {
            // 如果起始角度大于终止角度，检查是否在两边之外
            return angle >= startAngle || angle <= endAngle;
        } else {
            // Both bounds are inclusive, so when start and end are equal only points on that exact
            // ray pass.
            return angle >= startAngle && angle <= endAngle;
        }
    }
    // 触发该事件名下的监听
    public fun buildEvents(evetname:String,evtDetail:XCANVAS_EVENTS_TARGET){
        // Names without listeners do nothing.
        val arr = this.events.get(evetname);
        if(arr != null){
            var xmoiable: Number = 0
            var ymoveable: Number = 0
            // A zero move coordinate stays zero instead of being made relative to x or y.
            if(!numberEquals(evtDetail.touchMovePos.x, 0)){
                xmoiable = evtDetail.touchMovePos.x - this.x
            }
            if(!numberEquals(evtDetail.touchMovePos.y, 0)){
                ymoveable = evtDetail.touchMovePos.y - this.y
            }
            // The first argument given to listeners holds coordinates relative to this.x and
            // this.y; the second is the unchanged event detail.
            val data = XCANVAS_EVENTS_TARGET(evtDetail.x - this.x,evtDetail.y - this.y,XCANVAS_EVENTS_POS(evtDetail.touchStartPos.x - this.x,evtDetail.touchStartPos.y - this.y),XCANVAS_EVENTS_POS(evtDetail.touchEndPos.x - this.x,evtDetail.touchEndPos.y - this.y),XCANVAS_EVENTS_POS(xmoiable,ymoveable),evtDetail.touchMoveLen,evtDetail.touchEedLen,evetname);
            // The hit test uses the event's touch point in canvas coordinates against
            // globaX/globaY, which only _drawer sets, so it reflects the most recent frame. The
            // angles are converted from degrees to radians here.
            var result = this.isPointInsideRectangle(evtDetail.x, evtDetail.y,this.globaX,this.globaY,this.radius,this.startAngle * this.angle,this.endAngle * this.angle)
            // Every listener under the name runs in registration order, and only when the point
            // hits.
            if(result){
                var i: Number = 0;
                while(i < arr.length){
                    arr.get(i).event.invoke(data,evtDetail);
                    i++;
                }
            }
        }
    }

}
