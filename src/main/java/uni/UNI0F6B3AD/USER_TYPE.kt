package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The contract signing form: name, the guardian authorisation choice (radio), birth date and ID
 * number; each starts as the string it is given.
 */
open class USER_TYPE(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var radio: String,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var idNum: String
) : UTSObject()
