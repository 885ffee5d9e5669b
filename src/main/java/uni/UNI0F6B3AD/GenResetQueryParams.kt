/*
 * JSON object of default query values: null status, page and simplePage of 1, pageSize of 15.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenResetQueryParams internal constructor() : UTSJSONObject() {
    var status: Nothing? = null
    var pageSize: Number = 15
    var simplePage: Number = 1
    var page: Number = 1
}
