/*
 * Wraps an xPOINT so that reads and writes of x and y go through the reactive helpers while the
 * values themselves live in the wrapped raw object. Reads pass the raw value and the readonly and
 * shallow flags to _tRG. Writes are first checked with __v_canSet; if allowed, the raw field is
 * updated and _tRS receives the old and new values.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class xPOINTReactiveObject : xPOINT, IUTSReactive<xPOINT> {
    override var __v_raw: xPOINT;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass receives copies of x and y, but the overridden accessors read and write
     * __v_raw instead.
     */
    constructor(__v_raw: xPOINT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same raw object with new flags, so writes through either wrapper reach
     * the same point.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xPOINTReactiveObject {
        return xPOINTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var x: Number
        get() = _tRG(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When a write is not permitted it is dropped silently and nothing is reported.
            if (!this.__v_canSet("x")) {
                return;
            }
            // The old value is captured before the write so that _tRS receives both values.
            val oldValue = this.__v_raw.x;
            this.__v_raw.x = value;
            _tRS(this.__v_raw, "x", oldValue, value);
        }
    override var y: Number
        get() = _tRG(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("y")) {
                return;
            }
            val oldValue = this.__v_raw.y;
            this.__v_raw.y = value;
            _tRS(this.__v_raw, "y", oldValue, value);
        }
}
