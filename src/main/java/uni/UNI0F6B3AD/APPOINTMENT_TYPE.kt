/*
 * Appointment record with optional numeric ids and two required name strings marked JsonNotNull.
 * __v_create wraps the record in an APPOINTMENT_TYPEReactiveObject using the given flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class APPOINTMENT_TYPE(
    open var orderClassId: Number? = null,
    open var classId: Number? = null,
    @JsonNotNull open var className: String,
    open var courseSectionId: Number? = null,
    @JsonNotNull open var courseSectionName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return APPOINTMENT_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
