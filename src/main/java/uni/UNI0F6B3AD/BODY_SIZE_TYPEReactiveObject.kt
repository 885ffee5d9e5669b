/*
 * Acts as a reactive proxy over a raw BODY_SIZE_TYPE. Reads go through _tRG with the readonly and
 * shallow flags. Writes first ask __v_canSet, then store into the raw object and pass the old and
 * new values to _tRS. The constructor copies width and height into the inherited fields, but the
 * overriding accessors always use __v_raw instead.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// BODY_SIZE_TYPE 的响应式代理
class BODY_SIZE_TYPEReactiveObject : BODY_SIZE_TYPE, IUTSReactive<BODY_SIZE_TYPE> {
  override var __v_raw: BODY_SIZE_TYPE;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BODY_SIZE_TYPEReactiveObject {
    // The clone wraps the same raw object, so writes through either proxy change the same data.
    return BODY_SIZE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  constructor(__v_raw: TranVueObject_BODY_SIZE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(width = __v_raw.width, height = __v_raw.height) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  override var width: Number
    get() {
      return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      // If __v_canSet refuses, the write is dropped without any error.
      if (!this.__v_canSet("width")) {
        return;
      }
      // The old value is read before assigning, so _tRS receives both the previous and the new
      // width.
      val oldValue = this.__v_raw.width;
      this.__v_raw.width = value;
      _tRS(this.__v_raw, "width", oldValue, value);
    }
  override var height: Number
    get() {
      return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      if (!this.__v_canSet("height")) {
        return;
      }
      val oldValue = this.__v_raw.height;
      this.__v_raw.height = value;
      _tRS(this.__v_raw, "height", oldValue, value);
    }
}
