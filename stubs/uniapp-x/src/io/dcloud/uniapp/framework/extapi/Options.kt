// Stand-in for the uni-app x runtime: option and result classes of the routing APIs.
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var events: Any? = null,
    open var success: ((res: NavigateToSuccess) -> Unit)? = null,
    open var fail: ((res: NavigateToFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class RedirectToOptions(
    open var url: String,
    open var success: ((res: NavigateToSuccess) -> Unit)? = null,
    open var fail: ((res: NavigateToFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class ReLaunchOptions(
    open var url: String,
    open var success: ((res: NavigateToSuccess) -> Unit)? = null,
    open var fail: ((res: NavigateToFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class SwitchTabOptions(
    open var url: String,
    open var success: ((res: NavigateToSuccess) -> Unit)? = null,
    open var fail: ((res: NavigateToFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((res: NavigateToSuccess) -> Unit)? = null,
    open var fail: ((res: NavigateToFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
/**
 * errMsg defaults to a bare "ok" whichever routing call succeeded. uni-app prefixes the API name,
 * as in "navigateTo:ok", as OpenDialogPageSuccess below does.
 */
open class NavigateToSuccess(open var errMsg: String = "ok")
open class NavigateToFail(open var errMsg: String, open var errCode: Number = 4) : Exception(errMsg)

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var disableEscBack: Boolean? = null,
    open var parentPage: io.dcloud.uniapp.runtime.UniPage? = null,
    open var success: ((res: OpenDialogPageSuccess) -> Unit)? = null,
    open var fail: ((res: OpenDialogPageFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class OpenDialogPageSuccess(open var errMsg: String = "openDialogPage:ok")
open class OpenDialogPageFail(open var errMsg: String, open var errCode: Number = 4)
open class CloseDialogPageOptions(
    open var dialogPage: io.dcloud.uniapp.runtime.UniPage? = null,
    open var animationType: String? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)

open class NodeInfo(
    open var id: String? = null,
    open var dataset: Any? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var x: Number? = null,
    open var y: Number? = null,
)
