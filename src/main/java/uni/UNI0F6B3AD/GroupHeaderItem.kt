/*
 * Builds the answer-sheet entry that opens a titled question group, taking its title, group, index
 * and video watch time from that group's first question. The sheet renders it as a clickable
 * header row.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GroupHeaderItem(question: Question) : UTSJSONObject() {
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
    init{
        this.groupTitle = question.groupTitle;
        // Falls back to 0 when the question has no videoAnswer, so the header then shows a zero
        // watch time.
        this.playTime = question.videoAnswer?.totlePlayTime ?: 0;
        this.group = question.group;
        this.index = question.index;
    }
}
