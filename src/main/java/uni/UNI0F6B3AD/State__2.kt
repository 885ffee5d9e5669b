package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The homework submit store: how many pages to go back after a submit, how many submits
 * succeeded, and the subject and title of the homework list they came from.
 */
open class State__2 (
    @JsonNotNull
    open var backNumber: Number,
    @JsonNotNull
    open var submitSuccessNumber: Number,
    @JsonNotNull
    open var subject_id: String,
    @JsonNotNull
    open var title: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
