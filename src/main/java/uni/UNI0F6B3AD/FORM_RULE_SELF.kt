package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 规则匹配对象
 */
@Suppress("USELESS_CAST")
open class FORM_RULE_SELF(
    @JsonNotNull
    open var type: String,
    open var valid: ((Any) -> Boolean)? = null,
    @JsonNotNull
    open var errorMessage: String,
    @JsonNotNull
    open var max: Number,
    @JsonNotNull
    open var min: Number
) : UTSObject() {
}
