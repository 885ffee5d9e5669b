/*
 * Reads and writes string values in uni-app synchronous storage by key, and turns a missing entry
 * into an empty string.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.toString_number_nullable

open class StorageUtil {
    open fun set(key: String, value: String) {
        setStorageSync(key, value)
    }
    
    open fun get(key: String): String {
        val res = getStorageSync(key)
        // A null result from getStorageSync becomes "", so callers never receive null.
        if (res == null) {
            return ""
        }
        else {
            return res.toString_number_nullable(10)
        }
    }
}
