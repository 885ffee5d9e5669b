// Stand-in for tmx-ui's XWEEKBAR_LISTTYPE: one day of z-weekbar's row.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XWEEKBAR_LISTTYPE(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var cnName: String,
    @JsonNotNull
    open var useless: Boolean,
    @JsonNotNull
    open var isCurrent: Boolean,
    @JsonNotNull
    open var isToday: Boolean,
    @JsonNotNull
    open var xdate: xDate
) : UTSObject()
