/*
 * A JSON-object record that pairs a nullable numeric id with a name string.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPersonalCenterLeaveLeaveApplicationData internal constructor() : UTSJSONObject() {
    var id: Number? = null
    var name: String = ""
}
