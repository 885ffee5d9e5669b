/*
 * Makes an AppVersionState reactive by wrapping a raw instance. Each of the three properties reads
 * from __v_raw through _tRG and writes to __v_raw through _tRS. As a result, every wrapper built
 * over the same raw object shares its data.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class AppVersionStateReactiveObject(__v_raw: AppVersionState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AppVersionState(appVersion = __v_raw.appVersion, newAppVersion = __v_raw.newAppVersion, newAppVersionModel = __v_raw.newAppVersionModel), IUTSReactive<AppVersionState> {
    /**
     * Holds the values that are actually stored; the arguments passed to the superclass
     * constructor are only a snapshot taken when the wrapper is built.
     */
    override var __v_raw: AppVersionState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same __v_raw with different flags, so a readonly or shallow
     * view sees the same data as this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppVersionStateReactiveObject {
        return AppVersionStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Reads go through _tRG for dependency tracking; writes go through _tRS to trigger watchers.
    override var appVersion: String
        get() {
            return _tRG(__v_raw, "appVersion", __v_raw.appVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns without writing __v_raw or calling _tRS,
            // so the assignment is silently dropped.
            if (!__v_canSet("appVersion")) {
                return
            }
            // The old value is read before the write so _tRS gets both; changing "1.0" to "1.1"
            // calls _tRS(raw, "appVersion", "1.0", "1.1").
            val old = __v_raw.appVersion
            __v_raw.appVersion = value
            _tRS(__v_raw, "appVersion", old, value)
        }
    override var newAppVersion: String
        get() {
            return _tRG(__v_raw, "newAppVersion", __v_raw.newAppVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("newAppVersion")) {
                return
            }
            val old = __v_raw.newAppVersion
            __v_raw.newAppVersion = value
            _tRS(__v_raw, "newAppVersion", old, value)
        }
    override var newAppVersionModel: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "newAppVersionModel", __v_raw.newAppVersionModel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("newAppVersionModel")) {
                return
            }
            val old = __v_raw.newAppVersionModel
            __v_raw.newAppVersionModel = value
            _tRS(__v_raw, "newAppVersionModel", old, value)
        }
}
