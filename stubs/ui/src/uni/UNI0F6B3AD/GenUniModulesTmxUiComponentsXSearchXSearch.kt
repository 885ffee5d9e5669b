// Stand-in for tmx-ui's x-search: a search input (v-model) and its search button; the button or the
// keyboard's confirm emits confirm with the keyword.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXSearchXSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(value: String) {
            this._value = value
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("flexDirection" to "row", "borderRadius" to xCssUnit(_ctx.round)))), _uA(
            _cE("text", _uM("class" to "x-icon search-line")),
            _cE("input", _uM("value" to _ctx._value, "placeholder" to _ctx.placeholder, "confirm-type" to "search", "onInput" to _ctx.inputHandle, "onConfirm" to _ctx.confirmHandle), null, 40, _uA("value", "onInput", "onConfirm")),
            _cE("text", _uM("class" to "x-search-btn", "onClick" to _ctx.searchHandle), _tD(_ctx.searchLabel), 9, _uA("onClick"))
        ), 4)
    }
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var round: Any? by `$props`
    open var searchLabel: String by `$props`
    open var _value: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("_value" to this.modelValue)
    }
    open var inputHandle = ::gen_inputHandle_fn
    open fun gen_inputHandle_fn(e: UniInputEvent) {
        this._value = e.detail.value
        this.`$emit`("update:modelValue", this._value)
        this.`$emit`("input", this._value)
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn(e: UniInputConfirmEvent) {
        this._value = e.detail.value
        this.searchHandle()
    }
    open var searchHandle = ::gen_searchHandle_fn
    open fun gen_searchHandle_fn() {
        this.`$emit`("confirm", this._value)
    }
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to ""), "searchLabel" to _uM("type" to "String", "default" to "搜索")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "confirm" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXSearchXSearchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSearchXSearch::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXSearchXSearch {
    return GenUniModulesTmxUiComponentsXSearchXSearch(instance)
})
