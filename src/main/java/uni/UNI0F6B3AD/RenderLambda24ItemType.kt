/*
 * A TypeToken subclass that keeps the generic type UTSArray<UTSJSONObject> available at runtime.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal open class RenderLambda24ItemType : TypeToken<UTSArray<UTSJSONObject>>() {}
