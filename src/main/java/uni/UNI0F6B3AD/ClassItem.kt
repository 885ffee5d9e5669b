/*
 * JSON object for one course in an order; every field starts at zero or empty.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ClassItem : UTSJSONObject() {
    // 课程id
    var class_id: Number = 0
    // 老师分销码
    var teacher_spread_code = ""
    // 学员分销码
    var student_spread_code = ""
    // 课程购买价格
    var price: Number = 0
}
