/*
 * Proxies a State1 so reads of appVersion, newAppVersion and newAppVersionModel go through
 * trackReactiveGet, and writes reach the wrapped __v_raw only after __v_canSet allows the key. The
 * inherited fields receive copies of the raw values at construction, yet no accessor reads them,
 * so changes made directly on __v_raw are still seen through this proxy.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
open class State1ReactiveObject(__v_raw: State1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State1(__v_raw.appVersion, __v_raw.newAppVersion, __v_raw.newAppVersionModel), IUTSReactive<State1> {
    override var __v_raw: State1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Flags change per clone while the wrapped State1 stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State1ReactiveObject {
        return State1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appVersion: String
        get() {
            return trackReactiveGet(__v_raw, "appVersion", __v_raw.appVersion, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appVersion")) {
                return
            }
            val oldValue = __v_raw.appVersion
            __v_raw.appVersion = newValue
            triggerReactiveSet(__v_raw, "appVersion", oldValue, newValue)
        }
    override var newAppVersion: String
        get() {
            return trackReactiveGet(__v_raw, "newAppVersion", __v_raw.newAppVersion, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("newAppVersion")) {
                return
            }
            val oldValue = __v_raw.newAppVersion
            __v_raw.newAppVersion = newValue
            triggerReactiveSet(__v_raw, "newAppVersion", oldValue, newValue)
        }
    /**
     * Assigning null is allowed and is reported through triggerReactiveSet with the previous
     * object as the old value.
     */
    override var newAppVersionModel: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "newAppVersionModel", __v_raw.newAppVersionModel, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("newAppVersionModel")) {
                return
            }
            val oldValue = __v_raw.newAppVersionModel
            __v_raw.newAppVersionModel = newValue
            triggerReactiveSet(__v_raw, "newAppVersionModel", oldValue, newValue)
        }
    /**
     * __v_raw has no initializer, so it must be set here before any accessor runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
