// Stand-in for tmx-ui's dateStyleType: how the calendar marks one date.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dateStyleType(
    /** a dot under the date */
    @JsonNotNull
    open var dot: Boolean,
    @JsonNotNull
    open var dotColor: String,
    /** colour of the date; "" keeps the default */
    @JsonNotNull
    open var color: String,
    open var bgColor: String? = null,
    /** a short text under the date */
    @JsonNotNull
    open var label: String = "",
    @JsonNotNull
    open var labelColor: String = "",
    /** colour of the date while selected; "" keeps the default */
    @JsonNotNull
    open var activeColor: String = ""
) : UTSObject()
