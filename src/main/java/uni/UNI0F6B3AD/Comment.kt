/*
 * Data class with one required Correct array and four nullable fields; __v_create turns an
 * instance into a CommentReactiveObject that wraps it with the given readonly, shallow and skip
 * flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Comment (
    @JsonNotNull
    open var correct: UTSArray<Correct>,
    open var correctRecordNum: Number? = null,
    open var status: UTSJSONObject? = null,
    open var requirements: UTSJSONObject? = null,
    open var has_blackboard: UTSJSONObject? = null
) : UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return CommentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
