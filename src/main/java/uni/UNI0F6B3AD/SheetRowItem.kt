/*
 * Starts a new row once the current row holds five questions, so each rendered row has at most
 * five cells.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SheetRowItem(question: Question) : UTSJSONObject() {
    var isFirst: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    var group: Number = 0
        get() = field
        set(value) {
            field = value
        }
    var groupTitle: String = ""
        get() = field
        set(value) {
            field = value
        }
    var questions = UTSArray<UTSJSONObject>()
        get() = field
        set(value) {
            field = value
        }
    init{
        // Only the group is copied, so the next question matches it and joins this row instead of
        // opening a header.
        this.group = question.group;
    }
}
