/*
 * Carries a request's outcome: error and message are required, while data and header default to
 * null when omitted.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RequestResult : UTSObject {
	open var data: Any? = null
	@JsonNotNull
	open var error: Number
	open var header: Any? = null
	@JsonNotNull
	open var message: String

	constructor(data: Any? = null, error: Number, header: Any? = null, message: String) {
		this.data = data
		this.error = error
		this.header = header
		this.message = message
	}
}
