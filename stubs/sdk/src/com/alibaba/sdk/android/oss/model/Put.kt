// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss): put one local file under a
// key of a bucket, and the stored object's tag.
package com.alibaba.sdk.android.oss.model

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback

class PutObjectRequest(val bucketName: String, val objectKey: String, val uploadFilePath: String) {
    var progressCallback: OSSProgressCallback<PutObjectRequest>? = null
}

class PutObjectResult(val eTag: String) {
    val statusCode: Int get() = 200
}
