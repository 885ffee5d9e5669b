// Stand-in for tmx-ui's xDateDayInfoType: one day as xDate.getDaysOf and the calendar list it.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xDateDayInfoType(
    /** "YYYY-MM-DD" */
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var year: Number,
    /** 1-12 */
    @JsonNotNull
    open var month: Number,
    @JsonNotNull
    open var day: Number,
    /** 0 = Sunday .. 6 = Saturday */
    @JsonNotNull
    open var week: Number
) : UTSObject()
