// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss): a request under way.
package com.alibaba.sdk.android.oss.internal

class OSSAsyncTask<T> {
    var isCanceled: Boolean = false
        private set
    var completed: Boolean = false

    fun cancel() { if (!completed) isCanceled = true }
    fun isCompleted(): Boolean = completed
}
