// Stand-in for tmx-ui's XCANVAS_EVENTS_TARGET (xCanvas): what a canvas event tells its listeners.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XCANVAS_EVENTS_TARGET(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var touchStartPos: XCANVAS_EVENTS_POS,
    @JsonNotNull
    open var touchEndPos: XCANVAS_EVENTS_POS,
    @JsonNotNull
    open var touchMovePos: XCANVAS_EVENTS_POS,
    @JsonNotNull
    open var touchMoveLen: XCANVAS_EVENTS_POS,
    @JsonNotNull
    open var touchEedLen: XCANVAS_EVENTS_POS,
    @JsonNotNull
    open var evtType: String
) : UTSObject()
