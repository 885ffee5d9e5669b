// Stand-in for tmx-ui's z-tabs default-slot data: the tab and whether it is the active one.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsZTabsZTabsSlotDataDefault(
    @JsonNotNull
    open var item: TABS_ITEM_INFO,
    @JsonNotNull
    open var active: Boolean
) : SlotData()
