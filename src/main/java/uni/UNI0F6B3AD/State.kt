/*
 * Holds app-wide state as one reactive object: visibility and navigation flags, toast and
 * confirm-dialog settings with their callbacks, the selected student and user, and message
 * counters. Boolean flags default to false and the two JSON objects default to null. Strings,
 * numbers and callbacks have no default and must be supplied by the caller.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class State (
  @JsonNotNull
  open var appHide: Boolean = false,
  @JsonNotNull
  open var routeNavigateStatus: Boolean = false,
  @JsonNotNull
  open var showCustomToast: Boolean = false,
  @JsonNotNull
  open var customToastText: String,
  @JsonNotNull
  open var customToastDuration: Number,
  open var customToastClosedCallback: () -> Unit,
  @JsonNotNull
  open var showToastLoading: Boolean = false,
  @JsonNotNull
  open var customToastConfirmContent: String,
  @JsonNotNull
  open var showCustomToastConfirm: Boolean = false,
  @JsonNotNull
  open var showCustomToastConfirmCancel: Boolean = false,
  @JsonNotNull
  open var customToastConfirmCancelText: String,
  @JsonNotNull
  open var customToastConfirmConfirmText: String,
  open var customToastConfirmConfirmCallback: () -> Unit,
  open var customToastConfirmCancelCallback: () -> Unit,
  open var selectedStudent: UTSJSONObject? = null,
  open var user: UTSJSONObject? = null,
  @JsonNotNull
  open var messageNotViewedCount: Number,
  @JsonNotNull
  open var firstLoadMessageNotViewedCount: Boolean = false,
  @JsonNotNull
  open var organizationChangeNumber: Number,
) : UTSReactiveObject() {
  /**
   * Creates a StateReactiveObject over this instance using the given readonly, shallow and skip
   * flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return StateReactiveObject(this as State, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
