/*
 * Carries the parameters for compressing the file at path: resolution, fps, bitrate and fast. It
 * also holds callbacks for success, which receives a JSON result, and for failure.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class CompressOption (
    @JsonNotNull
    open var path: String,
    open var success: (res: UTSJSONObject) -> Unit,
    open var fail: (error: Any) -> Unit,
    @JsonNotNull
    open var resolution: Number,
    @JsonNotNull
    open var fps: Number,
    @JsonNotNull
    open var bitrate: Number,
    @JsonNotNull
    open var fast: String
) : UTSObject()
