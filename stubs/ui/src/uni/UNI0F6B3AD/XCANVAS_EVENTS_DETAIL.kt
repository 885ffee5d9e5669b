// Stand-in for tmx-ui's XCANVAS_EVENTS_DETAIL (xCanvas): a touch point in screen coordinates.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XCANVAS_EVENTS_DETAIL(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSObject()
