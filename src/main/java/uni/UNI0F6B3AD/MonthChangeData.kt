/*
 * Holds a year and a month as a reactive object; __v_create wraps this instance in a
 * MonthChangeDataReactiveObject with the readonly, shallow and skip flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MonthChangeData(
    @field:JsonNotNull
    open var year: Number,
    @field:JsonNotNull
    open var month: Number
) : UTSReactiveObject() {
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        val __this = this
        return MonthChangeDataReactiveObject(__this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
