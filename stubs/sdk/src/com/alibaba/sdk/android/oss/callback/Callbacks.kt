// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss): how an asynchronous
// request ends, and the bytes sent so far.
package com.alibaba.sdk.android.oss.callback

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException

interface OSSCompletedCallback<T1, T2> {
    fun onSuccess(request: T1, result: T2)
    fun onFailure(request: T1, clientException: ClientException?, serviceException: ServiceException?)
}

fun interface OSSProgressCallback<T> {
    fun onProgress(request: T, currentSize: Long, totalSize: Long)
}
