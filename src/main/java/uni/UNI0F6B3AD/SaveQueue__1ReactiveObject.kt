/*
 * Wraps a SaveQueue__1 so that every property read and write goes through the reactive helpers,
 * while the data itself stays in __v_raw. Getters hand the raw value, together with the readonly
 * and shallow flags, to _tRG. Setters check __v_canSet, write to the raw object, and then call
 * _tRS with the old and new values.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Each property below is overridden to read and write __v_raw, which is the object that actually
 * holds the data.
 */
class SaveQueue__1ReactiveObject (override var __v_raw: SaveQueue__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): SaveQueue__1(__v_raw.id, __v_raw.questionId, __v_raw.index, __v_raw.questionType, __v_raw.answer), IUTSReactive<SaveQueue__1> {
  override var id: String
    get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    set(value) {
        // If __v_canSet refuses the key, the assignment is dropped silently and no change is
        // reported.
        if (!__v_canSet("id")) {
            return
        }
        // The old value is captured before the write so that _tRS receives both the old and the
        // new value.
        val ov = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", ov, value)
    }
  override var questionId: Number?
    get() = _tRG(__v_raw, "questionId", __v_raw.questionId, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("questionId")) {
            return
        }
        val ov = __v_raw.questionId
        __v_raw.questionId = value
        _tRS(__v_raw, "questionId", ov, value)
    }
  override var index: Number
    get() = _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("index")) {
            return
        }
        val ov = __v_raw.index
        __v_raw.index = value
        _tRS(__v_raw, "index", ov, value)
    }
  override var questionType: Number?
    get() = _tRG(__v_raw, "questionType", __v_raw.questionType, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("questionType")) {
            return
        }
        val ov = __v_raw.questionType
        __v_raw.questionType = value
        _tRS(__v_raw, "questionType", ov, value)
    }
  override var answer: Answer
    get() = _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("answer")) {
            return
        }
        val ov = __v_raw.answer
        __v_raw.answer = value
        _tRS(__v_raw, "answer", ov, value)
    }
  /**
   * Returns a new wrapper over the same __v_raw, so the clone shares its data with this one and
   * differs only in its flags.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveQueue__1ReactiveObject {
      return SaveQueue__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
