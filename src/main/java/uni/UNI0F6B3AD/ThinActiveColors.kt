/*
 * Thin active colors take the background and border from json's hue, with isThin choosing the dark
 * or light presets, and a transparent shadow.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class ThinActiveColors : UTSJSONObject {
    internal constructor(weight: Number, json: UTSJSONObject, isThin: Boolean) : super() {
        this.background = hslaToRgbCss(ThinActiveBackgroundHsl(json, isThin))
        this.borderColor = hslaToRgbCss(ThinActiveBorderHsl(json, isThin))
        // Uses json's own color only when weight < 0.3 and a > 0.1; otherwise lightness 64 is
        // used.
        this.fontColor = if (weight < 0.3 && json.getNumber("a")!! > 0.1) hslaToRgbCss(json) else hslaToRgbCss(ThinActiveFontHsl(json))
        this.shadow = "transparent"
    }
    var background: String
    var borderColor: String
    var fontColor: String
    var shadow: String
}
