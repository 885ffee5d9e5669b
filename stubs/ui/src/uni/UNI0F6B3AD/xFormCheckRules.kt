// Stand-in for how tmx-ui's forms check a value against a form item's rules (FORM_RULE): a rule's
// own valid() decides; without one its type does ("number", "array", "boolean", else a non-empty
// text), with min/max as the allowed value (number) or length. Gives the first failing rule's
// errorMessage, or null when all pass.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat

fun xFormCheckRules(rules: UTSArray<FORM_RULE>, value: Any?): String? {
    for (rule in rules) {
        val valid = rule.valid
        val ok = if (valid != null) {
            // the value as it is, null for an empty field, as the rules' own casts expect
            @Suppress("UNCHECKED_CAST")
            (valid as (Any?) -> Boolean)(value)
        } else {
            val min = rule.min?.toDouble()
            val max = rule.max?.toDouble()
            fun inRange(n: Double): Boolean = (min == null || n >= min) && (max == null || n <= max)
            when (rule.type) {
                "number" -> {
                    val n = if (value is Number) value.toDouble() else parseFloat(toDisplayString(value)).toDouble()
                    !n.isNaN() && inRange(n)
                }
                "array" -> value is Collection<*> && value.size > 0 && inRange(value.size.toDouble())
                "boolean" -> value == true
                else -> {
                    val text = toDisplayString(value).trim()
                    text != "" && inRange(text.length.toDouble())
                }
            }
        }
        if (!ok) {
            return rule.errorMessage ?: ""
        }
    }
    return null
}
