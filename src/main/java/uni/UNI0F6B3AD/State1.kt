/*
 * Holds two required version strings, appVersion and newAppVersion, plus an optional UTSJSONObject
 * that defaults to null, and through __v_create hands out a State1ReactiveObject wrapping this
 * instance with the given flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class State1(
    @JsonNotNull
    open var appVersion: String,
    @JsonNotNull
    open var newAppVersion: String,
    open var newAppVersionModel: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
