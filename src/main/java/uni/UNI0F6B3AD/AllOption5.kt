/*
 * Holds an option id and name, defaulting to id 0 and name 全部.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class AllOption5 : UTSJSONObject() {
    var id: Number = 0
    var name: String = "全部"
}
