/*
 * A reactive record with a name, a comment, an image, an image list, a voice file with its total
 * time, and a play flag that starts as false.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Correct (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var comment: String,
    @JsonNotNull
    open var img: FileData,
    @JsonNotNull
    open var imgList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var voice: FileData,
    @JsonNotNull
    open var totalTime: Number,
    @JsonNotNull
    open var isPlay: Boolean = false
) : UTSReactiveObject() {
    /**
     * Returns a CorrectReactiveObject that wraps this instance with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CorrectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
