/*
 * Reactive item with four required strings; __v_create wraps the instance in
 * CHECKBOX_ITEM_INFOReactiveObject, passing the readonly, shallow and skip flags through.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

typealias TranVueObject_CHECKBOX_ITEM_INFO = CHECKBOX_ITEM_INFO

open class CHECKBOX_ITEM_INFO (
  @JsonNotNull
  open var id:String,
  @JsonNotNull
  open var nowvalue:String,
  @JsonNotNull
  open var value:String,
  @JsonNotNull
  open var unvalue:String): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CHECKBOX_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
