/*
 * Option record with fixed id 2, unchecked by default, two labels and two image paths, usable as a
 * UTSJSONObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class NewStudentOption : UTSJSONObject {
    constructor() : super()

    var check: Boolean = false

    var name: String = "新学生"

    var text: String = "New student"

    var imgn: String = "/static/image/studentAdd/nstun.png"

    var imgy: String = "/static/image/studentAdd/nstuy.png"

    var id: Number = 2
}
