// Stand-in for the uni-app x runtime module: audio playback keeps its state and reports a
// duration; playing advances with the host clock.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.host.HostLoop

open class InnerAudioContext {
    var src: String = ""
        set(v) { field = v; currentTime = 0; HostLoop.post { for (c in ArrayList(canplay)) c(null) } }
    var currentTime: Number = 0
    /**
     * Fixed at 10 whatever src is, while the runtime reports the loaded audio's length.
     */
    var duration: Number = 10
    var paused: Boolean = true
    var autoplay: Boolean = false
    var volume: Number = 1
    private var timer: Number? = null
    private val ended = ArrayList<(Any?) -> Unit>()
    private val timeUpdate = ArrayList<(Any?) -> Unit>()
    private val canplay = ArrayList<(Any?) -> Unit>()
    private val playListeners = ArrayList<(Any?) -> Unit>()

    fun play() {
        paused = false
        for (c in ArrayList(playListeners)) c(null)
        timer?.let { HostLoop.clearTimer(it) }
        timer = HostLoop.setTimer({
            currentTime = minOf(currentTime.toDouble() + 1, duration.toDouble()).toInt()
            for (c in ArrayList(timeUpdate)) c(null)
            if (currentTime.toDouble() >= duration.toDouble()) { stop(); for (c in ArrayList(ended)) c(null) }
        }, 1000, true)
    }
    fun pause() { paused = true; timer?.let { HostLoop.clearTimer(it) }; timer = null }
    fun stop() { pause(); currentTime = 0 }
    fun seek(position: Number) { currentTime = position }
    fun destroy() { pause(); ended.clear(); timeUpdate.clear(); canplay.clear() }
    fun onEnded(callback: (res: Any?) -> Unit) { ended.add(callback) }
    fun onTimeUpdate(callback: (res: Any?) -> Unit) { timeUpdate.add(callback) }
    fun onCanplay(callback: (res: Any?) -> Unit) { canplay.add(callback) }
    fun onPlay(callback: (res: Any?) -> Unit) { playListeners.add(callback) }
    /**
     * The callback is dropped, so no error is ever reported, whereas the runtime calls it when
     * playback fails.
     */
    fun onError(callback: (res: Any?) -> Unit) {}
}
