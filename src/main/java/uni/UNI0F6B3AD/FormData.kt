/*
 * Holds a refund type as an optional JSON object and a required remarks string; making it reactive
 * yields a FormDataReactiveObject that reads and writes this instance.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class FormData(
    open var refundType: UTSJSONObject? = null,
    @JsonNotNull
    open var refundRemarks: String
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return FormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
