// Stand-in for tmx-ui's XLINE_OPTS (xCanvas): a line from (x, y) to (tx, ty).
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XLINE_OPTS(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var tx: Number,
    @JsonNotNull
    open var ty: Number,
    open var borderWidth: Number? = null,
    open var borderColor: String? = null,
    open var opacity: Number? = null,
    open var globalCompositeOperation: String? = null
) : UTSObject()
