/*
 * Copies the stem text from a JSON object, falling back to an empty string when getString yields
 * null.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerDetailQuestionStem : UTSJSONObject {
    var stem: String
    constructor(json: UTSJSONObject): super() {
        this.stem = json.getString("stem") ?: ""
    }
}
