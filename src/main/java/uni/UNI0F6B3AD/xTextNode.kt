/*
 * A canvas text node: it holds position, style and content, draws itself onto the parent canvas
 * context with tween-driven attribute animations, and fires its listeners when an event point
 * falls inside its wrapped text box. setParentAndXtween must run before draw, addAnimation or
 * buildEvents, since those dereference parent, layer and tween with !!. draw records the progress
 * of the tween entries that belong to this node, then _drawer reads animated values through
 * _getAniByAttr and _getAniByAttrColor, wraps the text with _textTextWidth, and fills and strokes
 * it.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class xTextNode {
	open lateinit var id: String
	open lateinit var x : Number
	open lateinit var y : Number
	open lateinit var content: String
	open lateinit var borderColor: String
	open lateinit var fillColor: String
	open lateinit var borderWidth : Number
	open var opacity : Number = 1
	open lateinit var maxWidth : Number
	open lateinit var fontSize : Number
	open lateinit var fontFamily: String
	open lateinit var textAlign: String
	open lateinit var textBaseline: String
	open var layer: xLayerNode? = null
	open var parent: xCanvas? = null
	open var tween : xTween? = null
	/**
	 * Keyed by the id that tween.addAnimate returns.
	 */
	open var animates : Map<String , XCANVAS_ANIMATION_CILDRENS> = Map()
	/**
	 * Maps an attribute name to one animation id, so a second animation on the same attribute
	 * replaces the mapping and only the latest one is read while drawing.
	 */
	open var animatesByattrname : Map<String , String> = Map()
	open var events : Map<String , UTSArray<XCANVAS_EVENTS_ALL_SELF>> = Map()
	/**
	 * True after a draw where no matching animation ran or every matching one had progress 1.
	 */
	open var palyAniEnd : Boolean = true
	/**
	 * Animation id to progress for the current draw only; cleared at the start of each draw.
	 */
	private var aniProgress : Map<String , Number> = Map()
	constructor(ops: XTEXT_OPTS){
		this.id = getUid( 1, 10 )
		this.x = ops.x
		this.y = ops.y
		this.content = ops.content
		this.borderColor = ops.borderColor ?: ""
		this.fillColor = ops.fillColor ?: "#000000"
		this.borderWidth = ops.borderWidth ?: 0
		this.opacity = ops.opacity ?: 1
		this.maxWidth = ops.maxWidth ?: 0
		this.fontSize = ops.fontSize ?: 10
		this.fontFamily = ops.fontFamily ?: "Aril"
		this.textAlign = ops.textAlign ?: "left"
		this.textBaseline = ops.textBaseline ?: "top"
	}
	open fun draw( list: UTSArray<xTweenEventCallFunType> ) {
		// Keeps only the tween entries whose ids were registered on this node by addAnimation.
		val runs = list.filter(fun(item: xTweenEventCallFunType): Boolean { return this.animates.has( item.id ) })
		var aniEnd = true
		this.aniProgress.clear()
		if( numberEquals( runs.length, 0 ) ){
			// Both branches pass 1; that value is used only as a fallback when aniProgress has no
			// entry for an animation.
			this._drawer( 1 )
		}else{
			for( item in runs ){
				this.aniProgress.set( item.id, item.progress )
				if( !numberEquals( item.progress, 1 ) ){
					aniEnd = false
				}
			}
			this._drawer( 1 )
		}
		this.palyAniEnd = aniEnd
	}
	open fun setParentAndXtween(parent: xCanvas, layer: xLayerNode, tweens : xTween ) {
		this.parent = parent
		this.tween = tweens
		this.layer = layer
	}
	private fun _getAniByAttrColor( attrName: String, scendProgress: Number ): String {
		val animateName = this.animatesByattrname.get( attrName )
		val animate = if( animateName != null ) this.animates.get( animateName ) else null
		var attrpre = ""
		when(attrName){
			"fillColor" -> attrpre = this.fillColor
			"borderColor" -> attrpre = this.borderColor
		}
		if( animate != null ){
			// An empty from makes the animation start from the attribute's current value.
			val _from = if( animate.opts.from != "" ) animate.opts.from else attrpre
			// The progress recorded by draw takes precedence over scendProgress.
			return getAttrCurrent( attrName, this.aniProgress.get( animateName!! ) ?: scendProgress, _from, animate.opts.to )
		}
		return attrpre
	}
	private fun _getAniByAttr( attrName: String, scendProgress: Number ): Number {
		val animateName = this.animatesByattrname.get( attrName )
		val animate = if( animateName != null ) this.animates.get( animateName ) else null
		// Numbers are turned into strings so the same getAttrCurrent call can interpolate them,
		// and the result is parsed back with parseFloat.
		var attrpre = ""
		when(attrName){
			"opacity" -> attrpre = this.opacity.toString(10)
			"fontSize" -> attrpre = this.fontSize.toString(10)
			"borderWidth" -> attrpre = this.borderWidth.toString(10)
			"x" -> attrpre = this.x.toString(10)
			"y" -> attrpre = this.y.toString(10)
		}
		if( animate != null ){
			val _from = if( animate.opts.from != "" ) animate.opts.from else attrpre
			attrpre = getAttrCurrent( attrName, this.aniProgress.get( animateName!! ) ?: scendProgress, _from, animate.opts.to )
		}
		return parseFloat( attrpre )
	}
	// Splits the text into lines that fit within the max width
	private fun _textTextWidth( str: String ): UTSArray<DRAWER_TEXT_LINES> {
		var max_width = this.maxWidth
		// A maxWidth of 0 means the node wraps at the canvas box width.
		if( numberEquals( max_width, 0 ) ){
			max_width = this.parent!!.boxWidth
		}
		// Splitting on the empty string yields one entry per character, so wrapping can break
		// inside words.
		val strArr = str.split("")
		val position = UTSArray<DRAWER_TEXT_LINES>()
		// The gap between lines is half the font size, so with fontSize 10 each new line starts 15
		// below the last.
		val fontSizeGap = this.fontSize / 2
		var y = this.y
		var lineWidth : Number = 0
		var temp = ""
		for (s2 in strArr) {
			// Every character is first counted as a full fontSize wide.
			lineWidth += this.fontSize
			temp += s2
			val r = UTSRegExp("^[A-Za-z0-9!-~\\s]$","")
			// For a single printable ASCII or whitespace character, the fontSize estimate is
			// replaced by the measured width. For example, fontSize 10 and a glyph measuring 6 add
			// 6.
			if( r.test(s2) ){
				// measureText uses the context's current font, which each caller sets before calling
				// this.
				val w = this.parent!!.ctx.measureText(s2).width
				lineWidth = if( numberEquals( lineWidth, 0 ) ) 0 else lineWidth - this.fontSize + w
			}
			// A line closes once it exceeds max_width minus one font size, and the character that
			// crossed the limit stays on it. For example, max 100 and fontSize 10 close the line
			// when the width passes 90.
			if(lineWidth > max_width - this.fontSize){
				position.push(DRAWER_TEXT_LINES(temp, this.x, y, y + this.fontSize))
				y += this.fontSize + fontSizeGap
				lineWidth = 0
				temp = ""
			}
		}
		// Pushes the last, partly filled line.
		if(temp != ""){
			position.push(DRAWER_TEXT_LINES(temp, this.x, y, y + this.fontSize))
		}
		return position
	}
	private fun _drawer( progress: Number ){
		val ctx: CanvasRenderingContext2D = this.parent!!.ctx
		// save and restore keep this node's alpha, font and styles from leaking into later nodes.
		ctx.save()
		// 抓取动画值
		val xAni = this._getAniByAttr("x", progress)
		val yAni = this._getAniByAttr("y", progress)
		val fontSizeAni = this._getAniByAttr("fontSize", progress)
		val fillColorAni = this._getAniByAttrColor("fillColor", progress)
		// 重新计算坐标
		val renderX = xAni + this.layer!!.x
		val renderY = yAni + this.layer!!.y
		// 应用透明
		ctx.globalAlpha = this._getAniByAttr("opacity", progress)
		// 填充颜色
		ctx.fillStyle = fillColorAni
		// 应用字体大小和系列
		ctx.font = fontSizeAni.toString( 10 ) + "px " + this.fontFamily
		ctx.textAlign = this.textAlign
		ctx.textBaseline = this.textBaseline
		// 制造换行的系列
		val str = this._textTextWidth(this.content)
		for( item in str ){
			// Line positions are computed from the static x and y. Subtracting those and adding
			// renderX and renderY moves each line to the animated, layer-offset position. Line
			// spacing uses the static fontSize, while measured widths use the animated font set
			// above.
			ctx.fillText( item.str, item.x - this.x + renderX, item.y - this.y + renderY )
		}
		// 填充边框和颜色
		if( !numberEquals( this.borderWidth, 0 ) ){
			val _borderWidth = this._getAniByAttr("borderWidth", progress)
			ctx.strokeStyle = this._getAniByAttrColor("borderColor", progress)
			ctx.lineWidth = _borderWidth
			ctx.beginPath()
			// maxWidth is passed to strokeText only when it is positive.
			if(this.maxWidth <= 0) {
				ctx.strokeText(
					this.content,
					renderX,
					renderY
				)
			}else{
				ctx.strokeText(
					this.content,
					renderX,
					renderY,
					this.maxWidth
				)
			}
			ctx.closePath()
			ctx.stroke()
		}
		// 恢复绘图状态
		ctx.restore()
		ctx.globalAlpha = 1
	}
	open fun addAnimation( opts: XCANVAS_ANIMATION ){
		// Defaults to a 300 duration and an empty ease.
		val duration : Number = opts.duration ?: 300
		val aniOpts = xTweenAnimate( duration = duration, ease = opts.ease ?: "" )
		val objAni = XCANVAS_ANIMATION_SELF( opts.attr, opts.from ?: "", opts.to, duration )
		val id = this.tween!!.addAnimate( aniOpts )
		this.animates.set( id, XCANVAS_ANIMATION_CILDRENS( objAni, aniOpts ) )
		this.animatesByattrname.set( opts.attr, id )
	}
	open fun addEventListener( evetname: String, call: (res: XCANVAS_EVENTS_TARGET, res1: XCANVAS_EVENTS_TARGET) -> Unit ): String{
		// The returned id is what removeEventListener needs.
		val id = getUid( 1, 10 )
		if( this.events.get( evetname ) == null ){
			this.events.set( evetname, UTSArray<XCANVAS_EVENTS_ALL_SELF>() )
		}
		val temp = this.events.get(evetname)
		if( temp != null ){
			temp.push( XCANVAS_EVENTS_ALL_SELF( id = id, event = call ) )
		}
		return id
	}
	open fun removeEventListener( eventid: String, evetname: String ){
		val evts = this.events.get(evetname)
		if( evts != null ){
			// Removes only the first listener with the id; the break stops the loop right after
			// splice shifts the array.
			for( index in 0 until evts.length.toInt() ){
				val item = evts[index]
				if( item.id == eventid ){
					evts.splice( index, 1 )
					break
				}
			}
		}
	}
	open fun buildEvents( evetname: String, evtDetail: XCANVAS_EVENTS_TARGET ){
		val evts: UTSArray<XCANVAS_EVENTS_ALL_SELF>? = this.events.get(evetname)
		if(evts != null){
			// Converts every coordinate to be relative to the node origin. A touchMovePos
			// component of 0 stays 0 and is not offset.
			val tarFirst = XCANVAS_EVENTS_TARGET(
				x = evtDetail.x - this.x,
				y = evtDetail.y - this.y,
				touchStartPos = XCANVAS_EVENTS_POS(
					x = evtDetail.touchStartPos.x - this.x,
					y = evtDetail.touchStartPos.y - this.y
				),
				touchEndPos = XCANVAS_EVENTS_POS(
					x = evtDetail.touchEndPos.x - this.x,
					y = evtDetail.touchEndPos.y - this.y
				),
				touchMovePos = XCANVAS_EVENTS_POS(
					x = (if( numberEquals( evtDetail.touchMovePos.x, 0 ) ) 0 else evtDetail.touchMovePos.x - this.x),
					y = (if( numberEquals( evtDetail.touchMovePos.y, 0 ) ) 0 else evtDetail.touchMovePos.y - this.y)
				),
				touchMoveLen = evtDetail.touchMoveLen,
				touchEedLen = evtDetail.touchEedLen,
				evtType = evetname
			)
			var maxWidth = this.maxWidth
			if( numberEquals( maxWidth, 0 ) ){
				maxWidth = this.parent!!.boxWidth
			}
			val ctx: CanvasRenderingContext2D = this.parent!!.ctx
			// Sets the static font so the measureText calls inside the wrapping use the node's
			// size, then restores the context.
			ctx.save()
			ctx.font = this.fontSize.toString( 10 ) + "px " + this.fontFamily
			val strWdith = this._textTextWidth( this.content )
			ctx.restore()
			// With empty content there are no lines, so bottom stays 0 and the box height becomes
			// -y.
			var bottom : Number = 0
			if( strWdith.length > 0 ){
				bottom = strWdith[strWdith.length - 1].bottom
			}
			// The hit box starts at the node origin and spans maxWidth by bottom - y. For
			// example, x 20 and maxWidth 100 give a width of 100.
			val pos = this.isPointInsideRectangle( tarFirst.x, tarFirst.y, 0, 0, maxWidth, bottom - this.y )
			if( pos ){
				for( item in evts ){
					item.event( tarFirst, evtDetail )
				}
			}
		}
	}
	/**
	 * Edges count as inside. For example, a point at x 100 with rx 0 and rw 100 is a hit.
	 */
	open fun isPointInsideRectangle(px: Number, py: Number, rx: Number, ry: Number, rw: Number, rh: Number):Boolean {
	  val inX = px >= rx && px <= rx + rw
	  val inY = py >= ry && py <= ry + rh
	  val inside = inX && inY
	  return inside
	}
}
