/*
 * Builds the condition row: a label text, then a value text holding one fragment per entry of
 * rules.coupon's condition array, each produced by CouponTypeItemRenderer with the same rules
 * object. The array is normalized exactly as AmountSlot does it, on every invoke.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ConditionSlot(private val rules: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Read "condition" as an array of JSON objects, converting through JSON when the elements are of another type
        val condition = rules.coupon.resolveKeyPath("condition")
        var conditionList: UTSArray<UTSJSONObject>? = null
        if (condition is UTSArray<*>) {
            // An array whose elements all pass the UTSJSONObject check, including an empty one, is
            // only cast, not copied; mixed arrays are serialized and re-parsed by Gson into JSON
            // objects.
            if (condition.find { it !is UTSJSONObject } == null) {
                @Suppress("UNCHECKED_CAST")
                conditionList = condition as UTSArray<UTSJSONObject>
            } else {
                val json = JSON.stringify(condition)
                if (json != null) {
                    // Resets this thread's globalError entry, which then holds the parse exception
                    // on failure; in that case conditionList stays null, as it also does when
                    // condition is not an array or stringify yields null.
                    globalError[Thread.currentThread().name] = null
                    val parsed: UTSArray<UTSJSONObject>? = try {
                        JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(json, object : TypeToken<UTSArray<UTSJSONObject>>() {}.type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                    if (parsed != null) {
                        conditionList = parsed
                    }
                }
            }
        }
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "label"), "条件："),
            createElementVNode("text", utsMapOf("class" to "label-value"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(conditionList, CouponTypeItemRenderer(rules)), 256)
            ))
        )
    }
}
