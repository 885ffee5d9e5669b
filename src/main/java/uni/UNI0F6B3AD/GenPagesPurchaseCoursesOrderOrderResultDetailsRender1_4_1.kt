/*
 * Change handler bound to one list item: it writes the emitted string into that item's isCheck
 * key, changing the shared object in place.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

open class GenPagesPurchaseCoursesOrderOrderResultDetailsRender1_4_1 : (String) -> Unit {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(event: String) {
        this.item.set("isCheck", event)
    }
}
