/*
 * TypeToken subclass that keeps the full UTSArray<UTSJSONObject> generic type available at
 * runtime.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class OrderRefundArrayTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
