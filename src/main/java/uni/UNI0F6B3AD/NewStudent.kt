/*
 * Holds one student record with a numeric id, an optional portrait string, a name and three JSON
 * objects for gender, stage and relationship, and supplies a NewStudentReactiveObject when a
 * reactive view is requested.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class NewStudent (
        @JsonNotNull
        open var id: Number,
        open var portrait: String? = null,
        @JsonNotNull
        open var name: String,
        @JsonNotNull
        open var gender: UTSJSONObject,
        @JsonNotNull
        open var stage: UTSJSONObject,
        @JsonNotNull
        open var relationship: UTSJSONObject,
) : UTSReactiveObject() {
    /**
     * Passes this same instance, not a copy, as the wrapped raw object, with the three flags
     * unchanged.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean,
    ): UTSReactiveObject {
        return NewStudentReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip,
        )
    }
}
