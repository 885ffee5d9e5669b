/*
 * Holds one student record, and through __v_create it hands out a NewStudent1ReactiveObject
 * wrapping itself with the requested readonly, shallow and skip flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

internal open class NewStudent1(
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
    open var is_live_school: UTSJSONObject,
    @JsonNotNull
    open var relationship: String,
    @JsonNotNull
    open var school: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewStudent1ReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
