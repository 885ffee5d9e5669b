// Stand-in for tmx-ui's checkIsCssUnit: a size with a css unit stays, a bare number gets the unit.
package uni.UNI0F6B3AD

fun checkIsCssUnit(value: String, unit: String): String {
    val v = value.trim()
    if (v == "") {
        return "0" + unit
    }
    if (Regex("^-?\\d+(\\.\\d+)?$").matches(v)) {
        return v + unit
    }
    return v
}
