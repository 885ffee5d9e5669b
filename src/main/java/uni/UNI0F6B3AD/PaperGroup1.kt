/*
 * Describes one node in a tree of groups. Children holds nested PaperGroup1 nodes and question
 * holds AnswerCardQuestion1 items; both are nullable and null by default, while id and name are
 * required. __v_create wraps the node in a PaperGroup1ReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

internal open class PaperGroup1(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var children: UTSArray<PaperGroup1>? = null,
    open var question: UTSArray<AnswerCardQuestion1>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaperGroup1ReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
