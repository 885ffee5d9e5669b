// Stand-in for tmx-ui's getDefaultColor: a theme colour name becomes its css colour; css colours stay.
package uni.UNI0F6B3AD

import io.dcloud.uts.Map
import io.dcloud.uts._uM

private val xThemeColors: Map<String, String> = _uM(
    "primary" to "#0579ff",
    "success" to "#00c85c",
    "warn" to "#ff9800",
    "warning" to "#ff9800",
    "danger" to "#ff2e4d",
    "error" to "#ff2e4d",
    "info" to "#e6e6e6",
    "grey" to "#9e9e9e",
    "white" to "#ffffff",
    "black" to "#000000",
    "transparent" to "rgba(0,0,0,0)"
)

fun getDefaultColor(nameOrCss: String): String {
    if (nameOrCss == "primary" && xConfig.color != "primary") {
        return getDefaultColor(xConfig.color)
    }
    return xThemeColors.get(nameOrCss) ?: nameOrCss
}
