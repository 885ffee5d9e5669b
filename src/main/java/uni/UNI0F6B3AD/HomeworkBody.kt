/*
 * UTSJSONObject with one numeric class_section_homework_id field, assigned once by the internal
 * constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class HomeworkBody : UTSJSONObject {
    internal constructor(class_section_homework_id: Number) : super() {
        this.class_section_homework_id = class_section_homework_id
    }
    var class_section_homework_id: Number
}
