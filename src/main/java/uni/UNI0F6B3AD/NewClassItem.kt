/*
 * Copies the class id and both spread codes from a JSON object, and takes its section_price as the
 * price.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class NewClassItem(json: UTSJSONObject) : UTSJSONObject() {
    var class_id = json["class_id"]
    var teacher_spread_code = json["teacher_spread_code"]
    var student_spread_code = json["student_spread_code"]
    var price = json["section_price"]
}
