/*
 * Plain, non-reactive data for one cascader node; id and title are required, and children nest
 * this same type for deeper levels.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

typealias TranVueObject_CASCADER_ITEM_INFO = CASCADER_ITEM_INFO

open class CASCADER_ITEM_INFO (
  @JsonNotNull
  open var id:String,
  @JsonNotNull
  open var title:String,
  open var children:UTSArray<CASCADER_ITEM_INFO>? = null,
  open var disabled:Boolean? = null,
  open var selected:UTSArray<String>? = null): UTSObject()
