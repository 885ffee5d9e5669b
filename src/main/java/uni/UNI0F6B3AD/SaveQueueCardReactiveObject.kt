/*
 * Reactive wrapper over a SaveQueueCard, built the same way as QuestionCardReactiveObject. Each
 * accessor reads or writes the wrapped raw card. Getters pass the value through trackReactiveGet
 * with the readonly and shallow flags. Setters check __v_canSet before writing and reporting the
 * old and new values to triggerReactiveSet. Clones share the same raw card, so all wrappers over
 * one card see each other's writes.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SaveQueueCardReactiveObject : SaveQueueCard, IUTSReactive<SaveQueueCard> {

    /**
     * Superclass values come from the raw card only to satisfy its constructor; the accessors
     * below never read those inherited fields.
     */
    constructor(__v_raw: SaveQueueCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.questionId, __v_raw.index, __v_raw.questionType, __v_raw.answer) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveQueueCardReactiveObject {
        // Builds from __v_raw rather than this, keeping a single level of wrapping whatever flags
        // are passed.
        return SaveQueueCardReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: SaveQueueCard
    override var __v_skip: Boolean = false
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching the raw card or notifying anything.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before assignment so the change report carries both the previous and the
            // new id.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Unlike in QuestionCard, questionId and questionType may be null here; null passes through
     * both getter and setter unchanged.
     */
    override var questionId: Number?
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
    override var index: Number
        get() {
            return trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = this.__v_raw.index
            this.__v_raw.index = value
            triggerReactiveSet(this.__v_raw, "index", oldValue, value)
        }
    override var questionType: Number?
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
    /**
     * The answer is never null, so a write can only swap one Answer for another; edits made inside
     * the Answer object bypass this setter.
     */
    override var answer: Answer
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
}
