/*
 * Turns a canvas element into a layered drawing surface with its own touch gestures. The
 * constructor sizes the element for the device pixel ratio and creates one xTween that every added
 * layer shares. draw() drives each frame through that tween, clearing the canvas and redrawing
 * every layer until all layers report their animation done. Raw pointer input enters through
 * setEvent, which turns down, move and up into click, long press and double click; buildEvents
 * sends each to the layers and then to listeners registered on the canvas.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

open class xCanvas(dom: UniCanvasElement) {
	open lateinit var canvas: UniCanvasElement
	open lateinit var ctx: CanvasRenderingContext2D
	open lateinit var tween: xTween
	/**
	 * Device pixel ratio read once in the constructor; defaults to 1 when the device reports none.
	 */
	var dpr: Number
	open lateinit var width: Number
	open lateinit var height: Number
	/**
	 * Layout size in CSS units, while width and height hold the scaled backing size: offsetWidth
	 * 300 at dpr 3 gives width 900 and boxWidth 300.
	 */
	open lateinit var boxWidth: Number
	open lateinit var boxHeight: Number
	var layerGroup: UTSArray<xLayerNode>
	var touch_x: Number
	var touch_y: Number
	var touch_move_x: Number
	var touch_move_y: Number
	var touch_end_x: Number
	var touch_end_y: Number
	var touch_end_len_x: Number
	var touch_end_len_y: Number
	var touch_move_len_x: Number
	var touch_move_len_y: Number
	var touchStartTime: Number
	var touchEndTime: Number
	var touchTimeTid: Number
	var events: Map<String, UTSArray<XCANVAS_EVENTS_ALL>>
	var palyAniEnd: Boolean

	// 构造方法
	init {
		this.dpr = 1
		this.layerGroup = utsArrayOf()
		this.touch_x = 0
		this.touch_y = 0
		this.touch_move_x = 0
		this.touch_move_y = 0
		this.touch_end_x = 0
		this.touch_end_y = 0
		this.touch_end_len_x = 0
		this.touch_end_len_y = 0
		this.touch_move_len_x = 0
		this.touch_move_len_y = 0
		this.touchStartTime = 0
		this.touchEndTime = 0
		this.touchTimeTid = 0
		this.events = Map()
		this.palyAniEnd = true
		var dpr: Number = getDeviceInfo(null).devicePixelRatio ?: 1
		// The backing store is enlarged by dpr and the context is then scaled by the same factor,
		// so layers draw in CSS units and stay sharp.
		dom.width = dom.offsetWidth * dpr
		dom.height = dom.offsetHeight * dpr
		this.dpr = dpr
		this.canvas = dom
		var ctx = dom.getContext("2d")!!
		this.ctx = ctx
		// Resetting first stops the scale from stacking on a transform the context already
		// carries.
		ctx.resetTransform()
		ctx.globalAlpha = 1
		ctx.scale(dpr, dpr)
		this.width = dom.width
		this.height = dom.height
		this.tween = xTween()
		this.boxWidth = dom.offsetWidth
		this.boxHeight = dom.offsetHeight
	}

	open fun addLayer(layer: UTSArray<xLayerNode>): Unit {
		var index: Number = 0
		while (index < layer.length) {
			val node = layer.get(index)
			// Each node is bound to this canvas and the shared tween before it joins layerGroup,
			// so it can draw and animate from the first frame.
			node.setParentAndXtween(this, this.tween)
			index++
		}
		this.layerGroup.push(*layer.toTypedArray())
	}
	/**
	 * Matches by id and removes only the first layer found; an unknown id leaves layerGroup
	 * unchanged.
	 */
	open fun removeLayer(layer: xLayerNode): Unit {
		var i: Number = -1
		var index: Number = 0
		while (index < this.layerGroup.length) {
			if (this.layerGroup.get(index).id == layer.id) {
				i = index
				break
			}
			index++
		}
		if (i > -1) {
			this.layerGroup.splice(i, 1)
		}
	}
	open fun getRender(): CanvasRenderingContext2D {
		return this.ctx
	}
	/**
	 * Flattens the shapes of all layers in layer order into a new array.
	 */
	open fun getShapes(): UTSArray<Any> {
		val arr: UTSArray<Any> = utsArrayOf()
		var i: Number = 0
		while (i < this.layerGroup.length) {
			var ii: Number = 0
			while (ii < this.layerGroup.get(i).getShapes().length) {
				arr.push(this.layerGroup.get(i).getShapes().get(ii))
				ii++
			}
			i++
		}
		return arr
	}
	/**
	 * Stops and clears the shared tween before setting a new frame callback, so only one render
	 * loop runs.
	 */
	open fun draw(): Unit {
		this.tween.pause()
		this.tween.destroy()
		this.tween.setEnter({ values, _ ->
		var isFalseTime = true
			this.ctx.clearRect(0, 0, this.width, this.height)
			var index: Number = 0
			while (index < this.layerGroup.length) {
				val nLayer = this.layerGroup.get(index)
				nLayer.draw(values)
				if (!nLayer.palyAniEnd) {
					isFalseTime = false
				}
				index++
			}
			// Stays true only when every layer reports its animation ended; the tween is then
			// destroyed and frames stop.
			this.palyAniEnd = isFalseTime
			if (isFalseTime) {
				this.tween.destroy()
				console.log("渲染完毕")
			}
		})
		if (this.tween.isRendering()) {
			this.tween.stop()
			this.tween.destroy()
		}
		this.tween.startRender()
		this.tween.play()
	}
	open fun destroy(): Unit {
		this.tween.pause()
		this.tween.destroy()
	}
	open fun clear(): Unit {
		this.ctx.clearRect(0, 0, this.width, this.height)
	}
	open fun touchStart(detail: XCANVAS_EVENTS_DETAIL): Unit {
		this.buildEvents("down")
	}
	open fun touchMove(detail: XCANVAS_EVENTS_DETAIL): Unit {
		this.buildEvents("move")
	}
	open fun touchEnd(detail: XCANVAS_EVENTS_DETAIL): Unit {
		this.buildEvents("up")
	}
	open fun click(detail: XCANVAS_EVENTS_DETAIL): Unit {
		this.buildEvents("click")
	}
	open fun longpress(detail: XCANVAS_EVENTS_DETAIL): Unit {
		this.buildEvents("longpress")
	}
	open fun dbclick(detail: XCANVAS_EVENTS_DETAIL): Unit {
		this.buildEvents("dbclick")
	}
	open fun setEvent(evetname: String, detail: XCANVAS_EVENTS_DETAIL): Unit {
		// Any new input cancels a pending long press timer, so a move or up within 800 ms prevents
		// it.
		clearTimeout(this.touchTimeTid)
		val _elrect = this.canvas.getBoundingClientRect()!!
		val _x = detail.x - _elrect.x
		val _y = detail.y - _elrect.y
		if (evetname == "down") {
			this.touchStartTime = Date.now()
			this.touch_x = _x
			this.touch_y = _y
			this.touchStart(detail)
			this.touchTimeTid = setTimeout({
				// The long press fires only if no move was recorded, since touch_move_x and
				// touch_move_y are reset to 0 on each up.
				if (numberEquals(this.touch_move_x, 0) && numberEquals(this.touch_move_y, 0)) {
					this.longpress(detail)
				}
			}, 800)
		}
		if (evetname == "move") {
			// The move delta is the previous point minus the current one.
			this.touch_move_len_x = this.touch_move_x - _x
			this.touch_move_len_y = this.touch_move_y - _y
			this.touch_move_x = _x
			this.touch_move_y = _y
			this.touchMove(detail)
		}
		if (evetname == "up") {
			this.touchEnd(detail)
			val tim = Date.now()
			val time = Math.abs(this.touchStartTime - tim)
			val len_x = this.touch_x - _x
			val len_y = this.touch_y - _y
			val endTime = Math.abs(this.touchEndTime - tim)
			this.touch_end_x = _x
			this.touch_end_y = _y
			this.touch_end_len_x = len_x
			this.touch_end_len_y = len_y
			// A click needs a press lasting between 50 and 250 ms with no movement: down and up
			// both at (10,10) after 120 ms counts as a click.
			if (time > 50 && time < 250 && numberEquals(Math.abs(len_x), 0) && numberEquals(Math.abs(len_y), 0)) {
				this.click(detail)
			}
			// Two ups 50 to 300 ms apart make a double click; touchEndTime is then reset to 0 so a
			// third quick tap does not chain another one.
			if (endTime < 300 && !numberEquals(this.touchEndTime, 0) && endTime > 50) {
				this.dbclick(detail)
				this.touchEndTime = 0
			} else {
				this.touchEndTime = Date.now()
			}
			this.touch_move_x = 0
			this.touch_move_y = 0
		}
	}
	/**
	 * Returns the generated id, which removeEventListener needs along with the same event name.
	 */
	open fun addEventListener(evetname: String, call: (v: XCANVAS_EVENTS_TARGET) -> Unit): String {
		val uid = getUid(1, 10)
		if (this.events.get(evetname) == null) {
			this.events.set(evetname, utsArrayOf())
		}
		val eventList = this.events.get(evetname)
		if (eventList != null) {
			eventList.push(XCANVAS_EVENTS_ALL(uid, call))
		}
		return uid
	}
	/**
	 * Removes only the first listener with the given id under that event name.
	 */
	open fun removeEventListener(eventid: String, evetname: String): Unit {
		val eventList = this.events.get(evetname)
		if (eventList != null) {
			var i: Number = 0
			while (i < eventList.length) {
				if (eventList.get(i).id == eventid) {
					eventList.splice(i, 1)
					break
				}
				i++
			}
		}
	}
	private fun buildEvents(evetname: String): Unit {
		val eventList = this.events.get(evetname)
		val eventInfo = XCANVAS_EVENTS_TARGET(touch_x, touch_y, XCANVAS_EVENTS_POS(this.touch_x, this.touch_y), XCANVAS_EVENTS_POS(this.touch_end_x, this.touch_end_y), XCANVAS_EVENTS_POS(this.touch_move_x, this.touch_move_y), XCANVAS_EVENTS_POS(this.touch_move_len_x, this.touch_move_len_y), XCANVAS_EVENTS_POS(this.touch_end_len_x, this.touch_end_len_y), evetname)
		// 事件分发
		var index: Number = 0
		while (index < this.layerGroup.length) {
			// Layers receive the event before any listener registered on the canvas.
			this.layerGroup.get(index).buildEvents(evetname, eventInfo)
			index++
		}
		if (eventList != null) {
			var i: Number = 0
			while (i < eventList.length) {
				eventList.get(i).event(eventInfo)
				i++
			}
		}
	}
}
