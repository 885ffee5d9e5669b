// Stand-in for tmx-ui's z-form: an x-form (the model is a UTSJSONObject or the app's FormData);
// submit() checks each item's rules against model[field] and emits submit with a FORM_SUBMIT_RESULT.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesTmxUiComponentsZFormZForm : GenUniModulesTmxUiComponentsXFormXForm {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
}
val GenUniModulesTmxUiComponentsZFormZFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsZFormZForm::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZFormZForm {
    return GenUniModulesTmxUiComponentsZFormZForm(instance)
})
