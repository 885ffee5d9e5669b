/*
 * A reactive record for one queued save: id, index and answer must be non-null, while questionId
 * and questionType default to null.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaveQueue__1 (
  @JsonNotNull
  open var id: String,
  open var questionId: Number? = null,
  @JsonNotNull
  open var index: Number,
  open var questionType: Number? = null,
  @JsonNotNull
  open var answer: Answer,
) : UTSReactiveObject() {
  /**
   * Wraps this instance in its reactive subclass and passes the three flags through unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return SaveQueue__1ReactiveObject(this as SaveQueue__1, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
