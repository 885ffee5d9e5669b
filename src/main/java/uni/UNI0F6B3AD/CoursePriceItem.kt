/*
 * Pairs the id of the referenced course object with the price read from the class item's nested
 * class.price path.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class CoursePriceItem(item: Ref.ObjectRef<UTSJSONObject>, classItem: UTSJSONObject) : UTSJSONObject() {
    var id: Number? = item.element.getNumber("id")
    var amount: Number? = classItem.getNumber("class.price")
}
