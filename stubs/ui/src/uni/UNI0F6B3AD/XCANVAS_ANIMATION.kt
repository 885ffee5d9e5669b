// Stand-in for tmx-ui's XCANVAS_ANIMATION (xCanvas): an animation a shape is asked to run.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XCANVAS_ANIMATION(
    @JsonNotNull
    open var attr: String,
    open var from: String? = null,
    @JsonNotNull
    open var to: String,
    open var duration: Number? = null,
    open var ease: String? = null
) : UTSObject()
