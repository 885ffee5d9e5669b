// Stand-in for tmx-ui's z-form-item: an x-form-item in a z-form; `field` names the model key, `rule`
// how it is checked; show-label false hides the label, show-error false the error.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesTmxUiComponentsZFormItemZFormItem : GenUniModulesTmxUiComponentsXFormItemXFormItem {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
}
val GenUniModulesTmxUiComponentsZFormItemZFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsZFormItemZFormItem::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZFormItemZFormItem {
    return GenUniModulesTmxUiComponentsZFormItemZFormItem(instance)
})
