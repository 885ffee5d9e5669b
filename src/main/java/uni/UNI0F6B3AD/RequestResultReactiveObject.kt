/*
 * Wraps an existing RequestResult so that each of its four properties, data, error, header and
 * message, is read through trackReactiveGet and written through a guarded setter on the wrapped
 * object. The values passed to the superclass constructor are only a snapshot: the overriding
 * accessors never use them and always go to __v_raw, so the wrapped object stays the one place the
 * values live. __v_clone builds a second proxy over that same object with new flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
class RequestResultReactiveObject(__v_raw: RequestResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RequestResult(__v_raw.data, __v_raw.error, __v_raw.header, __v_raw.message), IUTSReactive<RequestResult> {
    override var __v_raw: RequestResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Both proxies share __v_raw, so a write through either one changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RequestResultReactiveObject {
        return RequestResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var data: Any?
        get() {
            return trackReactiveGet(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // If __v_canSet rejects the key, the write is dropped without error: the wrapped
            // object keeps its value and nothing is triggered.
            if (!__v_canSet("data")) {
                return
            }
            // Read before the write so triggerReactiveSet receives the replaced value rather than
            // the new one twice.
            val oldValue = __v_raw.data
            __v_raw.data = newValue
            triggerReactiveSet(__v_raw, "data", oldValue, newValue)
        }
    override var error: Number
        get() {
            return trackReactiveGet(__v_raw, "error", __v_raw.error, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("error")) {
                return
            }
            val oldValue = __v_raw.error
            __v_raw.error = newValue
            triggerReactiveSet(__v_raw, "error", oldValue, newValue)
        }
    override var header: Any?
        get() {
            return trackReactiveGet(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw.header
            __v_raw.header = newValue
            triggerReactiveSet(__v_raw, "header", oldValue, newValue)
        }
    override var message: String
        get() {
            return trackReactiveGet(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("message")) {
                return
            }
            val oldValue = __v_raw.message
            __v_raw.message = newValue
            triggerReactiveSet(__v_raw, "message", oldValue, newValue)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
