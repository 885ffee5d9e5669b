// Stand-in for tmx-ui's colour handling in its components: the light or dark colour prop as css.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.toDisplayString

fun xThemeColor(color: Any?, darkColor: Any?): String {
    val c = if (xConfig.dark == "dark" && darkColor != null && toDisplayString(darkColor) != "") darkColor else color
    return if (c == null) "" else getDefaultColor(toDisplayString(c))
}
