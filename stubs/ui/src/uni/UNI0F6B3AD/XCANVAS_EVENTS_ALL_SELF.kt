// Stand-in for tmx-ui's XCANVAS_EVENTS_ALL_SELF (xCanvas): a shape's listener and its id.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XCANVAS_EVENTS_ALL_SELF(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var event: (target: XCANVAS_EVENTS_TARGET, evtarget: XCANVAS_EVENTS_TARGET) -> Unit
) : UTSObject()
