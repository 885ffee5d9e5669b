/*
 * Maps a JSON object to the number at key "class.id"; the `!!` throws NullPointerException when
 * that value is absent.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderRefundOrderRefundClassIdGetter : Function1<UTSJSONObject, Number> {
    constructor(){}
    override fun invoke(`class`: UTSJSONObject): Number {
        return `class`.getNumber("class.id")!!
    }
}
