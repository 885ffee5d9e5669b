/*
 * Record with six required JsonNotNull fields, five strings and a numeric progress. __v_create
 * builds an ATTRGERTSReactiveObject from this instance and the three flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ATTRGERTS(
    @JsonNotNull open var from: String,
    @JsonNotNull open var to: String,
    @JsonNotNull open var unit: String,
    @JsonNotNull open var now: String,
    @JsonNotNull open var progress: Number,
    @JsonNotNull open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ATTRGERTSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
