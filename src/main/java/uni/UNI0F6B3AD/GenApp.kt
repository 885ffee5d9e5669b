/*
 * The root component of the app. Its constructor registers three lifecycle hooks on the instance
 * it is given, and its companion holds the style table shared by all pages. On launch, the stored
 * login user and student go into shared state, then the running version is stored, then
 * setNewAppVersion is called. On show and hide, the shared hidden flag is set first and the
 * matching event is emitted after it, so listeners always read a flag that is already updated.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The App. On launch it restores the signed-in user and student from storage, records the
 * installed version and asks for the newest; it tells the pages when the app goes to the
 * background and comes back.
 */
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The launch options are ignored. Launch state comes only from stored login data and from
        // the platform's app info.
        onLaunch(fun(_: OnLaunchOptions) {
            setUser(authUtil.getLoginAuthUser())
            setSelectedStudent(authUtil.getloginStudent())
            // The installed version is stored before setNewAppVersion is called, so it is already
            // in state__1 for anything that call reads.
            state__1.appVersion = getAppBaseInfo(null).appVersion
            setNewAppVersion()
        }, __ins)
        onAppShow(fun(_: OnShowOptions) {
            // setAppHide runs before the emit, so a handler of appShow that checks the hidden flag
            // sees false.
            setAppHide(false)
            uni__emit("appShow")
        }, __ins)
        onAppHide(fun() {
            // The same order applies here: the flag becomes true before appHide is broadcast.
            setAppHide(true)
            uni__emit("appHide")
        }, __ins)
    }
    companion object {
        /**
         * The app-wide utility classes that pages use without defining them.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // styles is built once, on first access, by passing styles0 through _nCS. Later reads
            // return that same cached table.
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * styles0 is a getter, so every read builds a fresh map. Only the lazy styles above keeps
         * a result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are given in rpx. flex-between and justify-center set only justifyContent,
                // so they need flex-row or flex-col beside them to set a direction.
                // flex-row-center-start, flex-row-center-end and flex-row-center-center set
                // direction and both alignments together.
                return _uM("flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex-col" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "flex-1" to _pS(_uM("flex" to 1)), "flex-between" to _pS(_uM("justifyContent" to "space-between")), "items-center" to _pS(_uM("alignItems" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "flex-row-center-start" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "flex-row-center-end" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "flex-row-center-center" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "text-weight-b" to _pS(_uM("fontWeight" to "bold")), "font-size-sm" to _pS(_uM("fontSize" to "28rpx")), "font-size-m" to _pS(_uM("fontSize" to "30rpx")), "font-size-xl" to _pS(_uM("fontSize" to "36rpx")), "text-align-right" to _pS(_uM("textAlign" to "right")), "text-red" to _pS(_uM("color" to "#FF4D4F")), "mt-20" to _pS(_uM("marginTop" to "20rpx")), "ml-20" to _pS(_uM("marginLeft" to "20rpx")), "mb-20" to _pS(_uM("marginBottom" to "20rpx")), "pl-30" to _pS(_uM("paddingLeft" to "30rpx")), "pr-30" to _pS(_uM("paddingRight" to "30rpx")), "round-25" to _pS(_uM("borderRadius" to "25rpx")))
            }
    }
}
