/*
 * Gson type token for a UTSArray of UTSJSONObject, so parsing keeps the element type.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPurchaseCoursesOrderUsageRulesDataArrayType : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super()
}
