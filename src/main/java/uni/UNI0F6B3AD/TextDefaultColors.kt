/*
 * Text-style default colors are all transparent except the font color, which is derived from json
 * and weight.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class TextDefaultColors : UTSJSONObject {
    internal constructor(weight: Number, json: UTSJSONObject) : super() {
        // Weight 0.2 with a 0.5 keeps json's color; otherwise lightness 30 is used.
        this.fontColor = if (weight < 0.3 && json.getNumber("a")!! > 0.1) hslaToRgbCss(json) else hslaToRgbCss(TextDefaultFontHsl(json))
        this.shadow = "transparent"
    }
    var background: String = "transparent"
    var borderColor: String = "transparent"
    var fontColor: String
    var shadow: String
}
