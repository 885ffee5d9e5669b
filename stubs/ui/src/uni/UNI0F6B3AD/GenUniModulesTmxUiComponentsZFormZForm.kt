// Stand-in for tmx-ui's z-form: as x-form, keeping z-form-items (the model is a UTSJSONObject or the app's FormData);
// submit() checks each item's rules against model[field] and emits submit with a FORM_SUBMIT_RESULT.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenUniModulesTmxUiComponentsZFormZForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", null, _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    open var modelValue: Any? by `$props`
    open var formId: String = "zForm" + getUid__1()
    /** The z-form-items inside, in the order they were mounted. */
    open var items: UTSArray<FORM_ITEM__1> = UTSArray()
    open var addItem = ::gen_addItem_fn
    open fun gen_addItem_fn(ele: GenUniModulesTmxUiComponentsZFormItemZFormItem) {
        this.items.push(FORM_ITEM__1(ele.itemId, ele, 0, ele.fieldName()))
    }
    open var removeItem = ::gen_removeItem_fn
    open fun gen_removeItem_fn(ele: GenUniModulesTmxUiComponentsZFormItemZFormItem) {
        val i = this.items.findIndex(fun(item: FORM_ITEM__1): Boolean {
            return item.ele === ele
        })
        if (i > -1) {
            this.items.splice(i, 1)
        }
    }
    open var validate = ::gen_validate_fn
    open fun gen_validate_fn(): FORM_SUBMIT_RESULT {
        val formData = UTSArray<FORM_SUBMIT_OBJECT>()
        var firstError: String? = null
        for (item in this.items) {
            val field = item.ele.fieldName()
            val value = xFormFieldValue(this.modelValue, field)
            val error = xFormCheckRules(item.ele.ruleList(), value)
            item.ele.errorMessage = error ?: ""
            if (error != null && firstError == null) {
                firstError = error
            }
            formData.push(FORM_SUBMIT_OBJECT(field, value, error == null, error ?: ""))
        }
        return FORM_SUBMIT_RESULT(firstError == null, firstError ?: "", this.formId, formData)
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        this.`$emit`("submit", this.validate())
    }
    open var clearValidate = ::gen_clearValidate_fn
    open fun gen_clearValidate_fn() {
        for (item in this.items) {
            item.ele.errorMessage = ""
        }
    }
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "labelWidth" to _uM("type" to "String", "default" to ""), "labelAlign" to _uM("type" to "String", "default" to "left"), "labelFontSize" to _uM("type" to "String", "default" to ""), "showFeedback" to _uM("type" to "Boolean", "default" to true), "validateTrigger" to _uM("type" to "String", "default" to "submit")))
        var emits: Map<String, Any?> = _uM("submit" to null, "update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZFormZFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsZFormZForm::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZFormZForm {
    return GenUniModulesTmxUiComponentsZFormZForm(instance)
})
