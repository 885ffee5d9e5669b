/*
 * A predicate that returns true only for items that are not UTSJSONObject instances.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal object RenderLambda24Filter1 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
