/*
 * Outline default colors use a transparent background and shadow, with the border built from
 * borderJson, not json, at lightness 75.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class OutlineDefaultColors : UTSJSONObject {
    internal constructor(weight: Number, json: UTSJSONObject, borderJson: UTSJSONObject) : super() {
        this.borderColor = hslaToRgbCss(OutlineDefaultBorderHsl(borderJson))
        // Uses json's own color when weight < 0.6 and a > 0.1, or else json at lightness 30.
        this.fontColor = if (weight < 0.6 && json.getNumber("a")!! > 0.1) hslaToRgbCss(json) else hslaToRgbCss(OutlineDefaultFontHsl(json))
        this.shadow = "transparent"
    }
    var background: String = "transparent"
    var borderColor: String
    var fontColor: String
    var shadow: String
}
