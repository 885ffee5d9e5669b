/*
 * Keeps json's hue and alpha; isThin picks saturation 10 and lightness 15, or else 50 and 88.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ThinActiveBackgroundHsl internal constructor(json: UTSJSONObject, isThin: Boolean) : UTSJSONObject() {
    var h: Number = json.getNumber("h")!!
    var s: Int = if (isThin) 10 else 50
    var a: Number = json.getNumber("a")!!
    var l: Int = if (isThin) 15 else 88
}
