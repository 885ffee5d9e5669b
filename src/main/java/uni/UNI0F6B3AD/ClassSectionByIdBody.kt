/*
 * UTSJSONObject holding one numeric class_id, assigned by the internal constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ClassSectionByIdBody : UTSJSONObject {
    internal constructor(class_id: Number) : super() {
        this.class_id = class_id
    }
    var class_id: Number
}
