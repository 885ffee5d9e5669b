// Stand-in for tmx-ui's xCalendarDateStyle_type: a dateStyleType for one date ("YYYY-M-D" or "YYYY-MM-DD").
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull

open class xCalendarDateStyle_type(
    dot: Boolean,
    dotColor: String,
    color: String,
    bgColor: String?,
    label: String,
    labelColor: String,
    activeColor: String,
    @JsonNotNull
    open var date: String
) : dateStyleType(dot, dotColor, color, bgColor, label, labelColor, activeColor)
