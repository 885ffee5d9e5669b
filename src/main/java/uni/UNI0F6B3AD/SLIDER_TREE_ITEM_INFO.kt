/*
 * A tree node: id and title are required, children nest the same type, and disabled and selected
 * are optional.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SLIDER_TREE_ITEM_INFO (
	@JsonNotNull
	open var id:String,
	@JsonNotNull
	open var title:String,
	open var children:UTSArray<SLIDER_TREE_ITEM_INFO>? = null,
	open var disabled:Boolean? = null,
	open var selected:UTSArray<String>? = null
)
	: UTSObject()
