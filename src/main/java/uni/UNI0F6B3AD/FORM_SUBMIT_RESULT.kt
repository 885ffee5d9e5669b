/*
 * Carries a form submission outcome: whether it passed (false unless set), an error text, the
 * component's key and the submitted entries as FORM_SUBMIT_OBJECT items.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class FORM_SUBMIT_RESULT(
    /**
     * 返回的是否通过
     */
    @JsonNotNull
    open var valid: Boolean = false,
    /**
     * 返回错误的原因
     */
    @JsonNotNull
    open var errorMessage: String,
    /**
     * 该组件定义的token
     */
    @JsonNotNull
    open var key: String,
    /**
     * 返回的表单数据
     */
    @JsonNotNull
    open var formData: UTSArray<FORM_SUBMIT_OBJECT>
) : UTSObject() {
}
