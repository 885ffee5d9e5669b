/*
 * Captures UTSArray<UTSJSONObject> as a Gson TypeToken so the element type survives erasure.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPurchaseCoursesOrderOrderResultDetailsDataSecondInlinedArrayType : TypeToken<UTSArray<UTSJSONObject>>() {
}
