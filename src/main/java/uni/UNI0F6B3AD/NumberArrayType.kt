/*
 * A type token that lets Gson-style parsing produce an array of nullable numbers.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class NumberArrayType : TypeToken<UTSArray<Number?>>() {
}
