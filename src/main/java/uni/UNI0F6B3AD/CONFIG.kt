/*
 * Plain settings object built on UTSObject. Every field carries @JsonNotNull except quality,
 * compressedHeight and compressedWidth, which are nullable and default to null.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * multipart, autoUpload and compress default to false, so callers may leave them out; all other
 * non-null fields must be given.
 */
open class CONFIG (
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var sourceType: UTSArray<String>,
    @JsonNotNull
    open var sizeType: UTSArray<String>,
    @JsonNotNull
    open var hostUrl: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var header: UTSJSONObject,
    @JsonNotNull
    open var formData: UTSJSONObject,
    @JsonNotNull
    open var multipart: Boolean = false,
    @JsonNotNull
    open var autoUpload: Boolean = false,
    @JsonNotNull
    open var statusCode: Number,
    @JsonNotNull
    open var compress: Boolean = false,
    open var quality: Number? = null,
    open var compressedHeight: Number? = null,
    open var compressedWidth: Number? = null
) : UTSObject()
