/*
 * Pairs a value string with a url string; making it reactive wraps this same instance, so the
 * wrapper writes back into it.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FileData(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return FileDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
