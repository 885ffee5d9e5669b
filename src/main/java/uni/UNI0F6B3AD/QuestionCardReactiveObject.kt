/*
 * Wraps a QuestionCard so that every property read and write goes to the wrapped raw card through
 * the reactive helpers. Getters hand the raw value to trackReactiveGet, along with the readonly
 * and shallow flags. Setters first ask __v_canSet, then write the raw card and report the old and
 * new values to triggerReactiveSet. The inherited backing fields are filled only to satisfy the
 * superclass constructor, and these accessors never read them. The raw card therefore stays the
 * single holder of state for every wrapper built over it.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class QuestionCardReactiveObject : QuestionCard, IUTSReactive<QuestionCard> {

    /**
     * Copies the raw card's values into the superclass only because its constructor requires them.
     * The four flag fields are assigned after super returns, and __v_raw must be set here because
     * it has no initializer.
     */
    constructor(__v_raw: QuestionCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.index,
        __v_raw.questionId,
        __v_raw.questionType,
        __v_raw.group,
        __v_raw.page,
        __v_raw.status,
        __v_raw.answer,
        __v_raw.question
    ) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionCardReactiveObject {
        // Wraps the same raw card, not this wrapper. Changing flags therefore never nests one
        // wrapper inside another, and writes through any clone reach the same card.
        return QuestionCardReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * Every accessor below reads and writes through this reference instead of the wrapper's own
     * inherited fields.
     */
    override var __v_raw: QuestionCard
    override var __v_skip: Boolean = false
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    override var index: Number
        get() {
            // The value comes from the raw card on each read, so a write made through another
            // wrapper over the same card is seen here.
            return trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw card keeps its
            // value and no change is reported.
            if (!__v_canSet("index")) {
                return
            }
            // The old value must be read before the write, or triggerReactiveSet would receive the
            // new value twice.
            val oldValue = this.__v_raw.index
            this.__v_raw.index = value
            triggerReactiveSet(this.__v_raw, "index", oldValue, value)
        }
    override var questionId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "questionId", this.__v_raw.questionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionId")) {
                return
            }
            val oldValue = this.__v_raw.questionId
            this.__v_raw.questionId = value
            triggerReactiveSet(this.__v_raw, "questionId", oldValue, value)
        }
    override var questionType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "questionType", this.__v_raw.questionType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionType")) {
                return
            }
            val oldValue = this.__v_raw.questionType
            this.__v_raw.questionType = value
            triggerReactiveSet(this.__v_raw, "questionType", oldValue, value)
        }
    override var group: Number
        get() {
            return trackReactiveGet(this.__v_raw, "group", this.__v_raw.group, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group")) {
                return
            }
            val oldValue = this.__v_raw.group
            this.__v_raw.group = value
            triggerReactiveSet(this.__v_raw, "group", oldValue, value)
        }
    override var page: Number
        get() {
            return trackReactiveGet(this.__v_raw, "page", this.__v_raw.page, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = this.__v_raw.page
            this.__v_raw.page = value
            triggerReactiveSet(this.__v_raw, "page", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    /**
     * Only replacing the whole array passes through this setter; changing its elements in place
     * never calls it.
     */
    override var answer: UTSArray<AnswerContent>?
        get() {
            return trackReactiveGet(this.__v_raw, "answer", this.__v_raw.answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = this.__v_raw.answer
            this.__v_raw.answer = value
            triggerReactiveSet(this.__v_raw, "answer", oldValue, value)
        }
    /**
     * Null is a valid value here and is stored and reported like any other; the same holds for
     * answer.
     */
    override var question: UTSJSONObject?
        get() {
            return trackReactiveGet(this.__v_raw, "question", this.__v_raw.question, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            val oldValue = this.__v_raw.question
            this.__v_raw.question = value
            triggerReactiveSet(this.__v_raw, "question", oldValue, value)
        }
}
