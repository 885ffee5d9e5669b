/*
 * Renders one coloured tag that shows a subject's name. The background and text colours come from
 * the subject prop's bg_color and font_color fields. The companion style map sets the tag's font
 * size, padding and rounded corners.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPurchaseCoursesComponentsSubject : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        // Each colour falls back to a fixed blue tone on its own, whether the subject is null or
        // only that field is missing. Flag 5 is Vue's TEXT (1) plus STYLE (4) patch flag, so only
        // the text and style are re-diffed.
        return _cE("text", _uM("class" to "subject-tag", "style" to _nS(_uM("backgroundColor" to (_ctx.subject?.getString("bg_color") ?: "#E8F3FF"), "color" to (_ctx.subject?.getString("font_color") ?: "#3A7CFF")))), _tD(_ctx.subject?.getString("name")), 5)
    }
    open var subject: UTSJSONObject? by `$props`
    companion object {
        /**
         * Lazy, so the style map is built once and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("subject-tag" to _pS(_uM("fontSize" to "24rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is null, which is why the render step reads every field through safe calls.
         */
        var props = _nP(_uM("subject" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "subject"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
