// Stand-in for tmx-ui's x-tabs: a row of tabs over a list of TABS_ITEM_INFO; v-model is the active
// tab's id (its index as a String when it has none). A tap on another tab emits update:modelValue
// and change(TABS_ITEM, index). A scoped default slot (item, active) replaces a tab's title.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("flexDirection" to "row", "width" to xCssUnit(_ctx.width)))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs(), fun(item, index, __index, _cached): Any {
                val active = _ctx.keyOf(item, index) == _ctx.modelValue
                return _cE("view", _uM("key" to index, "class" to _nC(_uA("x-tabs-item", if (active) "x-tabs-item-active" else "")), "style" to _nS(_uM("width" to xCssUnit(_ctx.itemWidth), "color" to if (active) getDefaultColor(_ctx.activeTitleColor) else "", "fontSize" to xCssUnit(if (active && _ctx.activeFontSize != "") _ctx.activeFontSize else _ctx.fontSize))), "onClick" to fun() {
                    _ctx.select(index)
                }), _uA(
                    renderSlot(_ctx.`$slots`, "default", GenUniModulesTmxUiComponentsZTabsZTabsSlotDataDefault(item, active), fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", null, _tD(item.title), 1),
                            if (item.dotType == "dot") {
                                _cE("view", _uM("key" to 0, "class" to "x-badge-dot"))
                            } else if (item.dotType != null && _tD(item.dotText) != "") {
                                _cE("text", _uM("key" to 1, "class" to "x-badge"), _tD(item.dotText), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    })
                ), 14, _uA("onClick"))
            }), 128)
        ), 4)
    }
    open var list: UTSArray<Any?> by `$props`
    open var modelValue: String by `$props`
    open var width: Any? by `$props`
    open var itemWidth: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var activeFontSize: String by `$props`
    open var activeTitleColor: String by `$props`
    /** The list as TABS_ITEM_INFO; items given as UTSJSONObject are read by key. */
    open fun tabs(): UTSArray<TABS_ITEM_INFO> {
        return this.list.map(fun(item: Any?): TABS_ITEM_INFO {
            if (item is TABS_ITEM_INFO) {
                return item
            }
            val json = item as UTSJSONObject
            return TABS_ITEM_INFO(json.getString("title") ?: "", json.getString("icon"), json["id"]?.let { _tD(it) }, json.getString("dotType"), json.getString("dotColor"), json.getString("dotText"))
        })
    }
    open fun keyOf(item: TABS_ITEM_INFO, index: Number): String {
        return item.id ?: _tD(index)
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(index: Number) {
        val item = this.tabs()[index]
        val key = this.keyOf(item, index)
        if (key == this.modelValue) {
            return
        }
        this.`$emit`("update:modelValue", key)
        this.`$emit`("change", TABS_ITEM(item, key), index)
    }
    companion object {
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA()
        }), "modelValue" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "100%"), "itemWidth" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "activeFontSize" to _uM("type" to "String", "default" to ""), "activeTitleColor" to _uM("type" to "String", "default" to "primary")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXTabsXTabs {
    return GenUniModulesTmxUiComponentsXTabsXTabs(instance)
})
