/*
 * Gives a SaveQueue1 record tracked reads and guarded, change-reporting writes for its five
 * properties by overriding each one to delegate to the wrapped __v_raw instance instead of its own
 * inherited fields. Every setter follows the same order: ask __v_canSet, keep the old value, write
 * to __v_raw, then call triggerReactiveSet with key, old and new value. The readonly and shallow
 * flags go into every trackReactiveGet call, and __v_clone reuses the same wrapped record with new
 * flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
open class SaveQueue1ReactiveObject(__v_raw: SaveQueue1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SaveQueue1(__v_raw.id, __v_raw.questionId, __v_raw.index, __v_raw.questionType, __v_raw.answer), IUTSReactive<SaveQueue1> {
    override var __v_raw: SaveQueue1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the original record rather than this proxy, so cloning does not stack one
     * proxy on another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveQueue1ReactiveObject {
        return SaveQueue1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused key makes the assignment a silent no-op, so a caller cannot tell from the
            // setter alone whether the value changed.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            triggerReactiveSet(__v_raw, "id", oldValue, newValue)
        }
    /**
     * questionId stays nullable as in SaveQueue1, so null is stored and passed to
     * triggerReactiveSet like any other value; questionType below behaves the same way.
     */
    override var questionId: Number?
        get() {
            return trackReactiveGet(__v_raw, "questionId", __v_raw.questionId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("questionId")) {
                return
            }
            val oldValue = __v_raw.questionId
            __v_raw.questionId = newValue
            triggerReactiveSet(__v_raw, "questionId", oldValue, newValue)
        }
    override var index: Number
        get() {
            return trackReactiveGet(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = __v_raw.index
            __v_raw.index = newValue
            triggerReactiveSet(__v_raw, "index", oldValue, newValue)
        }
    override var questionType: Number?
        get() {
            return trackReactiveGet(__v_raw, "questionType", __v_raw.questionType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("questionType")) {
                return
            }
            val oldValue = __v_raw.questionType
            __v_raw.questionType = newValue
            triggerReactiveSet(__v_raw, "questionType", oldValue, newValue)
        }
    override var answer: Answer
        get() {
            return trackReactiveGet(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = newValue
            triggerReactiveSet(__v_raw, "answer", oldValue, newValue)
        }
    /**
     * These assignments must happen before any accessor is used, because every getter and setter
     * reads __v_raw.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
