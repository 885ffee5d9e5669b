/*
 * JSON object type that carries only a numeric id, which starts at zero.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class DataIdOnly : UTSJSONObject() {
    var id: Number = 0
}
