package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

// True for any element that is not a JSON object.
internal object NotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
