/*
 * Holds a homework's numeric id and its name, which default to zero and an empty string.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerQuestionDataHomework internal constructor() : UTSJSONObject() {
    var id: Number = 0
    var name: String = ""
}
