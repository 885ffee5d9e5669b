/*
 * Wraps a Question__1 so that each read and write of its eight properties goes through the
 * reactive layer of the uni-app Vue runtime. The wrapper keeps the raw object in __v_raw, plus
 * readonly, shallow and skip flags. Each getter reads the raw field and passes it to _tRG along
 * with the readonly and shallow flags. Each setter first asks __v_canSet; if allowed, it writes
 * the raw field and hands the old and new value to _tRS. The values given to the superclass
 * constructor are never read again, because every overridden property goes to __v_raw instead.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class Question__1ReactiveObject(__v_raw: Question__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question__1(__v_raw.index, __v_raw.questionId, __v_raw.questionType, __v_raw.group, __v_raw.page, __v_raw.status, __v_raw.answer, __v_raw.question), IUTSReactive<Question__1> {

    override var __v_raw: Question__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * Stores the constructor arguments in the overriding properties; the readonly and shallow
     * flags set here are passed to _tRG on every later read.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second wrapper around the same __v_raw with different flags, so a write through
     * either wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question__1ReactiveObject {
        return Question__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var index: Number
        get() {
            return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet rejects the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called. The other seven setters follow the same pattern.
            if (!__v_canSet("index")) {
                return
            }
            // The old value must be read before the assignment; otherwise _tRS would receive the
            // new value as both the old and the new one.
            val oldValue = __v_raw.index
            __v_raw.index = newValue
            _tRS(__v_raw, "index", oldValue, newValue)
        }
    override var questionId: Number
        get() {
            return _tRG(__v_raw, "questionId", __v_raw.questionId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("questionId")) {
                return
            }
            val oldValue = __v_raw.questionId
            __v_raw.questionId = newValue
            _tRS(__v_raw, "questionId", oldValue, newValue)
        }
    override var questionType: Number
        get() {
            return _tRG(__v_raw, "questionType", __v_raw.questionType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("questionType")) {
                return
            }
            val oldValue = __v_raw.questionType
            __v_raw.questionType = newValue
            _tRS(__v_raw, "questionType", oldValue, newValue)
        }
    override var group: Number
        get() {
            return _tRG(__v_raw, "group", __v_raw.group, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("group")) {
                return
            }
            val oldValue = __v_raw.group
            __v_raw.group = newValue
            _tRS(__v_raw, "group", oldValue, newValue)
        }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = __v_raw.page
            __v_raw.page = newValue
            _tRS(__v_raw, "page", oldValue, newValue)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = newValue
            _tRS(__v_raw, "status", oldValue, newValue)
        }
    /**
     * answer and question are nullable, so a null stored in the raw object is passed through _tRG
     * on reads and can be written like any other value.
     */
    override var answer: UTSArray<AnswerContent>?
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = newValue
            _tRS(__v_raw, "answer", oldValue, newValue)
        }
    override var question: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "question", __v_raw.question, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("question")) {
                return
            }
            val oldValue = __v_raw.question
            __v_raw.question = newValue
            _tRS(__v_raw, "question", oldValue, newValue)
        }
}
