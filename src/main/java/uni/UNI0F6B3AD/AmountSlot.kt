/*
 * Builds the nodes for a coupon's amount row from rules.coupon on each invoke: a label text, then
 * a value text. The value text holds a threshold fragment for each qualifying condition entry,
 * followed by a reduction or discount fragment chosen by amount_type. The condition array is
 * normalized to JSON objects first, with the same steps ConditionSlot takes.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AmountSlot(private val rules: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Read "condition" as an array of JSON objects, converting through JSON when the elements are of another type
        val condition = rules.coupon.resolveKeyPath("condition")
        var conditionList: UTSArray<UTSJSONObject>? = null
        if (condition is UTSArray<*>) {
            // The array is used as is when no element fails the UTSJSONObject check, which
            // includes an empty array; otherwise the whole array goes through a stringify and Gson
            // parse round trip.
            if (condition.find { it !is UTSJSONObject } == null) {
                @Suppress("UNCHECKED_CAST")
                conditionList = condition as UTSArray<UTSJSONObject>
            } else {
                val json = JSON.stringify(condition)
                if (json != null) {
                    // This thread's globalError entry is cleared first, so it ends up null on
                    // success or holding the caught exception on failure; on failure conditionList
                    // stays null.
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
            createElementVNode("text", utsMapOf("class" to "label"), "金额："),
            createElementVNode("text", utsMapOf("class" to "label-value"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(conditionList, fun(item: UTSJSONObject, __key: Number, __index: Number?, _cached: Any?): Any {
                    return createElementVNode(Fragment, null, utsArrayOf(
                        if (isTrue(numberEquals(item.getNumber("type.value"), 100) && (item.getNumber("amount") as Number) > 0)) {
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                " 满" + toDisplayString(item["amount"]) + "元 "
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 64)
                }), 256),
                if (numberEquals(rules.coupon.getNumber("amount_type.value"), 1)) {
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        " 立减" + toDisplayString(rules.coupon["amount"]) + "元 "
                    ), 64)
                } else if (numberEquals(rules.coupon.getNumber("amount_type.value"), 2)) {
                    createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                        " 打" + toDisplayString(rules.coupon["amount"]) + "折 "
                    ), 64)
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
