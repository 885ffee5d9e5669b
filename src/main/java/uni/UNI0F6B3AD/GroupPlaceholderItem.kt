/*
 * Seeds the sheet builder's last-item slot before any question is seen. It is never pushed into
 * the sheet itself.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GroupPlaceholderItem : UTSJSONObject() {
    var isFirst: Boolean = true
        get() = field
        set(value) {
            field = value
        }
    /**
     * -1 makes the first question with a titled group compare unequal here, so that question opens
     * a header entry.
     */
    var group: Number = -1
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
    var questions = UTSArray<UTSJSONObject>()
        get() = field
        set(value) {
            field = value
        }
    var palyTime: Number = 0
        get() = field
        set(value) {
            field = value
        }
}
