/*
 * Holds a homework's numeric id and name, each with a default value.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerDetailDataHomework : UTSJSONObject {
    var id: Number = 0
    var name: String = ""
    constructor(): super()
}
