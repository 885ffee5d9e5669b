package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

// Answer statistics shown on the growth report page; every counter starts at 0.
class GenPagesGrowthReportIndexData : UTSJSONObject() {
    /**
     * Number fields accept integer or fractional values; defaults are integer zero.
     */
    var answerQuestionNumber: Number = 0
    var rightNumber: Number = 0
    var rightRate: Number = 0
    var wrongNumber: Number = 0
    var timeoutNumber: Number = 0
}
