// Stand-in for the uni-app x runtime module: the recorder keeps its state and, on stop, writes a
// small file whose length stands for the recorded seconds.
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uniapp.host.Device
import io.dcloud.uniapp.host.HostLoop

open class RecorderManagerStartOptions(
    open var duration: Number? = 60000,
    open var sampleRate: Number? = 8000,
    open var numberOfChannels: Number? = 1,
    open var encodeBitRate: Number? = 48000,
    open var format: String? = "aac",
    open var frameSize: Number? = null,
)
open class RecorderManagerOnStopResult(open var tempFilePath: String, open var duration: Number = 0)

open class RecorderManager {
    private var startedAt: Long? = null
    private val stopListeners = ArrayList<(RecorderManagerOnStopResult) -> Unit>()
    private val startListeners = ArrayList<(Any?) -> Unit>()
    private val pauseListeners = ArrayList<(Any?) -> Unit>()

    fun start(options: RecorderManagerStartOptions) { startedAt = HostLoop.now; HostLoop.post { for (l in ArrayList(startListeners)) l(null) } }
    fun pause() { HostLoop.post { for (l in ArrayList(pauseListeners)) l(null) } }
    /**
     * Does nothing here, unlike the real recorder, which resumes a paused recording.
     */
    fun resume() {}
    fun stop() {
        val from = startedAt ?: return
        startedAt = null
        val ms = HostLoop.now - from
        val f = java.io.File(Device.dataDir(), "record-${HostLoop.now}.aac")
        f.writeText("recorded $ms ms")
        HostLoop.post { for (l in ArrayList(stopListeners)) l(RecorderManagerOnStopResult(f.absolutePath, ms)) }
    }
    fun onStop(callback: (res: RecorderManagerOnStopResult) -> Unit) { stopListeners.add(callback) }
    fun onStart(callback: (res: Any?) -> Unit) { startListeners.add(callback) }
    fun onPause(callback: (res: Any?) -> Unit) { pauseListeners.add(callback) }
    /**
     * The callback is dropped, so it never hears of errors; the real manager keeps it as an error
     * listener.
     */
    fun onError(callback: (res: Any?) -> Unit) {}
}
