/*
 * Drives the platform audio recorder and reports its state to one callback: a status code, the
 * seconds recorded so far and, on stop, a file path. The constructor registers start, pause and
 * stop handlers that set the three flags. The start handler also resets the counter and launches a
 * one-second interval, which adds a second only while recording is active. Nothing is reported
 * until start is called, and destory cancels the interval.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getRecorderManager
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

open class Record__1 {
    protected var recorderManager: RecorderManager? = null
    protected var recorderStart = false
    protected var recorderStop = false

    //暂停
    protected var recorderPause = false
    protected var timer: Number = 0
    protected var totalTime: Number = 0
    /**
     * Seconds; the constructor always overwrites this default.
     */
    protected var duration: Number = 2 * 60
    constructor(duration: Number, callbackChange: (status: Number, totalTime: Number, voiceFile: String?) -> Unit) {
        this.recorderManager = getRecorderManager() as RecorderManager
        this.duration = duration
        this.recorderManager!!.onStop(fun(result: RecorderManagerOnStopResult){
            this.recorderStart = false
            this.recorderPause = false
            this.recorderStop = true
            callbackChange(this.callbackStatusChange(), this.totalTime, "file:///" + result.tempFilePath)
        })
        this.recorderManager!!.onPause(fun(result){
            this.recorderStart = false
            this.recorderStop = false
            this.recorderPause = true
            callbackChange(this.callbackStatusChange(), this.totalTime, null)
        })
        this.recorderManager!!.onStart(fun(result){
            console.log("result: ", result)
            this.totalTime = 0
            this.recorderStart = true
            this.recorderStop = false
            this.recorderPause = false
            callbackChange(this.callbackStatusChange(), this.totalTime, null)
            this.timing(callbackChange)
        })
    }
    /**
     * Flags are tested in the order start, pause, stop, so 1 means recording, 2 paused, 3 stopped
     * and 0 no event yet.
     */
    open fun callbackStatusChange(): Number {
        if (this.recorderStart) {
            return 1
        }
        if (this.recorderPause) {
            return 2
        }
        if (this.recorderStop) {
            return 3
        }
        return 0
    }
    open fun start() {
        // Converts seconds to milliseconds for the recorder, so 120 becomes 120000.
        val duration: Number = this.duration * 1000
        this.recorderManager!!.start(RecorderManagerStartOptions(duration = duration, sampleRate = 44100, numberOfChannels = 2, format = "mp3", encodeBitRate = 64000, frameSize = 20))
    }
    open fun stop() {
        this.recorderManager?.stop()
    }
    open fun timing(callbackChange: (status: Number, totalTime: Number, voiceFile: String?) -> Unit) {
        // Clearing first keeps a second interval from piling up when recording starts again.
        this.clearTimer()
        this.timer = setInterval(fun(){
            if (this.recorderStart == false) {
                return
            }
            this.totalTime++
            callbackChange(this.callbackStatusChange(), this.totalTime, null)
        }, 1000)
    }
    open fun clearTimer() {
        clearInterval(this.timer)
    }
    open fun destory() {
        this.clearTimer()
    }
}
