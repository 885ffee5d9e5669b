/*
 * Appointment context that groups a stage JSON object, an optional subject id and required subject
 * and company fields marked JsonNotNull. __v_create returns an APPOINTMENT_TYPE__1ReactiveObject
 * wrapping this instance.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class APPOINTMENT_TYPE__1(
    @JsonNotNull open var stage: UTSJSONObject,
    open var subjectId: Number? = null,
    @JsonNotNull open var subjectName: String,
    @JsonNotNull open var companyName: String,
    @JsonNotNull open var companyId: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return APPOINTMENT_TYPE__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
