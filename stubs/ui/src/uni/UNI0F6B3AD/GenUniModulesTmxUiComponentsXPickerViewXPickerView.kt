// Stand-in for tmx-ui's x-picker-view: a cascading picker over PICKER_ITEM_INFO, one column per level
// (the next column lists the children of the chosen item). v-model holds the chosen ids (an item
// without an id is known by its index), model-str their titles joined by ","; choosing an item
// (the first child is then taken on each deeper level) emits update:modelValue, update:modelStr
// and change(ids). Disabled items take no tap.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.compareTo

open class GenUniModulesTmxUiComponentsXPickerViewXPickerView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val columns = _ctx.columns()
        return _cE("view", _uM("style" to _nS(_uM("flexDirection" to "row"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(columns, fun(column, level, __index, _cached): Any {
                val chosen = _ctx.chosenIndex(column, level)
                return _cE("view", _uM("key" to level, "class" to "x-picker-column", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(column, fun(item, index, __index, _cached): Any {
                        // This stub shows each item as plain tappable text and chooses it on
                        // click, while tmx-ui's x-picker-view shows scrolling wheel columns and
                        // chooses the item that settles in the middle.
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA("x-picker-item", if (index == chosen) "x-picker-item-active" else "")), "disabled" to (item.disabled == true), "style" to _nS(_uM("fontSize" to xCssUnit(_ctx.fontSize))), "onClick" to fun() {
                            _ctx.choose(level, index)
                        }), _tD(item.title), 15, _uA("onClick"))
                    }), 128)
                ), 4)
            }), 128)
        ), 4)
    }
    open var list: UTSArray<PICKER_ITEM_INFO> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var modelStr: String by `$props`
    open var fontSize: Any? by `$props`
    open fun idOf(item: PICKER_ITEM_INFO, index: Number): String {
        return item.id ?: _tD(index)
    }
    /** The index of the chosen item of a column: the one whose id is in v-model, else the first. */
    open fun chosenIndex(column: UTSArray<PICKER_ITEM_INFO>, level: Number): Number {
        val ids = this.modelValue
        if (level.toInt() < ids.size) {
            val i = column.findIndex(fun(item: PICKER_ITEM_INFO, index: Number): Boolean {
                return this.idOf(item, index) == ids[level]
            })
            if (i > -1) {
                return i
            }
        }
        return 0
    }
    open fun columns(): UTSArray<UTSArray<PICKER_ITEM_INFO>> {
        val out = UTSArray<UTSArray<PICKER_ITEM_INFO>>()
        var column: UTSArray<PICKER_ITEM_INFO>? = this.list
        while (column != null && column.size > 0) {
            out.push(column)
            column = column[this.chosenIndex(column, out.size - 1)].children
        }
        return out
    }
    open var choose = ::gen_choose_fn
    open fun gen_choose_fn(level: Number, index: Number) {
        val columns = this.columns()
        val item = columns[level][index]
        if (item.disabled == true) {
            return
        }
        val ids = UTSArray<String>()
        val titles = UTSArray<String>()
        for (l in 0 until level.toInt()) {
            val c = columns[l]
            val i = this.chosenIndex(c, l)
            ids.push(this.idOf(c[i], i))
            titles.push(c[i].title)
        }
        ids.push(this.idOf(item, index))
        titles.push(item.title)
        var children = item.children
        while (children != null && children.size > 0) {
            ids.push(this.idOf(children[0], 0))
            titles.push(children[0].title)
            children = children[0].children
        }
        this.`$emit`("update:modelValue", ids)
        this.`$emit`("update:modelStr", titles.join(","))
        this.`$emit`("change", ids)
    }
    companion object {
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<PICKER_ITEM_INFO> {
            return _uA()
        }), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }), "modelStr" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "change" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerViewXPickerView::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXPickerViewXPickerView {
    return GenUniModulesTmxUiComponentsXPickerViewXPickerView(instance)
})
