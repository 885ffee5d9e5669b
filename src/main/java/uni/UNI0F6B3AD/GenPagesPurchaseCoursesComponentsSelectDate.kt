/*
 * Gives a labelled text field for a date that works with v-model. The parent's modelValue is shown
 * in the input, and each input event sends the text back through update:modelValue, so the parent
 * owns the value. The label defaults to the birth-date caption when none is passed.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPurchaseCoursesComponentsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "select-date flex-row flex-between items-center"), _uA(
            _cE("text", _uM("class" to "label"), _ctx.label),
            _cE("input", _uM("class" to "date-input", "type" to "text", "placeholder" to "yyyy-mm-dd", "value" to _ctx.modelValue, "onInput" to _ctx.change), null, 40, _uA(
                "value",
                "onInput"
            ))
        ))
    }
    open var modelValue: String by `$props`
    open var label: String by `$props`
    open var change = ::gen_change_fn
    /**
     * Emits the whole current text of the field, not just the typed character, so the parent can
     * assign it straight to its bound value.
     */
    open fun gen_change_fn(event: UniInputEvent) {
        this.`$emit`("update:modelValue", event.detail.value)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The label and input rules apply only under .select-date. flexGrow lets the input
                // fill the rest of the row, and its text is right-aligned.
                return _uM("select-date" to _pS(_uM("backgroundColor" to "#ffffff")), "label" to _uM(".select-date " to _uM("color" to "#3D3D3D")), "date-input" to _uM(".select-date " to _uM("textAlign" to "right", "flexGrow" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to "出生日期")))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
