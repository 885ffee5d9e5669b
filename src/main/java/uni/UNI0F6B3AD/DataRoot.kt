/*
 * JSON object that pairs a numeric id with a nested DataRootClass, both set to defaults.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class DataRoot : UTSJSONObject() {
    var id: Number = 0
    var `class`: DataRootClass = DataRootClass()
}
