/*
 * Holds a numeric id and a nested homework record, both initialised so a fresh instance is
 * complete.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerDetailData : UTSJSONObject {
    var id: Number = 0
    var homework: GenPagesHomeworkAnswerDetailDataHomework = GenPagesHomeworkAnswerDetailDataHomework()
    constructor(): super()
}
