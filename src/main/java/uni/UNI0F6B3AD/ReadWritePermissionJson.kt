/*
 * UTSJSONObject with two Boolean flags, permission and isWindow, that both start false.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ReadWritePermissionJson : UTSJSONObject {
    internal constructor() : super() {
    }
    var permission: Boolean = false
    var isWindow: Boolean = false
}
