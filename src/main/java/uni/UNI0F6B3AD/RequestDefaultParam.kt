/*
 * Holds five request fields that all start as null. Each field is typed Void?, and Void has no
 * instances, so these fields can only ever hold null.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RequestDefaultParam : UTSJSONObject() {
    var subjectId: Void? = null
    var stageId: Void? = null
    var semesterId: Void? = null
    var classCategoryId: Void? = null
    var keyword: Void? = null
}
