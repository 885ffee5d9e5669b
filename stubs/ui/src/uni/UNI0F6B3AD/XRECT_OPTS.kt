// Stand-in for tmx-ui's XRECT_OPTS (xCanvas): a width x height rectangle at (x, y).
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XRECT_OPTS(
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    open var fillColor: String? = null,
    open var borderWidth: Number? = null,
    open var borderColor: String? = null,
    open var opacity: Number? = null,
    open var scaleX: Number? = null,
    open var scaleY: Number? = null,
    open var rotate: Number? = null,
    open var globalCompositeOperation: String? = null
) : UTSObject()
