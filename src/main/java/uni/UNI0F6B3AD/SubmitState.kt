/*
 * Holds four submit-related values, two numbers and two strings, each marked @JsonNotNull, and
 * creates reactive views of itself through SubmitStateReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class SubmitState : UTSReactiveObject {
    @JsonNotNull
    open var backNumber: Number
    @JsonNotNull
    open var submitSuccessNumber: Number
    @JsonNotNull
    open var subject_id: String
    @JsonNotNull
    open var title: String
    constructor(backNumber: Number, submitSuccessNumber: Number, subject_id: String, title: String) : super() {
        this.backNumber = backNumber
        this.submitSuccessNumber = submitSuccessNumber
        this.subject_id = subject_id
        this.title = title
    }
    /**
     * Hands this instance and the three flags to SubmitStateReactiveObject; that class alone
     * decides how reads and writes are tracked.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SubmitStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
