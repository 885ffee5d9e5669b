/*
 * Gson TypeToken that keeps the full UTSArray<UTSJSONObject> type at runtime.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPurchaseCoursesOrderOrderResultDetailsRenderInlinedArrayType : TypeToken<UTSArray<UTSJSONObject>>() {
}
