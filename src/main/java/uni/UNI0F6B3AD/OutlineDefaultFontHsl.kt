/*
 * Copies h, s and a from json, overriding the lightness with a fixed 30.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class OutlineDefaultFontHsl internal constructor(json: UTSJSONObject) : UTSJSONObject() {
    var h: Number = json.getNumber("h")!!
    var s: Number = json.getNumber("s")!!
    var a: Number = json.getNumber("a")!!
    var l: Number = 30
}
