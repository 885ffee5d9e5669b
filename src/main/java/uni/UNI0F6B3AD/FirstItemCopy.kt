/*
 * Copies id and name from ref.element once, when the object is constructed. Either value may be
 * null, and reassigning ref.element later leaves these copies unchanged.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class FirstItemCopy (ref: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
    var id: Number? = ref.element.getNumber("id")
    var name: String? = ref.element.getString("name")
}
