package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.plus

/**
 * The app-wide store: overlays, route lock, signed-in user and student, unread messages.
 */
val state = reactive(State(
    customToastText = "",
    customToastDuration = 2000,
    customToastClosedCallback = fun() {},
    customToastConfirmContent = "",
    customToastConfirmCancelText = "取消",
    customToastConfirmConfirmText = "确认",
    customToastConfirmConfirmCallback = fun() {},
    customToastConfirmCancelCallback = fun() {},
    messageNotViewedCount = 0,
    organizationChangeNumber = 0
))

val setRouteNavigateStatus = fun(status: Boolean) {
    state.routeNavigateStatus = status
}
val setAppHide = fun(hide: Boolean) {
    state.appHide = hide
}
val setUser = fun(user: UTSJSONObject?) {
    state.user = user
}
val setSelectedStudent = fun(student: UTSJSONObject?) {
    state.selectedStudent = student
}
val setShowCustomToast = fun(show: Boolean) {
    state.showCustomToast = show
}
val setCustomToastText = fun(text: String) {
    state.customToastText = text
}
val setCustomToastDuration = fun(duration: Number) {
    state.customToastDuration = duration
}
val setCustomToastClosedCallback = fun(callback: () -> Unit) {
    state.customToastClosedCallback = callback
}
val setShowToastLoading = fun(show: Boolean) {
    state.showToastLoading = show
}
val setShowCustomToastConfirm = fun(show: Boolean) {
    state.showCustomToastConfirm = show
}
val setCustomToastConfirmContent = fun(content: String) {
    state.customToastConfirmContent = content
}
val setShowCustomToastConfirmCancel = fun(show: Boolean) {
    state.showCustomToastConfirmCancel = show
}
val setCustomToastConfirmConfirmText = fun(text: String) {
    state.customToastConfirmConfirmText = text
}
val setCustomToastConfirmCancelText = fun(text: String) {
    state.customToastConfirmCancelText = text
}
val setCustomToastConfirmConfirmCallback = fun(callback: () -> Unit) {
    state.customToastConfirmConfirmCallback = callback
}
val setCustomToastConfirmCancelCallback = fun(callback: () -> Unit) {
    state.customToastConfirmCancelCallback = callback
}
/**
 * Reloads the unread count: the sum of unread_number over the message types.
 */
val setMessageNotViewedCount = fun() {
    geMessageTypesPage(_uO("pageSize" to 100, "simplePage" to 1)).then(fun(res: RequestResult) {
        val types = res.data as UTSArray<UTSJSONObject>
        var count: Number = 0
        types.forEach(fun(item: UTSJSONObject) {
            count = count + (item.getNumber("unread_number") ?: 0)
        })
        state.messageNotViewedCount = count
        state.firstLoadMessageNotViewedCount = true
    }).`catch`(fun(_err: Any?) {})
}
/**
 * Bumps the counter that components watch to reload after the organisation changed.
 */
val setOrganizationChangeNumber = fun() {
    state.organizationChangeNumber = state.organizationChangeNumber + 1
}

/**
 * The installed app version and the newest one the backend offers.
 */
val state__1 = reactive(AppVersionState(appVersion = "", newAppVersion = ""))

/**
 * Asks the backend for the newest version; the upgrade check reads it from state__1.
 */
val setNewAppVersion = fun() {
    getNewAppVersion().then(fun(res: RequestResult) {
        val model = res.data as UTSJSONObject
        state__1.newAppVersionModel = model
        state__1.newAppVersion = model.getString("version_number") ?: ""
    }).`catch`(fun(err: Any?) {
        console.error(err)
    })
}

/**
 * The cart: its size and items.
 */
val state__3 = reactive(State__3(cartNums = 0, cartLists = UTSArray<UTSJSONObject>()))
/**
 * Reloads the cart's size. Without refresh it loads only once.
 */
val getCartNums = fun(refresh: Boolean) {
    if (!refresh && state__3.isFirstLoadingCartNums) {
        return
    }
    getMyCart().then(fun(res: RequestResult) {
        val carts = res.data as UTSArray<UTSJSONObject>
        state__3.cartNums = carts.length
        state__3.isFirstLoadingCartNums = true
    }).`catch`(fun(_err: Any?) {})
}
