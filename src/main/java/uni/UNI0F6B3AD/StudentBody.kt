/*
 * UTSJSONObject holding one numeric student_id, set by the internal constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class StudentBody : UTSJSONObject {
    internal constructor(student_id: Number) : super() {
        this.student_id = student_id
    }
    var student_id: Number
}
