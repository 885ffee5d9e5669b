/*
 * JSON object that holds a numeric id and a nested SubjectSelectTwoClass, each with its default
 * value.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class SubjectSelectTwo : UTSJSONObject() {
    var id: Number = 0
    var `class`: SubjectSelectTwoClass = SubjectSelectTwoClass()
}
