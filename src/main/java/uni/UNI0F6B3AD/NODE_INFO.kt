/*
 * Holds a node's left, width, height, bottom, right and top as numbers; __v_create wraps this
 * instance in a NODE_INFOReactiveObject with the readonly, shallow and skip flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NODE_INFO(
    @field:JsonNotNull
    open var left: Number,
    @field:JsonNotNull
    open var width: Number,
    @field:JsonNotNull
    open var height: Number,
    @field:JsonNotNull
    open var bottom: Number,
    @field:JsonNotNull
    open var right: Number,
    @field:JsonNotNull
    open var top: Number
) : UTSReactiveObject() {
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        val __this = this
        return NODE_INFOReactiveObject(__this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
