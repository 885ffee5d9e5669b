package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

/**
 * Every field starts at 0 or an empty string until the form sets it.
 */
class FormData : UTSJSONObject {
    constructor() : super()

    var name: String = ""

    var gender: Number = 0

    var is_live_school: Number = 0

    var portrait: String = ""

    var relationship: Number = 0

    var stage_id: Number = 0
}
