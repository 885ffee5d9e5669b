// Stand-in for the uni-app x runtime module: full-screen image preview.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var indicator: String? = null,
    open var loop: Boolean? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
