/*
 * Adapts an OSS upload client for UTS callers. The constructor reads connection settings from a
 * JSON object and builds one COssUpload. upload forwards each of that client's three callback
 * kinds to the matching plain Kotlin lambda. abort passes straight through to the static
 * COssUpload.abort, using whichever client the caller gives it.
 */
package uts.sdk.modules.customOss

import android.app.Application
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

class OssUpload {
    /**
     * Assigned in the constructor, so it is set before upload can be called on any instance.
     */
    lateinit var ossClient: COssUpload
    constructor(serviceParam: UTSJSONObject) {
        // Each missing setting becomes an empty string rather than null, so COssUpload only ever
        // gets non-null arguments.
        var bucket = serviceParam.getString("bucket") ?: "";
        var endpoint = serviceParam.getString("endpoint") ?: "";
        var accessKeyId = serviceParam.getString("accessKeyId") ?: "";
        var accessKeySecret = serviceParam.getString("accessKeySecret") ?: "";
        var securityToken = serviceParam.getString("securityToken") ?: "";
        var region = serviceParam.getString("region") ?: "";
        // The cast throws if the app context is null or is not an Application.
        var application = UTSAndroid.getAppContext() as Application;

        ossClient = COssUpload(
            bucket,
            endpoint,
            accessKeyId,
            accessKeySecret,
            securityToken,
            region,
            application
        );
    }

    fun upload(
        file: String,
        uploadFileKey: String,
        _progress: (
            uploadId: String,
            objectKey: String,
            progress: Number
        ) -> Unit,
        _success: (
            uploadId: String,
            objectKey: String,
            location: String,
            localFile: String
        ) -> Unit,
        _error: (
            uploadId: String,
            objectKey: String
        ) -> Unit
    ) {
        // An anonymous COssUploadProgress subclass turns each override into a call to the matching
        // lambda, passing uploadId and objectKey through unchanged.
        ossClient.upload(file, uploadFileKey,object : COssUploadProgress(){
            // For example, 45.678 becomes the string 45.68 through toFixed and is parsed back into
            // the number 45.68.
            override fun progress(uploadId: String, objectKey: String, progress: Number) {
                // Progress is rounded to two decimal places
                _progress(uploadId, objectKey, parseFloat(toFixed(progress, 2)))
            }

            override fun success(
                uploadId: String,
                objectKey: String,
                location: String,
                localFile: String
            ) {
                _success(uploadId, objectKey, location, localFile)
            }

            override fun error(uploadId: String, objectKey: String) {
                _error(uploadId, objectKey)
            }
        });
    }

    /**
     * Ignores this instance's ossClient and uses the client the caller passes in; ClientException
     * and ServiceException from the SDK reach the caller.
     */
    @Throws(ClientException::class, ServiceException::class)
    fun abort(ossUpload: COssUpload, uploadId: String, uploadFileKey: String): Boolean {
        return COssUpload.abort(ossUpload, uploadId, uploadFileKey);
    }

}
