// Stand-in for the uni-app x runtime module: video events and the video's context.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent

open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number)
open class UniVideoTimeUpdateEvent(type: String = "timeupdate", override val detail: UniVideoTimeUpdateEventDetail) : UniEvent(type, detail)
open class UniVideoFullScreenChangeEventDetail(open var fullScreen: Boolean, open var direction: String = "vertical")
open class UniVideoFullScreenChangeEvent(type: String = "fullscreenchange", override val detail: UniVideoFullScreenChangeEventDetail) : UniEvent(type, detail)

open class VideoContext(val element: UniElement) {
    fun play() { element.hostState["playing"] = true }
    fun pause() { element.hostState["playing"] = false }
    fun stop() { element.hostState["playing"] = false; element.hostState["position"] = 0 }
    fun seek(position: Number) { element.hostState["position"] = position }
    fun requestFullScreen(options: Any? = null) { element.hostState["fullscreen"] = true }
    fun exitFullScreen() { element.hostState["fullscreen"] = false }
}
