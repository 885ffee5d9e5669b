/*
 * Wraps an ITEMINFO so that every read and write of text, color and isHeightLight goes through the
 * reactive runtime, while the data itself stays in __v_raw. Each getter passes the raw value, the
 * key and the readonly and shallow flags to _tRG and returns its result. Each setter first checks
 * __v_canSet, then stores into __v_raw, then reports the old and new value to _tRS.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ITEMINFOReactiveObject : ITEMINFO, IUTSReactive<ITEMINFO> {
    override var __v_raw: ITEMINFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies raw's values only to satisfy the base constructor. The overriding
     * accessors below never read those copies, so __v_raw stays the single source of the data.
     */
    constructor(__v_raw: ITEMINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.color, __v_raw.isHeightLight) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject  {
        // The clone wraps the same __v_raw, so a write through either object changes the data both
        // see. Only the three flags differ between them.
        return ITEMINFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return (_tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var color: String
        get() {
            return (_tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    override var isHeightLight: Boolean
        get() {
            return (_tRG(this.__v_raw, "isHeightLight", this.__v_raw.isHeightLight, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("isHeightLight")) {
                return
            }
            val oldValue = this.__v_raw.isHeightLight
            this.__v_raw.isHeightLight = value
            _tRS(this.__v_raw, "isHeightLight", oldValue, value)
        }
}
