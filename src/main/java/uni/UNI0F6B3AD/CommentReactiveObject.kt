/*
 * Reactive wrapper around a Comment: every property reads from and writes to the wrapped raw
 * Comment instead of the storage inherited from the base class. Getters pass the raw value, the
 * field name and the readonly and shallow flags to _tRG. Setters return silently when __v_canSet
 * refuses the field; otherwise they store the new value on the raw object and report the old and
 * new values to _tRS. Instances come from Comment.__v_create and from __v_clone.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class CommentReactiveObject : Comment, IUTSReactive<Comment> {
    override var __v_raw: Comment
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Nullable fields are passed through as null here too; the base values are only needed to
     * build the superclass.
     */
    constructor(__v_raw: Comment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.correct, __v_raw.correctRecordNum, __v_raw.status, __v_raw.requirements, __v_raw.has_blackboard) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw Comment, so only the flags differ, and writes through either
     * wrapper change the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentReactiveObject {
        return CommentReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var correct: UTSArray<Correct>
        get() = _tRG(__v_raw, "correct", this.__v_raw.correct, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("correct")) {
                return
            }
            // Assigning a new array replaces the reference on the raw object; _tRS receives the
            // previous array reference as oldValue.
            val oldValue = this.__v_raw.correct
            this.__v_raw.correct = value
            _tRS(__v_raw, "correct", oldValue, value)
        }
    override var correctRecordNum: Number?
        get() = _tRG(__v_raw, "correctRecordNum", this.__v_raw.correctRecordNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("correctRecordNum")) {
                return
            }
            // A null correctRecordNum is a valid old or new value and is passed to _tRS as it is.
            val oldValue = this.__v_raw.correctRecordNum
            this.__v_raw.correctRecordNum = value
            _tRS(__v_raw, "correctRecordNum", oldValue, value)
        }
    override var status: UTSJSONObject?
        get() = _tRG(__v_raw, "status", this.__v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var requirements: UTSJSONObject?
        get() = _tRG(__v_raw, "requirements", this.__v_raw.requirements, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("requirements")) {
                return
            }
            val oldValue = this.__v_raw.requirements
            this.__v_raw.requirements = value
            _tRS(__v_raw, "requirements", oldValue, value)
        }
    override var has_blackboard: UTSJSONObject?
        get() = _tRG(__v_raw, "has_blackboard", this.__v_raw.has_blackboard, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("has_blackboard")) {
                return
            }
            val oldValue = this.__v_raw.has_blackboard
            this.__v_raw.has_blackboard = value
            _tRS(__v_raw, "has_blackboard", oldValue, value)
        }
}
