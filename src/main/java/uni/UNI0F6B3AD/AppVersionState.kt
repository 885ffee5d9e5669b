/*
 * Holds the current app version, a newer version string and an optional JSON model for it, and
 * builds its reactive views through AppVersionStateReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class AppVersionState(
    @JsonNotNull
    open var appVersion: String,
    @JsonNotNull
    open var newAppVersion: String,
    open var newAppVersionModel: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppVersionStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
