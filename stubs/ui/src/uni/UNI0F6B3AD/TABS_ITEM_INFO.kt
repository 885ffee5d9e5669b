// Stand-in for tmx-ui's TABS_ITEM_INFO: one tab of z-tabs / x-tabs; without an id the tab is known by its index.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TABS_ITEM_INFO(
    @JsonNotNull
    open var title: String = "",
    open var icon: String? = null,
    open var id: String? = null,
    /** "label" shows dotText as a badge, "dot" a plain dot */
    open var dotType: String? = null,
    open var dotColor: String? = null,
    open var dotText: String? = null
) : UTSObject()
