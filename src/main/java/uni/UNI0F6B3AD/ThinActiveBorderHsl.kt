/*
 * Keeps json's hue and saturation with alpha 0; isThin selects lightness 18 instead of 80.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ThinActiveBorderHsl internal constructor(json: UTSJSONObject, isThin: Boolean) : UTSJSONObject() {
    var h: Number = json.getNumber("h")!!
    var s: Number = json.getNumber("s")!!
    var a: Number = 0
    var l: Int = if (isThin) 18 else 80
}
