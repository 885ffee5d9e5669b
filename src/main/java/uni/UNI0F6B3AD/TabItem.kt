package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One tab of the tab host: init once the tab was first opened; changeStatusNumber is the value
 * the tab's component receives as refreshNumber, and _tempChangeStatusNumber the value it takes on
 * the next visit.
 */
open class TabItem(
    @JsonNotNull
    open var init: Boolean,
    @JsonNotNull
    open var changeStatusNumber: Number,
    @JsonNotNull
    open var _tempChangeStatusNumber: Number,
) : UTSObject()
