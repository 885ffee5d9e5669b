/*
 * Wraps a State__3 so that reads and writes of its five properties pass through the uni-app Vue
 * reactivity helpers. Getters hand the value in __v_raw, with the property name and the readonly
 * and shallow flags, to _tRG and cast its result. Setters stop when __v_canSet refuses the name;
 * otherwise they store into __v_raw and give the old and new value to _tRS. __v_clone yields
 * another wrapper over the same State__3.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * __v_raw's values feed the State__3 constructor once; after that every overridden property reads
 * and writes __v_raw, so two wrappers over one State__3 stay in step.
 */
internal class State__3ReactiveObject(__v_raw: State__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State__3(__v_raw.isFirstLoadingCartNums, __v_raw.cartListsLoading, __v_raw.isFirstLoadingCartLists, __v_raw.cartNums, __v_raw.cartLists), IUTSReactive<State__3> {
    override var __v_raw: State__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var isFirstLoadingCartNums: Boolean
        get() {
            // If _tRG returns a value that is not a Boolean, this cast throws ClassCastException.
            return _tRG(__v_raw, "isFirstLoadingCartNums", __v_raw.isFirstLoadingCartNums, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            // A refused write returns quietly: isFirstLoadingCartNums in __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("isFirstLoadingCartNums")) {
                return
            }
            // oldValue must be read before the assignment, or _tRS would get the new value twice.
            var oldValue = __v_raw.isFirstLoadingCartNums
            __v_raw.isFirstLoadingCartNums = value
            _tRS(__v_raw, "isFirstLoadingCartNums", oldValue, value)
        }
    override var cartListsLoading: Boolean
        get() {
            return _tRG(__v_raw, "cartListsLoading", __v_raw.cartListsLoading, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("cartListsLoading")) {
                return
            }
            var oldValue = __v_raw.cartListsLoading
            __v_raw.cartListsLoading = value
            _tRS(__v_raw, "cartListsLoading", oldValue, value)
        }
    override var isFirstLoadingCartLists: Boolean
        get() {
            return _tRG(__v_raw, "isFirstLoadingCartLists", __v_raw.isFirstLoadingCartLists, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("isFirstLoadingCartLists")) {
                return
            }
            var oldValue = __v_raw.isFirstLoadingCartLists
            __v_raw.isFirstLoadingCartLists = value
            _tRS(__v_raw, "isFirstLoadingCartLists", oldValue, value)
        }
    override var cartNums: Number
        get() {
            return _tRG(__v_raw, "cartNums", __v_raw.cartNums, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("cartNums")) {
                return
            }
            var oldValue = __v_raw.cartNums
            __v_raw.cartNums = value
            _tRS(__v_raw, "cartNums", oldValue, value)
        }
    override var cartLists: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "cartLists", __v_raw.cartLists, __v_isReadonly, __v_isShallow) as UTSArray<UTSJSONObject>
        }
        set(value) {
            // Only assigning a whole new array runs this setter; pushing to or editing entries of
            // the array from the getter bypasses it.
            if (!__v_canSet("cartLists")) {
                return
            }
            var oldValue = __v_raw.cartLists
            __v_raw.cartLists = value
            _tRS(__v_raw, "cartLists", oldValue, value)
        }
    /**
     * The new wrapper shares __v_raw with this one; only its three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State__3ReactiveObject {
        return State__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
