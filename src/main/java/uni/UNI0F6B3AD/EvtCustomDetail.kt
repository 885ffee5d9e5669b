/*
 * Plain data object carrying a custom event's x and y numbers and a type string, all set in the
 * constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_reference", "invisible_member")
internal open class EvtCustomDetail : UTSObject {
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var y: Number
    @JsonNotNull
    open var type: String
    constructor(x: Number, y: Number, type: String) {
        this.x = x
        this.y = y
        this.type = type
    }
}
