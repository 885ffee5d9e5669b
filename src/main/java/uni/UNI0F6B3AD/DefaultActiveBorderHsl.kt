/*
 * Copies h, s and a from json and lowers the lightness by 10.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class DefaultActiveBorderHsl internal constructor(json: UTSJSONObject) : UTSJSONObject() {
    var h: Number = json.getNumber("h")!!
    var s: Number = json.getNumber("s")!!
    var a: Number = json.getNumber("a")!!
    /**
     * The result is floored at 0, so l 40 gives 30 and l 6 gives 0.
     */
    var l: Number = Math.min(
        Math.max(
            0,
            json.getNumber("l")!! - 10
        ),
        json.getNumber("l")!!
    )
}
