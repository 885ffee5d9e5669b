/*
 * Drives a video player for a component: play and pause pass through to the VideoContext, a
 * repeating timer hides the controls, a touch on the progress bar becomes a playback time, and an
 * ffprobe call reads a video's width and height. The component's touchProgress flag is shared
 * state: computeTouchProgressTime sets it, and the timer skips hiding while it is true.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniVideo.VideoContext
import uts.sdk.modules.snUtsFfmpeg.executeFFprobe

open class LhpVideo(component: GenUniModulesLhpUiComponentsLhpVideoLhpVideo, video: VideoContext) {
    open var component: GenUniModulesLhpUiComponentsLhpVideoLhpVideo? = null
    open var video: VideoContext? = null
    open var controlTimer: Number = 0;
    init {
        this.component = component;
        this.video = video;
    }
    open fun play(){
        if(video != null){
            this.video!!.play();
        }
    }
    open fun pause(){
        if(video != null){
            this.video!!.pause();
        }
    }
    open fun controlShowTimer(){
        clearControlTimer()
        // setInterval repeats, so every 5000 ms the controls are hidden again unless a progress
        // touch is under way.
        this.controlTimer = setInterval(fun(){
            if(this.component!!.touchProgress){
                return;
            }
            this.component!!.showControl  = false;
        }, 5000);
    }
    // Maps the touch position on the progress bar to a playback time, clamped to [0, total time]
    open fun computeTouchProgressTime(event: UniTouchEvent):Number{
        val x = event.currentTarget!!.boundingClientRect!!.left;
        // Touch x relative to the bar's left edge, divided by the bar width: left 20, pageX 120
        // and width 400 give 0.25.
        var percent = (event.touches!!.get(0)!!.pageX - x) / event.currentTarget!!.offsetWidth!!;
        // The round trip through a string and parseInt drops the fraction: 0.25 of a 201 total is
        // 50.25, stored as 50.
        var currentTime = (parseInt((percent) * this.component!!.videoTotalTime!! + ""));
        if(currentTime < 0){
            currentTime = 0;
        } else if(currentTime > this.component!!.videoTotalTime){
            currentTime = this.component!!.videoTotalTime;
        }
        this.component!!.videoPlayCurrentTime = currentTime;
        // While touchProgress stays true, the hide timer leaves the controls shown.
        this.component!!.touchProgress = true;
        return currentTime;
    }
    open fun clearControlTimer(){
        clearInterval(this.controlTimer);
    }
    open fun getVideoInfo(url: String, success: ((res: UTSJSONObject) -> Unit)) {
        // Double quotes in the url become %22 so it cannot end the quoted argument; ffprobe prints
        // JSON.
        executeFFprobe("-v error -show_entries format=duration,size,bit_rate -show_entries stream=width,height -of json \"" + url.replace("\"", "%22") + "\"", fun(session){
            var allLogsAsString = (session.get("output") as String?);
            if(allLogsAsString == null){
                success(object : UTSJSONObject() {
                    var width: Number = 0
                    var height: Number = 0
                });
                return;
            }
            // Without a global flag only the first width and height in the output are taken, read
            // from group 1.
            val widthMatch = allLogsAsString.match(UTSRegExp("\"width\":\\s*(\\d+)", ""));
            val heightMatch = allLogsAsString.match(UTSRegExp("\"height\":\\s*(\\d+)", ""));
            if(widthMatch == null || heightMatch == null){
                success(object : UTSJSONObject() {
                    var height: Number = 0
                    var width: Number = 0
                });
                return;
            }
            success(object : UTSJSONObject() {
                var height: Number = parseInt(heightMatch.get(1) ?: "0")
                var width: Number = parseInt(widthMatch.get(1) ?: "0")
            });
        });
    }
    open fun destroy(){
        clearControlTimer();
    }
}
