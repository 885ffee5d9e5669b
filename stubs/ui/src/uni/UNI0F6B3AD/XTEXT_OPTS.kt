// Stand-in for tmx-ui's XTEXT_OPTS (xCanvas): a text at (x, y), wrapped at maxWidth.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XTEXT_OPTS(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var content: String,
    open var fillColor: String? = null,
    open var fontSize: Number? = null,
    open var borderColor: String? = null,
    open var borderWidth: Number? = null,
    open var opacity: Number? = null,
    open var maxWidth: Number? = null,
    open var fontFamily: String? = null,
    open var textAlign: String? = null,
    open var textBaseline: String? = null
) : UTSObject()
