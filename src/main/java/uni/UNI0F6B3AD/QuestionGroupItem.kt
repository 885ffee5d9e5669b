/*
 * Opens the sheet at the first question when no header entry was started there, giving the rows a
 * group, title and index to carry.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class QuestionGroupItem(question: Question) : UTSJSONObject() {
    var isFirst: Boolean = true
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
    var index: Number = 0
        get() = field
        set(value) {
            field = value
        }
    var questions = UTSArray<Question>()
        get() = field
        set(value) {
            field = value
        }
    var playTime: Number = 0
        get() = field
        set(value) {
            field = value
        }
    /**
     * playTime is never set here and stays 0. When groupTitle is empty, the sheet draws no header
     * row for this entry.
     */
    init{
        this.groupTitle = question.groupTitle;
        this.group = question.group;
        this.index = question.index;
    }
}
