// Stand-in for how tmx-ui's forms read a field of their model (a UTSJSONObject, a map or the app's
// own typed object).
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

fun xFormFieldValue(model: Any?, field: String): Any? {
    if (model == null || field == "") {
        return null
    }
    if (model is UTSJSONObject) {
        return model[field]
    }
    if (model is kotlin.collections.Map<*, *>) {
        return model[field]
    }
    val cap = field.substring(0, 1).uppercase() + field.substring(1)
    val getter = model.javaClass.methods.firstOrNull { (it.name == "get" + cap || it.name == "is" + cap) && it.parameterCount == 0 }
    return getter?.invoke(model)
}
