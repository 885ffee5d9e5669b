/*
 * Mirrors each of Question's fourteen properties with an accessor pair that works on __v_raw
 * instead of its own fields. A getter hands the key, the raw value and the readonly and shallow
 * flags to _tRG, then returns its result. A setter checks __v_canSet, saves the old value, writes
 * the new one into __v_raw, then passes the key, old and new values to _tRS. A property left
 * without such a pair would fall back to Question's own backing field and bypass __v_raw.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Wraps a Question held in __v_raw: reads and writes go through it, so they are tracked. */
internal class QuestionReactiveObject(__v_raw: Question, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question(__v_raw.index, __v_raw.group, __v_raw.groupTitle, __v_raw.type, __v_raw.status, __v_raw.question_id, __v_raw.answer, __v_raw.question, __v_raw.uploadProcessFile, __v_raw.useTime, __v_raw.video, __v_raw.videoAnswer, __v_raw.correct, __v_raw.aIndex), IUTSReactive<Question> {

    /**
     * __v_raw is the shared Question that all reads and writes reach; the three flags record this
     * wrapper's mode and are what __v_clone varies.
     */
    override var __v_raw: Question;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * This block runs after Question's constructor has stored the values passed up, and those
     * values then go unused; only these four assignments decide what the wrapper reads.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a fresh wrapper over the same __v_raw, so wrappers with different flags still share
     * one Question and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionReactiveObject {
        return QuestionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var index: Number
        get() {
            // Returns what _tRG gives back for the raw value rather than the raw value itself, so
            // each read goes through the tracking call.
            return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A rejected key makes the setter return without writing or notifying, so the
            // assignment has no effect and raises nothing.
            if (!__v_canSet("index")) {
                return
            }
            // Reading the old value first lets _tRS receive both; moving index from 3 to 5 stores
            // 5 and reports 3 as old and 5 as new.
            val oldValue = __v_raw.index
            __v_raw.index = newValue
            // _tRS runs after the store, so anything it sets off that reads __v_raw.index already
            // sees the new value.
            _tRS(__v_raw, "index", oldValue, newValue)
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

    override var groupTitle: String
        get() {
            return _tRG(__v_raw, "groupTitle", __v_raw.groupTitle, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("groupTitle")) {
                return
            }
            val oldValue = __v_raw.groupTitle
            __v_raw.groupTitle = newValue
            _tRS(__v_raw, "groupTitle", oldValue, newValue)
        }

    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = newValue
            _tRS(__v_raw, "type", oldValue, newValue)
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
     * Nullable properties take the same path; setting question_id to null stores null and reports
     * the previous id as the old value.
     */
    override var question_id: Number?
        get() {
            return _tRG(__v_raw, "question_id", __v_raw.question_id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("question_id")) {
                return
            }
            val oldValue = __v_raw.question_id
            __v_raw.question_id = newValue
            _tRS(__v_raw, "question_id", oldValue, newValue)
        }

    override var answer: UTSArray<AnswerContent>
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            // Assigning a new answer array replaces the reference in __v_raw; pushing into an
            // array the getter returned does not go through this setter.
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

    /**
     * uploadProcessFile can be null here even though Question starts it as an empty array, because
     * the type lets any caller assign null.
     */
    override var uploadProcessFile: UTSArray<AnswerProcessFile>?
        get() {
            return _tRG(__v_raw, "uploadProcessFile", __v_raw.uploadProcessFile, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("uploadProcessFile")) {
                return
            }
            val oldValue = __v_raw.uploadProcessFile
            __v_raw.uploadProcessFile = newValue
            _tRS(__v_raw, "uploadProcessFile", oldValue, newValue)
        }

    override var useTime: Number?
        get() {
            return _tRG(__v_raw, "useTime", __v_raw.useTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("useTime")) {
                return
            }
            val oldValue = __v_raw.useTime
            __v_raw.useTime = newValue
            _tRS(__v_raw, "useTime", oldValue, newValue)
        }

    override var video: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = __v_raw.video
            __v_raw.video = newValue
            _tRS(__v_raw, "video", oldValue, newValue)
        }

    /**
     * videoAnswer and correct hold whole objects; this setter swaps the object, and changing one
     * field of a VideoAnswerContent does not call it.
     */
    override var videoAnswer: VideoAnswerContent?
        get() {
            return _tRG(__v_raw, "videoAnswer", __v_raw.videoAnswer, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("videoAnswer")) {
                return
            }
            val oldValue = __v_raw.videoAnswer
            __v_raw.videoAnswer = newValue
            _tRS(__v_raw, "videoAnswer", oldValue, newValue)
        }

    override var correct: Comment?
        get() {
            return _tRG(__v_raw, "correct", __v_raw.correct, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("correct")) {
                return
            }
            val oldValue = __v_raw.correct
            __v_raw.correct = newValue
            _tRS(__v_raw, "correct", oldValue, newValue)
        }

    override var aIndex: Number?
        get() {
            return _tRG(__v_raw, "aIndex", __v_raw.aIndex, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("aIndex")) {
                return
            }
            // aIndex follows the same steps as every other property: check, save old, store, then
            // notify, in that order.
            val oldValue = __v_raw.aIndex
            __v_raw.aIndex = newValue
            _tRS(__v_raw, "aIndex", oldValue, newValue)
        }
}
