/*
 * UTSJSONObject holding one numeric id, assigned by the internal constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ExamLogBody : UTSJSONObject {
    internal constructor(id: Number) : super() {
        this.id = id
    }
    var id: Number
}
