/*
 * Reads the question stem from a JSON object and keeps it as stem. If the key is absent or null,
 * stem is an empty string.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerQuestionFormatStem internal constructor(json: UTSJSONObject) : UTSJSONObject() {
    var stem: String = ""
    init {
        this.stem = json.getString("stem") ?: ""
    }
}
