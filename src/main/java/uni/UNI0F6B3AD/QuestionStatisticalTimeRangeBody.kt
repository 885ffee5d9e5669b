/*
 * UTSJSONObject holding a numeric subject_id plus the submit_time_gte and submit_time_lte strings,
 * all stored as passed to the internal constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class QuestionStatisticalTimeRangeBody : UTSJSONObject {
    internal constructor(subject_id: Number, submit_time_gte: String, submit_time_lte: String) : super() {
        this.subject_id = subject_id
        this.submit_time_gte = submit_time_gte
        this.submit_time_lte = submit_time_lte
    }
    var subject_id: Number
    var submit_time_gte: String
    var submit_time_lte: String
}
