// Stand-in for tmx-ui's FORM_SUBMIT_OBJECT: one form item's field, value and check result in FORM_SUBMIT_RESULT.formData.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_OBJECT(
    @JsonNotNull
    open var field: String,
    open var value: Any? = null,
    @JsonNotNull
    open var valid: Boolean = true,
    @JsonNotNull
    open var errorMessage: String = ""
) : UTSObject()
