package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * One row of the selected-picker: the id it is selected by, the text shown (the list item's
 * label-key field) and the list item itself, which the item slots receive.
 */
open class xPickerSelectedListyType(
    open var id: Any?,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var item: UTSJSONObject
) : UTSObject()
