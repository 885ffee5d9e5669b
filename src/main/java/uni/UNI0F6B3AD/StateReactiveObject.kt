/*
 * Wraps a State instance so that reading and writing its fields takes part in uni-app's
 * reactivity. Each overridden getter passes the current value from __v_raw to _tRG together with
 * the readonly and shallow flags. Each setter first asks __v_canSet, then writes to __v_raw, then
 * reports the old and new values to _tRS. The real data lives only in __v_raw; the arguments given
 * to the State constructor are a snapshot taken at creation. __v_clone gives another wrapper over
 * the same raw object with other flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class StateReactiveObject(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State(appHide = __v_raw.appHide, routeNavigateStatus = __v_raw.routeNavigateStatus, showCustomToast = __v_raw.showCustomToast, customToastText = __v_raw.customToastText, customToastDuration = __v_raw.customToastDuration, customToastClosedCallback = __v_raw.customToastClosedCallback, showToastLoading = __v_raw.showToastLoading, customToastConfirmContent = __v_raw.customToastConfirmContent, showCustomToastConfirm = __v_raw.showCustomToastConfirm, showCustomToastConfirmCancel = __v_raw.showCustomToastConfirmCancel, customToastConfirmCancelText = __v_raw.customToastConfirmCancelText, customToastConfirmConfirmText = __v_raw.customToastConfirmConfirmText, customToastConfirmConfirmCallback = __v_raw.customToastConfirmConfirmCallback, customToastConfirmCancelCallback = __v_raw.customToastConfirmCancelCallback, selectedStudent = __v_raw.selectedStudent, user = __v_raw.user, messageNotViewedCount = __v_raw.messageNotViewedCount, firstLoadMessageNotViewedCount = __v_raw.firstLoadMessageNotViewedCount, organizationChangeNumber = __v_raw.organizationChangeNumber), IUTSReactive<State> {
    /**
     * The wrapped State; no overridden property here reads or writes inherited storage, only this
     * object.
     */
    override var __v_raw: State
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The constructor parameters shadow these properties, so the explicit this. is what stores
     * them; without it the parameters would be assigned to themselves.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw, so a readonly or shallow view built this way
     * sees every write made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Reads go through _tRG for dependency tracking; writes go through _tRS to trigger watchers.
    override var appHide: Boolean
        get() {
            // The value given to _tRG is always read fresh from __v_raw, so a change made directly
            // on the raw object shows up on the next read.
            return _tRG(__v_raw, "appHide", __v_raw.appHide, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, nothing changes and _tRS is not called; the caller
            // gets no error.
            if (!__v_canSet("appHide")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS the same value twice. Setting true when false was stored calls _tRS(raw,
            // "showCustomToast", false, true).
            val old = __v_raw.appHide
            __v_raw.appHide = value
            _tRS(__v_raw, "appHide", old, value)
        }
    override var routeNavigateStatus: Boolean
        get() {
            // The string key must match the property name exactly, and the same literal appears in
            // the __v_canSet, _tRG and _tRS calls; renaming a property means updating all three.
            return _tRG(__v_raw, "routeNavigateStatus", __v_raw.routeNavigateStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("routeNavigateStatus")) {
                return
            }
            val old = __v_raw.routeNavigateStatus
            __v_raw.routeNavigateStatus = value
            _tRS(__v_raw, "routeNavigateStatus", old, value)
        }
    override var showCustomToast: Boolean
        get() {
            return _tRG(__v_raw, "showCustomToast", __v_raw.showCustomToast, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showCustomToast")) {
                return
            }
            val old = __v_raw.showCustomToast
            __v_raw.showCustomToast = value
            _tRS(__v_raw, "showCustomToast", old, value)
        }
    /**
     * The three callback fields passed to the State constructor have no overrides here, so their
     * access does not go through _tRG or _tRS.
     */
    override var customToastText: String
        get() {
            return _tRG(__v_raw, "customToastText", __v_raw.customToastText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customToastText")) {
                return
            }
            val old = __v_raw.customToastText
            __v_raw.customToastText = value
            _tRS(__v_raw, "customToastText", old, value)
        }
    /**
     * Declared as Number, so any numeric subtype can be stored; the setter does no range or type
     * check before passing it on.
     */
    override var customToastDuration: Number
        get() {
            return _tRG(__v_raw, "customToastDuration", __v_raw.customToastDuration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customToastDuration")) {
                return
            }
            // The setter never compares old with new, so assigning the value already stored still
            // writes __v_raw and calls _tRS; what happens with equal values is up to _tRS.
            val old = __v_raw.customToastDuration
            __v_raw.customToastDuration = value
            _tRS(__v_raw, "customToastDuration", old, value)
        }
    override var showToastLoading: Boolean
        get() {
            return _tRG(__v_raw, "showToastLoading", __v_raw.showToastLoading, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showToastLoading")) {
                return
            }
            val old = __v_raw.showToastLoading
            __v_raw.showToastLoading = value
            _tRS(__v_raw, "showToastLoading", old, value)
        }
    override var customToastConfirmContent: String
        get() {
            return _tRG(__v_raw, "customToastConfirmContent", __v_raw.customToastConfirmContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customToastConfirmContent")) {
                return
            }
            val old = __v_raw.customToastConfirmContent
            __v_raw.customToastConfirmContent = value
            _tRS(__v_raw, "customToastConfirmContent", old, value)
        }
    override var showCustomToastConfirm: Boolean
        get() {
            return _tRG(__v_raw, "showCustomToastConfirm", __v_raw.showCustomToastConfirm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showCustomToastConfirm")) {
                return
            }
            val old = __v_raw.showCustomToastConfirm
            __v_raw.showCustomToastConfirm = value
            _tRS(__v_raw, "showCustomToastConfirm", old, value)
        }
    override var showCustomToastConfirmCancel: Boolean
        get() {
            return _tRG(__v_raw, "showCustomToastConfirmCancel", __v_raw.showCustomToastConfirmCancel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showCustomToastConfirmCancel")) {
                return
            }
            val old = __v_raw.showCustomToastConfirmCancel
            __v_raw.showCustomToastConfirmCancel = value
            _tRS(__v_raw, "showCustomToastConfirmCancel", old, value)
        }
    override var customToastConfirmCancelText: String
        get() {
            return _tRG(__v_raw, "customToastConfirmCancelText", __v_raw.customToastConfirmCancelText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customToastConfirmCancelText")) {
                return
            }
            val old = __v_raw.customToastConfirmCancelText
            __v_raw.customToastConfirmCancelText = value
            _tRS(__v_raw, "customToastConfirmCancelText", old, value)
        }
    override var customToastConfirmConfirmText: String
        get() {
            return _tRG(__v_raw, "customToastConfirmConfirmText", __v_raw.customToastConfirmConfirmText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customToastConfirmConfirmText")) {
                return
            }
            val old = __v_raw.customToastConfirmConfirmText
            __v_raw.customToastConfirmConfirmText = value
            _tRS(__v_raw, "customToastConfirmConfirmText", old, value)
        }
    /**
     * Nullable, so null may be both the old and the new value passed to _tRS; clearing a selection
     * is just an assignment of null.
     */
    override var selectedStudent: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "selectedStudent", __v_raw.selectedStudent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedStudent")) {
                return
            }
            val old = __v_raw.selectedStudent
            __v_raw.selectedStudent = value
            _tRS(__v_raw, "selectedStudent", old, value)
        }
    /**
     * Only the reference is swapped: changing keys inside the stored UTSJSONObject does not pass
     * through this setter or _tRS.
     */
    override var user: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val old = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", old, value)
        }
    override var messageNotViewedCount: Number
        get() {
            return _tRG(__v_raw, "messageNotViewedCount", __v_raw.messageNotViewedCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageNotViewedCount")) {
                return
            }
            val old = __v_raw.messageNotViewedCount
            __v_raw.messageNotViewedCount = value
            _tRS(__v_raw, "messageNotViewedCount", old, value)
        }
    /**
     * Same getter and setter pattern as the other Boolean fields: a read goes through _tRG, and an
     * allowed write goes to __v_raw and then to _tRS.
     */
    override var firstLoadMessageNotViewedCount: Boolean
        get() {
            return _tRG(__v_raw, "firstLoadMessageNotViewedCount", __v_raw.firstLoadMessageNotViewedCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("firstLoadMessageNotViewedCount")) {
                return
            }
            val old = __v_raw.firstLoadMessageNotViewedCount
            __v_raw.firstLoadMessageNotViewedCount = value
            _tRS(__v_raw, "firstLoadMessageNotViewedCount", old, value)
        }
    override var organizationChangeNumber: Number
        get() {
            // Getters pass __v_isReadonly and __v_isShallow on every call, so how a value is
            // returned depends on the flags of this particular wrapper, not those of the raw
            // object.
            return _tRG(__v_raw, "organizationChangeNumber", __v_raw.organizationChangeNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("organizationChangeNumber")) {
                return
            }
            // For Number values, old and new are boxed references, so raising the count from 3 to
            // 4 passes 3 and 4 to _tRS after __v_raw already holds 4.
            val old = __v_raw.organizationChangeNumber
            __v_raw.organizationChangeNumber = value
            _tRS(__v_raw, "organizationChangeNumber", old, value)
        }
}
