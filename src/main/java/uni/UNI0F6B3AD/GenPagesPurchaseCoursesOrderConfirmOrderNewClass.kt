/*
 * Copies four untyped values out of a JSON object; the keys sections and section_price are stored
 * under the fields section and price.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderConfirmOrderNewClass: UTSJSONObject {
    internal constructor(json: UTSJSONObject) {
        class_id = json.get("class_id");
        section = json.get("sections");
        student_spread_code = json.get("student_spread_code");
        price = json.get("section_price")
    }
    var class_id: Any? = null
    var section: Any? = null
    var student_spread_code: Any? = null
    var price: Any? = null
}
