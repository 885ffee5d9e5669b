/*
 * Copies h, s and a from json and derives a darker lightness: l 60 gives 57, l 2 gives 0, and a
 * negative l is kept.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class DefaultColorHsl internal constructor(json: UTSJSONObject) : UTSJSONObject() {
    var h: Number = json.getNumber("h")!!
    var s: Number = json.getNumber("s")!!
    var a: Number = json.getNumber("a")!!
    // lightness lowered by 3, never below 0
    var l: Number = Math.min(
        Math.max(
            0,
            json.getNumber("l")!! - 3
        ),
        json.getNumber("l")!!
    )
}
