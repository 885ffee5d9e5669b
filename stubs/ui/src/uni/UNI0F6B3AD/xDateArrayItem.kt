// Stand-in for tmx-ui's xDateArrayItem: one cell of the calendar's month grid and its state.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xDateArrayItem(
    @JsonNotNull
    open var info: xDateDayInfoType,
    /** false for the days of the months before and after that fill the first and last week */
    @JsonNotNull
    open var isInMonth: Boolean,
    @JsonNotNull
    open var isSelected: Boolean = false,
    @JsonNotNull
    open var isDisabled: Boolean = false,
    open var style: dateStyleType? = null
) : UTSObject()
