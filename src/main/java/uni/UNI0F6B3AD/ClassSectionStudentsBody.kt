/*
 * UTSJSONObject holding one numeric order_class_id, assigned only by the internal constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ClassSectionStudentsBody : UTSJSONObject {
    internal constructor(order_class_id: Number) : super() {
        this.order_class_id = order_class_id
    }
    var order_class_id: Number
}
