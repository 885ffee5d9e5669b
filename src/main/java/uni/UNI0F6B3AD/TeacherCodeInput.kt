/*
 * An input handler bound to one JSON item; each input event writes the field's current value into
 * that item's teacher spread code.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.UTSJSONObject

internal class TeacherCodeInput : Function1<UniInputEvent, Unit> {
	private val item: UTSJSONObject
	constructor(item: UTSJSONObject) : super() {
		this.item = item
	}
	override fun invoke(event: UniInputEvent) {
		item["teacher_spread_code"] = event.detail.value
	}
}
