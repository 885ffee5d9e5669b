/*
 * Describes one picker entry with a required title and an optional id, disabled flag and nested
 * children of the same type, so entries form a tree; __v_create returns a
 * PICKER_ITEM_INFOReactiveObject wrapping this instance.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFO (
        @JsonNotNull
        open var title: String,
        open var id: String? = null,
        open var children: UTSArray<PICKER_ITEM_INFO>? = null,
        open var disabled: Boolean? = null,
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean,
    ): UTSReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip,
        )
    }
}
