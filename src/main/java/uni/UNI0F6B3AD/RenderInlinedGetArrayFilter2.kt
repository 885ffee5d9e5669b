package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

// Matches array elements that are not JSON objects.
object RenderInlinedGetArrayFilter2 : (Any?) -> Boolean {
    /**
     * Null also returns true, since null is never a UTSJSONObject.
     */
    override fun invoke(v: Any?): Boolean {
        return !(v is UTSJSONObject)
    }
}
