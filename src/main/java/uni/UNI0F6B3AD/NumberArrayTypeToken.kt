/*
 * Gson type token that keeps the generic UTSArray<Number> type available for deserialisation.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class NumberArrayTypeToken: TypeToken<UTSArray<Number>>()
