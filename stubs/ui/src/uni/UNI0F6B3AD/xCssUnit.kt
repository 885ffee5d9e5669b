// Stand-in for tmx-ui's size handling in its components: a size prop (String or Number) as css,
// a bare number taking xConfig.unit.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.toDisplayString

fun xCssUnit(value: Any?): String {
    if (value == null || toDisplayString(value) == "") {
        return ""
    }
    return checkIsCssUnit(toDisplayString(value), xConfig.unit)
}
