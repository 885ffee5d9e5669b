/*
 * Keeps the hue and saturation from json, fixing alpha at 1 and lightness at 75.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class OutlineDefaultBorderHsl internal constructor(json: UTSJSONObject) : UTSJSONObject() {
    var h: Number = json.getNumber("h")!!
    var s: Number = json.getNumber("s")!!
    var a: Number = 1
    var l: Number = 75
}
