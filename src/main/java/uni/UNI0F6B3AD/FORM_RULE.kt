/*
 * A rule-matching object: a type, an optional check function over Any, an error message and
 * max/min numbers. Making it reactive wraps this same instance in FORM_RULEReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 规则匹配对象
 */
@Suppress("USELESS_CAST")
open class FORM_RULE(
    open var type: String? = null,
    open var valid: ((Any) -> Boolean)? = null,
    open var errorMessage: String? = null,
    open var max: Number? = null,
    open var min: Number? = null
) : UTSReactiveObject() {

    /**
     * Passes this as the raw object, so writes made through the returned wrapper land on this
     * FORM_RULE.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return FORM_RULEReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
