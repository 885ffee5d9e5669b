/*
 * Wraps an ANIMATECALLBACK1 with the reactive readonly, shallow and skip flags, and __v_clone
 * builds another wrapper over the same raw object with new flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive

internal open class ANIMATECALLBACK1ReactiveObject : ANIMATECALLBACK1, IUTSReactive<ANIMATECALLBACK1> {
    override var __v_raw: ANIMATECALLBACK1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's stop value once, at construction.
     */
    constructor(__v_raw: ANIMATECALLBACK1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.stop) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ANIMATECALLBACK1ReactiveObject {
        return ANIMATECALLBACK1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
