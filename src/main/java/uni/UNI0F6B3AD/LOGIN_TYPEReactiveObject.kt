/*
 * Reactive wrapper for LOGIN_TYPE. Reads of user and pass come from __v_raw through _tRG with the
 * readonly and shallow flags. A write goes to __v_raw only when __v_canSet allows it, after which
 * _tRS receives the old and new strings.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LOGIN_TYPEReactiveObject : LOGIN_TYPE, IUTSReactive<LOGIN_TYPE> {
    override var __v_raw: LOGIN_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies user and pass only to satisfy the base constructor; the accessors read
     * __v_raw, not these copies.
     */
    constructor(__v_raw: LOGIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.user, __v_raw.pass) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject  {
        // A clone shares __v_raw with this wrapper and differs only in its flags.
        return LOGIN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user: String
        get() {
            return (_tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue, value)
        }
    override var pass: String
        get() {
            return (_tRG(this.__v_raw, "pass", this.__v_raw.pass, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("pass")) {
                return
            }
            val oldValue = this.__v_raw.pass
            this.__v_raw.pass = value
            _tRS(this.__v_raw, "pass", oldValue, value)
        }
}
