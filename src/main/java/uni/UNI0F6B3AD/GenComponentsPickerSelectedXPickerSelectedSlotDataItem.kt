/*
 * Holds the one UTSJSONObject item handed to the item scoped slot as slot data.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class GenComponentsPickerSelectedXPickerSelectedSlotDataItem(@JsonNotNull
open var item: UTSJSONObject) : SlotData()
