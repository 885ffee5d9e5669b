/*
 * Pairs a Date with a formatted string; the constructor stores both as given and nothing checks
 * that they match.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DateSelectData : UTSObject {
    @JsonNotNull
    var date: Date
    @JsonNotNull
    var formatted: String
    constructor(date: Date, formatted: String) : super() {
        this.date = date
        this.formatted = formatted
    }
}
