// Stand-in for tmx-ui's XCANVAS_ANIMATION_SELF (xCanvas): an animation as a shape keeps it.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XCANVAS_ANIMATION_SELF(
    @JsonNotNull
    open var attr: String,
    @JsonNotNull
    open var from: String,
    @JsonNotNull
    open var to: String,
    @JsonNotNull
    open var duration: Number
) : UTSObject()
