/*
 * Copies the id and amount out of a referenced JSON object into nullable number fields.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class CourseAmountItem(item: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var id: Number? = item.element.getNumber("id")
    var amount: Number? = item.element.getNumber("amount")
}
