/*
 * Empty TypeToken subclass that captures the generic type UTSArray<UTSJSONObject> so it is
 * available at runtime for deserialization.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPurchaseCoursesOrderRefundOrderRefundRefundTypeToken : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {}
}
