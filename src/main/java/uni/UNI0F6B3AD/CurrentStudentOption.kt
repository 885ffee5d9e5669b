/*
 * Option record with fixed id 1, unchecked by default, two labels and two image paths, usable as a
 * UTSJSONObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class CurrentStudentOption : UTSJSONObject {
    constructor() : super()

    var check: Boolean = false

    var name: String = "在读学生"

    var text: String = "Current students"

    var imgn: String = "/static/image/studentAdd/cstun.png"

    var imgy: String = "/static/image/studentAdd/cstuy.png"

    var id: Number = 1
}
