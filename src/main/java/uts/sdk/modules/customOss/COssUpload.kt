/*
 * Uploads local files to one OSS bucket, using STS credentials given once at construction. upload
 * registers each transfer in tasks under a random id and reports progress, success or error to a
 * COssUploadProgress. abort takes the id, removes the transfer from tasks and cancels it. Both
 * completion callbacks remove their own entry from tasks as well. Every access to tasks is
 * synchronized on the map, since the OSS callbacks and abort can run on other threads than upload.
 */
package uts.sdk.modules.customOss

import android.app.Application
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import java.util.UUID

/**
 * Uploads files to one OSS bucket with temporary (STS) credentials. Each upload gets an id by
 * which it can be aborted.
 */
class COssUpload(
    val bucket: String,
    val endpoint: String,
    accessKeyId: String,
    accessKeySecret: String,
    securityToken: String,
    val region: String,
    application: Application
) {
    val client: OSSClient = OSSClient(application, endpoint, OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken))
    /**
     * Uploads still in flight, keyed by the id that upload hands to every callback; abort and both
     * completion callbacks remove entries from this map.
     */
    val tasks = HashMap<String, OSSAsyncTask<PutObjectResult>>()

    fun upload(file: String, uploadFileKey: String, callback: COssUploadProgress) {
        val uploadId = UUID.randomUUID().toString()
        val localFile = if (file.startsWith("file://")) file.substring(7) else file
        val request = PutObjectRequest(bucket, uploadFileKey, localFile)
        // Progress is reported in percent: 512 of 2048 bytes gives 25.0. A totalSize of 0 reports
        // 100.0 instead of dividing by zero.
        request.progressCallback = OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
            callback.progress(uploadId, uploadFileKey, if (totalSize > 0) currentSize * 100.0 / totalSize else 100.0)
        }
        // The returned task is stored under the map's lock, so abort can find it by uploadId and
        // cancel it.
        synchronized(tasks) { tasks[uploadId] = client.asyncPutObject(request, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                synchronized(tasks) { tasks.remove(uploadId) }
                // On success the caller gets the object's public address, built from the bucket
                // and key, together with the file string as it was passed in.
                callback.success(uploadId, uploadFileKey, client.presignPublicObjectURL(bucket, uploadFileKey), file)
            }

            override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                synchronized(tasks) { tasks.remove(uploadId) }
                callback.error(uploadId, uploadFileKey)
            }
        }) }
    }

    companion object {
        /**
         * Stops an upload that is still running; false when no such upload runs.
         */
        @Throws(ClientException::class, ServiceException::class)
        fun abort(ossUpload: COssUpload, uploadId: String, uploadFileKey: String): Boolean {
            // remove both looks up the task and unregisters it, so a later abort, or a completion
            // that arrives late, sees no entry.
            val task = synchronized(ossUpload.tasks) { ossUpload.tasks.remove(uploadId) } ?: return false
            task.cancel()
            return true
        }
    }
}
