/*
 * Holds page data: a numeric id and a nested homework record. Both start with defaults, so a new
 * instance can be used before any values are assigned.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerQuestionData internal constructor() : UTSJSONObject() {
    var id: Number = 0
    var homework: GenPagesHomeworkAnswerQuestionDataHomework = GenPagesHomeworkAnswerQuestionDataHomework()
}
