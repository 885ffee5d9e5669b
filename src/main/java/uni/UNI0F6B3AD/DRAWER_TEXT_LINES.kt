/*
 * Holds one text string with its x, y and bottom numbers, all set at construction; it extends
 * UTSObject and has no reactive wrapper.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DRAWER_TEXT_LINES : UTSObject {
    @JsonNotNull
    var str: String
    @JsonNotNull
    var x: Number
    @JsonNotNull
    var y: Number
    @JsonNotNull
    var bottom: Number
    constructor(str: String, x: Number, y: Number, bottom: Number) : super() {
        this.str = str
        this.x = x
        this.y = y
        this.bottom = bottom
    }
}
