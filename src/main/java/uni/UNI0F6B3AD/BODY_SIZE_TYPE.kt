/*
 * Holds a width and height as a reactive object; __v_create wraps it in
 * BODY_SIZE_TYPEReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

typealias TranVueObject_BODY_SIZE_TYPE = BODY_SIZE_TYPE

open class BODY_SIZE_TYPE (
  @JsonNotNull
  open var width:Number,
  @JsonNotNull
  open var height:Number): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BODY_SIZE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
