/*
 * JSON object whose id defaults to zero and whose name defaults to "全部班级".
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class SubjectSelectThreeNestedClass : UTSJSONObject() {
    var id: Number = 0
    var name: String = "全部班级"
}
