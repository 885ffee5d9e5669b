/*
 * Models a named, numbered group that can hold nested child groups and a list of
 * AnswerCardQuestion items, both optional, so groups form a tree; __v_create returns a
 * PaperGroupReactiveObject built from this instance and the given readonly, shallow and skip
 * flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PaperGroup (
        @JsonNotNull
        open var id: Number,
        @JsonNotNull
        open var name: String,
        open var children: UTSArray<PaperGroup>? = null,
        open var question: UTSArray<AnswerCardQuestion>? = null,
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean,
    ): UTSReactiveObject {
        return PaperGroupReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip,
        )
    }
}
