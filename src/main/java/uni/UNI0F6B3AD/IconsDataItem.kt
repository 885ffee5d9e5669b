/*
 * Holds one icon entry as a font class string and a unicode string; unlike the other types here,
 * it defines no reactive wrapper.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconsDataItem : UTSObject {
    constructor(@JsonNotNull font_class: String, @JsonNotNull unicode: String) : super() {
        this.font_class = font_class
        this.unicode = unicode
    }
    @JsonNotNull
    open var font_class: String
    @JsonNotNull
    open var unicode: String
}
