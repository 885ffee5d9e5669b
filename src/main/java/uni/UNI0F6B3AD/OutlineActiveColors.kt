/*
 * Outline active colors use a transparent background and shadow, with a border at fixed lightness
 * 70 in json's hue.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class OutlineActiveColors : UTSJSONObject {
    internal constructor(weight: Number, json: UTSJSONObject) : super() {
        this.borderColor = hslaToRgbCss(OutlineActiveBorderHsl(json))
        // Uses json itself when weight < 0.6 and a > 0.1, or else its lightness 30 variant.
        this.fontColor = if (weight < 0.6 && json.getNumber("a")!! > 0.1) hslaToRgbCss(json) else hslaToRgbCss(OutlineActiveFontHsl(json))
        this.shadow = "transparent"
    }
    var background: String = "transparent"
    var borderColor: String
    var fontColor: String
    var shadow: String
}
