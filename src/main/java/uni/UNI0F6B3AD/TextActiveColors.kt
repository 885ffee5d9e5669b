/*
 * Text-style active colors take a caller-supplied background string as is, with a transparent
 * border and shadow.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class TextActiveColors : UTSJSONObject {
    internal constructor(backgroundColor: String, weight: Number, json: UTSJSONObject) : super() {
        this.background = backgroundColor
        this.borderColor = "transparent"
        // The threshold is 0.3 here, not 0.6, so weight 0.4 already uses json at lightness 30.
        this.fontColor = if (weight < 0.3 && json.getNumber("a")!! > 0.1) hslaToRgbCss(json) else hslaToRgbCss(TextActiveFontHsl(json))
        this.shadow = "transparent"
    }
    var background: String
    var borderColor: String
    var fontColor: String
    var shadow: String
}
