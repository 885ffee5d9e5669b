/*
 * Plain data for a leave request whose three numeric fields may be null and default to null.
 * __v_create wraps this very instance, so writes made through the reactive wrapper land in this
 * object's own fields.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LEAVE_TYPE(
    open var classId: Number? = null,
    @JsonNotNull open var className: String,
    open var courseSectionId: Number? = null,
    @JsonNotNull open var courseSectionName: String,
    @JsonNotNull open var classSection: UTSArray<Number>,
    open var type: Number? = null,
    @JsonNotNull open var typeName: String,
    @JsonNotNull open var remarks: String,
    @JsonNotNull open var image: UTSArray<String>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LEAVE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
