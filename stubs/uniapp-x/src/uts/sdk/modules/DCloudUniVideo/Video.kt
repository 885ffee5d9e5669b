// Stand-in for the uni-app x runtime module: video events and the video's context. A video plays
// on the host's virtual clock: while it plays, its position advances and its element gets a
// `timeupdate` ({currentTime, duration} in seconds) every 250 ms as a phone's player sends it, and
// `ended` at the end. The duration is the file's own (a local file or the address served), as the
// host's media reader reads it; a file that can't be read gets `error` instead.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.findElement
import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.host.MediaInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.jsNumber

open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number)
open class UniVideoTimeUpdateEvent(type: String = "timeupdate", override val detail: UniVideoTimeUpdateEventDetail) : UniEvent(type, detail)
open class UniVideoFullScreenChangeEventDetail(open var fullScreen: Boolean, open var direction: String = "vertical")
open class UniVideoFullScreenChangeEvent(type: String = "fullscreenchange", override val detail: UniVideoFullScreenChangeEventDetail) : UniEvent(type, detail)
open class UniVideoErrorEventDetail(open var errCode: Number, open var errMsg: String)
open class UniVideoErrorEvent(type: String = "error", override val detail: UniVideoErrorEventDetail) : UniEvent(type, detail)

open class VideoContext(val element: UniElement) {
    private val state get() = element.hostState
    private val position: Double get() = (state["position"] as? Number)?.toDouble() ?: 0.0

    fun play() {
        if (state["playing"] == true) return
        val duration = duration()
        if (duration == null) {
            HostLoop.post { element.dispatch("error", UniVideoErrorEvent("error", UniVideoErrorEventDetail(300001, "video:fail can't read " + element.props["src"]))) }
            return
        }
        if (position >= duration) state["position"] = 0
        state["playing"] = true
        HostLoop.post { element.dispatch("play", UniEvent("play")) }
        state["timer"] = HostLoop.setTimer({ tick(duration) }, TICK, true)
    }

    fun pause() {
        if (state["playing"] != true) return
        halt()
        HostLoop.post { element.dispatch("pause", UniEvent("pause")) }
    }

    fun stop() { halt(); state["position"] = 0 }
    fun seek(position: Number) { state["position"] = position }
    fun requestFullScreen(options: Any? = null) { element.hostState["fullscreen"] = true }
    fun exitFullScreen() { element.hostState["fullscreen"] = false }

    private fun tick(duration: Double) {
        // a video whose page is gone stops with it
        if (Router.stack.none { p -> (listOf(p) + p.dialogs).any { d -> findElement(d.instance.subTree) { it === element } != null } }) { halt(); return }
        val now = minOf(duration, position + TICK / 1000.0)
        state["position"] = now
        element.dispatch("timeupdate", UniVideoTimeUpdateEvent("timeupdate", UniVideoTimeUpdateEventDetail(jsNumber(now), jsNumber(duration))))
        if (now >= duration) {
            halt()
            element.dispatch("ended", UniEvent("ended"))
        }
    }

    private fun halt() {
        (state.remove("timer") as? Number)?.let { HostLoop.clearTimer(it) }
        state["playing"] = false
    }

    /** The duration in seconds of the file the element names (read once per address); null: none. */
    private fun duration(): Double? {
        val src = element.props["src"]?.toString() ?: return null
        if (state["durationOf"] != src) {
            state["durationOf"] = src
            state["duration"] = MediaInfo.of(src)?.duration?.takeIf { it > 0 }
        }
        return state["duration"] as Double?
    }

    companion object {
        /** How often a playing video reports its position, in ms. */
        const val TICK = 250L
    }
}
