// Stand-in for tmx-ui's TABS_ITEM: the tab handed to a tabs change listener, read by key (title, id, dotText ...).
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

open class TABS_ITEM : UTSJSONObject {
    constructor(info: TABS_ITEM_INFO, id: String) : super() {
        this["title"] = info.title
        this["icon"] = info.icon
        this["id"] = id
        this["dotType"] = info.dotType
        this["dotColor"] = info.dotColor
        this["dotText"] = info.dotText
    }
}
