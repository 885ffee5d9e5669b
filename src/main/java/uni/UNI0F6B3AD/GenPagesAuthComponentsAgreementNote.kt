/*
 * Renders a tick box and the agreement links, with the tick's state owned by the parent through
 * modelValue. Tapping the box or its label emits update:modelValue with the opposite value, and
 * the image only changes once the parent writes that value back. The privacy link opens the
 * agreement page with a uri and title in the query, which that page's onLoad reads.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The agreement line under a sign-in form: a tick box (v-model) and the links to the user
 * agreement and the privacy agreement.
 */
open class GenPagesAuthComponentsAgreementNote : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Flag 8 with a name list marks which props change between renders: the image's src and
        // the onClick handlers.
        return _cE("view", _uM("class" to "agreement-note-box flex-row"), _uA(
            _cE("view", _uM("class" to "agreement-note-check", "onClick" to _ctx.checkHandle), _uA(
                _cE("image", _uM("class" to "agreement-note-checkbox", "src" to if (_ctx.modelValue) {
                    default__10
                } else {
                    default__9
                }), null, 8, _uA("src")),
                _cE("text", _uM("class" to "agreement-note-text"), "我已阅读并同意")
            ), 8, _uA("onClick")),
            _cE("text", _uM("class" to "agreement-note-link", "onClick" to _ctx.toUserAgreement), "《用户协议》", 8, _uA("onClick")),
            _cE("text", _uM("class" to "agreement-note-text"), "和"),
            _cE("text", _uM("class" to "agreement-note-link", "onClick" to _ctx.toPrivacyAgreement), "《隐私协议》", 8, _uA("onClick"))
        ))
    }
    open var modelValue: Boolean by `$props`
    open var checkHandle = ::gen_checkHandle_fn
    open fun gen_checkHandle_fn() {
        // The prop is not changed here; without a v-model or an update:modelValue handler on the
        // parent, the tick never flips.
        this.`$emit`("update:modelValue", !this.modelValue)
    }
    open var toUserAgreement = ::gen_toUserAgreement_fn
    open fun gen_toUserAgreement_fn() {
        // The user agreement opens a fixed page with no query.
        this.commonUtil.navigateTo("/pages/auth/login/help")
    }
    open var toPrivacyAgreement = ::gen_toPrivacyAgreement_fn
    open fun gen_toPrivacyAgreement_fn() {
        // api__4["privacyAgreement"] becomes the uri; on the agreement page, a value not starting
        // with "http" is appended to baseApiUrl.
        this.commonUtil.navigateTo("/pages/auth/agreement?uri=" + api__4["privacyAgreement"].toString(10) + "&title=" + "隐私协议")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("agreement-note-checkbox" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "agreement-note-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#939393")), "agreement-note-link" to _pS(_uM("fontSize" to "24rpx", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * Defaults to false, so the box shows unticked when the parent passes nothing.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
