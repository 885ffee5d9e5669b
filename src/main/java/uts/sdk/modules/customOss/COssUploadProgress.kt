package uts.sdk.modules.customOss

/**
 * What an upload reports: progress in percent, success with the object's address and the local
 * file, or an error.
 */
open class COssUploadProgress {
    open fun progress(uploadId: String, objectKey: String, progress: Number) {}
    open fun success(uploadId: String, objectKey: String, location: String, localFile: String) {}
    open fun error(uploadId: String, objectKey: String) {}
}
