/*
 * Holds caller-computed background, border and font color strings unchanged and adds only a
 * transparent shadow; nothing is derived here.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ThinDefaultColors : UTSJSONObject {
    internal constructor(backgroundColor: String, borderCol: String, fontCol: String) : super() {
        this.background = backgroundColor
        this.borderColor = borderCol
        this.fontColor = fontCol
        this.shadow = "transparent"
    }
    var background: String
    var borderColor: String
    var fontColor: String
    var shadow: String
}
