// Stand-in for tmx-ui's x-cell: a list row with title and desc; a tap emits click and opens `url`.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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

open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("onClick" to _ctx.clickHandle), _uA(
            _cE("text", _uM("style" to _nS(_uM("fontSize" to xCssUnit(_ctx.titleSize)))), _tD(_ctx.title), 5),
            if (_tD(_ctx.desc) != "") _cE("text", _uM("key" to 0), _tD(_ctx.desc), 1) else _cC("v-if", true),
            if (_tD(_ctx.url) != "") _cE("text", _uM("key" to 1, "class" to "x-icon arrow-right-s-line")) else _cC("v-if", true)
        ), 8, _uA("onClick"))
    }
    open var title: Any? by `$props`
    open var desc: Any? by `$props`
    open var url: Any? by `$props`
    open var titleSize: Any? by `$props`
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {
        this.`$emit`("click")
        if (_tD(this.url) != "") {
            navigateTo(NavigateToOptions(url = _tD(this.url)))
        }
    }
    companion object {
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "titleSize" to _uM("type" to "String", "default" to ""), "card" to _uM("type" to "Boolean", "default" to false), "bottomBorderInsert" to _uM("type" to "Boolean", "default" to true)))
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXCellXCell {
    return GenUniModulesTmxUiComponentsXCellXCell(instance)
})
