/*
 * UTSJSONObject carrying two strings, start_time_gte and start_time_lte, stored as given without
 * parsing or ordering checks.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ClassSectionsDateRangeBody : UTSJSONObject {
    internal constructor(start_time_gte: String, start_time_lte: String) : super() {
        this.start_time_gte = start_time_gte
        this.start_time_lte = start_time_lte
    }
    var start_time_gte: String
    var start_time_lte: String
}
