/*
 * Holds a user and pass pair, both non-null. __v_create hands this instance to
 * LOGIN_TYPEReactiveObject as its raw object, so changes made through the wrapper land here.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOGIN_TYPE : UTSReactiveObject {
    constructor(@JsonNotNull user: String, @JsonNotNull pass: String) : super() {
        this.user = user
        this.pass = pass
    }
    @JsonNotNull
    open var user: String
    @JsonNotNull
    open var pass: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
