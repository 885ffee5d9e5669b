/*
 * Has the same fields as FORM_ITEM, except that ele is a ZFormItem component. __v_create wraps
 * this instance, not a copy, in a FORM_ITEM__1ReactiveObject, so reactive access to this type goes
 * through its own wrapper class.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsZFormItemZFormItem
    @JsonNotNull
    open var top: Number
    @JsonNotNull
    open var name: String
    constructor(id: String, ele: GenUniModulesTmxUiComponentsZFormItemZFormItem, top: Number, name: String) : super() {
        this.id = id
        this.ele = ele
        this.top = top
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
