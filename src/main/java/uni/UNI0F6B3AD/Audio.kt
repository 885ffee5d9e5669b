/*
 * Plays one audio file through a single inner audio context and reports progress to the onPlaying
 * callback. The constructor wires the context's time-update and end events to that callback. start
 * points the context at the file, or rewinds it, before playing. stop halts playback and reports
 * position 0. destory releases the context.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * Plays back one recorded answer. onPlaying gets the status (1 playing, 0 stopped), the total
 * seconds and the second reached.
 */
open class Audio {
    protected var audioContext: InnerAudioContext
    protected var onPlaying: (status: Number, totalDuration: Number, currentTime: Number) -> Unit
    open var fileAudio: String = ""
    constructor(url: String, onPlaying: (status: Number, totalDuration: Number, currentTime: Number) -> Unit) {
        this.fileAudio = url
        this.onPlaying = onPlaying
        this.audioContext = createInnerAudioContext()
        this.audioContext.onTimeUpdate(fun(res){
            // toString(10) and then parseInt turn the seconds into whole numbers before the
            // callback gets them, so 12.7 arrives as 12.
            this.onPlaying(1, parseInt(this.audioContext.duration.toString(10)), parseInt(this.audioContext.currentTime.toString(10)))
        })
        this.audioContext.onEnded(fun(res){
            this.onPlaying(0, parseInt(this.audioContext.duration.toString(10)), parseInt(this.audioContext.currentTime.toString(10)))
        })
    }
    /**
     * fromStart plays the file from its beginning; otherwise it goes on where it stopped.
     */
    open fun start(fromStart: Boolean) {
        // src is assigned only when it differs from fileAudio, which happens on the first start or
        // after fileAudio changes. The seek below therefore runs only when the file is already
        // loaded.
        if (this.audioContext.src != this.fileAudio) {
            this.audioContext.src = this.fileAudio
        } else if (fromStart) {
            this.audioContext.seek(0)
        }
        this.audioContext.play()
        this.onPlaying(1, parseInt(this.audioContext.duration.toString(10)), parseInt(this.audioContext.currentTime.toString(10)))
    }
    open fun stop() {
        this.audioContext.stop()
        // The position is reported as 0 instead of being read back from the context, so listeners
        // reset their progress display right away.
        this.onPlaying(0, parseInt(this.audioContext.duration.toString(10)), 0)
    }
    open fun destory() {
        this.audioContext.destroy()
    }
}
