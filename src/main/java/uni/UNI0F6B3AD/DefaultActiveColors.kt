/*
 * Builds active-state colors from one HSLA json, with a background 5 and a border 10 lightness
 * points darker.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class DefaultActiveColors : UTSJSONObject {
    internal constructor(weight: Number, json: UTSJSONObject, shadowColor: String) : super() {
        this.background = hslaToRgbCss(DefaultActiveBackgroundHsl(json))
        this.borderColor = hslaToRgbCss(DefaultActiveBorderHsl(json))
        // The font is white only when weight < 0.6 and a > 0.1, so weight 0.7 gives black.
        this.fontColor = if (weight < 0.6 && json.getNumber("a")!! > 0.1) "#ffffff" else "#000000"
        this.shadow = shadowColor
    }
    var background: String
    var borderColor: String
    var fontColor: String
    var shadow: String
}
