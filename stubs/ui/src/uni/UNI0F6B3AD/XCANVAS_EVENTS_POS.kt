// Stand-in for tmx-ui's XCANVAS_EVENTS_POS (xCanvas): a point or a distance.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XCANVAS_EVENTS_POS(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSObject()
