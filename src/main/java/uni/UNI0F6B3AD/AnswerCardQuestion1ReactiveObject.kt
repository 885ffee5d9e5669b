/*
 * Reactive proxy for an AnswerCardQuestion1 that keeps the raw object in __v_raw. It overrides
 * each of the four fields so that reads go through trackReactiveGet and writes go through
 * triggerReactiveSet, both against the raw object rather than the proxy. The superclass
 * constructor is handed the raw values. __v_clone makes a new proxy over the same raw object, so
 * the flags can differ while the data stays shared.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class AnswerCardQuestion1ReactiveObject : AnswerCardQuestion1, IUTSReactive<AnswerCardQuestion1> {
    override var __v_raw: AnswerCardQuestion1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: AnswerCardQuestion1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.questionId, __v_raw.questionType, __v_raw.index, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The getter reads the raw object's value and passes it to trackReactiveGet with the field
     * name and the readonly and shallow flags, then returns that call's result.
     */
    override var questionId: Number
        get() = trackReactiveGet(this.__v_raw, "questionId", this.__v_raw.questionId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently, with no error and no
            // trigger.
            if (!__v_canSet("questionId")) {
                return
            }
            // The old value is saved before the overwrite so that triggerReactiveSet gets both
            // values, so a change from 1 to 3 is reported as old 1, new 3.
            val questionId = this.__v_raw.questionId
            this.__v_raw.questionId = value
            triggerReactiveSet(this.__v_raw, "questionId", questionId, value)
        }
    override var questionType: Number
        get() = trackReactiveGet(this.__v_raw, "questionType", this.__v_raw.questionType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("questionType")) {
                return
            }
            val questionType = this.__v_raw.questionType
            this.__v_raw.questionType = value
            triggerReactiveSet(this.__v_raw, "questionType", questionType, value)
        }
    override var index: Number
        get() = trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val index = this.__v_raw.index
            this.__v_raw.index = value
            triggerReactiveSet(this.__v_raw, "index", index, value)
        }
    override var status: Number
        get() = trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", status, value)
        }
    /**
     * The clone shares __v_raw with this proxy, so a readonly clone still sees writes made through
     * the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerCardQuestion1ReactiveObject {
        return AnswerCardQuestion1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
