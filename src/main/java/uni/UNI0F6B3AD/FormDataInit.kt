package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

/**
 * The add-student form: the class of FormData.2.kt, renamed to the name the add-student page
 * creates it by.
 * Every field starts at 0 or an empty string until the form sets it.
 */
class FormDataInit : UTSJSONObject {
    constructor() : super()

    var name: String = ""

    var gender: Number = 0

    var is_live_school: Number = 0

    var portrait: String = ""

    var relationship: Number = 0

    var stage_id: Number = 0
}
