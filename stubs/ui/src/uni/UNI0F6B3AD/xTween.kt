// Stand-in for tmx-ui's xTween: a frame loop (every 16 ms on the host clock) that hands the enter
// callback each added animation's eased progress while it plays.
package uni.UNI0F6B3AD

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

open class xTween {
    open var animates: Map<String, xTweenAnimate> = Map()
    open var enterCall: ((values: UTSArray<xTweenEventCallFunType>, tween: xTween) -> Unit)? = null
    open var elapsed: Number = 0
    open var lastTime: Number = 0
    open var playing: Boolean = false
    open var rendering: Boolean = false
    open var timerId: Number = 0

    open fun setEnter(call: (values: UTSArray<xTweenEventCallFunType>, tween: xTween) -> Unit) {
        this.enterCall = call
    }
    open fun addAnimate(animate: xTweenAnimate): String {
        val id = getUid(1, 10)
        this.animates.set(id, animate)
        return id
    }
    open fun startRender() {
        if (this.rendering) {
            return
        }
        this.rendering = true
        this.lastTime = Date.now()
        this.frame()
    }
    open fun isRendering(): Boolean {
        return this.rendering
    }
    open fun play() {
        this.lastTime = Date.now()
        this.playing = true
    }
    open fun pause() {
        this.playing = false
    }
    /** Stops playing and rewinds to the start. */
    open fun stop() {
        this.playing = false
        this.elapsed = 0
    }
    /** Ends the frame loop; the animations stay for the next startRender. */
    open fun destroy() {
        this.rendering = false
        clearTimeout(this.timerId)
    }
    open fun getValues(): UTSArray<xTweenEventCallFunType> {
        val values = UTSArray<xTweenEventCallFunType>()
        for ((id, animate) in this.animates) {
            val t = if (animate.duration.toDouble() <= 0) 1.0 else (this.elapsed.toDouble() / animate.duration.toDouble()).coerceIn(0.0, 1.0)
            values.push(xTweenEventCallFunType(id, this.ease(animate.ease, t)))
        }
        return values
    }
    open fun ease(name: String, t: Double): Number {
        return when (name) {
            "easeIn", "ease-in" -> t * t
            "easeOut", "ease-out" -> t * (2 - t)
            "easeInOut", "ease-in-out" -> if (t < 0.5) 2 * t * t else -1 + (4 - 2 * t) * t
            else -> t
        }
    }
    private fun frame() {
        if (!this.rendering) {
            return
        }
        val now = Date.now()
        if (this.playing) {
            this.elapsed = this.elapsed + (now - this.lastTime)
        }
        this.lastTime = now
        this.enterCall?.invoke(this.getValues(), this)
        if (this.rendering) {
            this.timerId = setTimeout(fun() {
                this.frame()
            }, 16)
        }
    }
}
