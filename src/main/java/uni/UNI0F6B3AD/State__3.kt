/*
 * Holds three Boolean flags that default to false, plus cartNums and cartLists, which every caller
 * must pass; __v_create turns an instance into its reactive wrapper.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State__3 (
    @JsonNotNull
    open var isFirstLoadingCartNums: Boolean = false,
    @JsonNotNull
    open var cartListsLoading: Boolean = false,
    @JsonNotNull
    open var isFirstLoadingCartLists: Boolean = false,
    @JsonNotNull
    open var cartNums: Number,
    @JsonNotNull
    open var cartLists: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
    /**
     * The wrapper is built over this very instance, so its writes change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
