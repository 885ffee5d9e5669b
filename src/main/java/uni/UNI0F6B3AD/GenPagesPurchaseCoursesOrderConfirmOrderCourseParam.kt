/*
 * Builds a two-field JSON object pairing the id read from ref with the section_price read from
 * course.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderConfirmOrderCourseParam: UTSJSONObject {
    internal constructor(ref: UTSJSONObject, course: UTSJSONObject) {
        id = ref.getNumber("id")
        amount = course.getNumber("section_price")
    }
    var id: Number? = null
    var amount: Number? = null
}
