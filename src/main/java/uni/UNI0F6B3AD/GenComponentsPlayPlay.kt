package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

open class GenComponentsPlayPlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        return if (isTrue(this.showSelectPayMethod)) {
            _cE("view", _uM("key" to 0, "class" to "pay-container"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.playMotheds, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "flex-row flex-row-center-between mt-34"), _uA(
                        _cE("view", _uM("class" to "flex-11 flex-row flex-row-center-start"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "70rpx", "height" to "70rpx")), "src" to item.getString("icon"), "mode" to "widthFix"), null, 12, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "font-size-32 ml-10 text-color-default"), _tD(item["name"] as String), 1)
                        )),
                        _cE("view", _uM("class" to "flex-row-center-end"), _uA(
                            _cV(_component_x_radio, _uM("onlyChecked" to true, "key" to index, "modelValue" to item["isCheck"], "onUpdate:modelValue" to fun(s: String){
                                item["isCheck"] = s
                            }
                            , "icon" to "check-line", "color" to "warn", "icon-size" to "60rpx", "size" to "40rpx"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    ))
                }
                ), 256)
            ))
        } else {
            _cC("v-if", true)
        }
    }

    open var showSelectPayMethod: Boolean by `$props`
    open var playMotheds: UTSArray<UTSJSONObject> by `$data`
    open var paymentMethod: Number by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("playMotheds" to _uA<UTSJSONObject>(object : UTSJSONObject() {
            var id = "wxpay"
            var icon = "/static/image/purchaseCourses/WeChat.png"
            var name = "微信支付"
            var isCheck = "1"
        }
        ), "paymentMethod" to computed<Number>(fun(): Number {
            // Payment method code of the checked entry: 3 for WeChat Pay, otherwise 0
            val findIndex = this.playMotheds.findIndex(fun(item: UTSJSONObject): Boolean {
                return item.getString("isCheck") == "1"
            }
            )
            val id = this.playMotheds[findIndex]!!.getString("id")!!
            return if (id == "wxpay") {
                3
            } else {
                0
            }
        }
        ))
    }

    open var play = ::gen_play_fn
    open fun gen_play_fn(pamentParamFunction: (paymentMethod: Number) -> UTSPromise<Any?>): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            pamentParamFunction(this.paymentMethod).then(fun(res: Any?){
                val result = res as RequestResult
                this.paymentInProgress(result.data as UTSJSONObject)
                resolve(result)
            }
            ).catch(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }

    open var paymentInProgress = ::gen_paymentInProgress_fn
    open fun gen_paymentInProgress_fn(paymentParam: UTSJSONObject) {
        val paymentData = JSON.stringify(paymentParam)
        requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = paymentData, success = fun(res: RequestPaymentSuccess){
            this.`$emit`("playSuccess")
        }
        , fail = fun(res: IRequestPaymentFail){
            if (numberEquals(res.errCode, 700601)) {
                this.`$emit`("playCancel")
            }
             else if (numberEquals(res.errCode, 700600) || numberEquals(res.errCode, 700603)) {
                this.`$emit`("playIncomplete")
            }
             else if (numberEquals(res.errCode, 700604)) {
                this.showToastUtil.show("请安装微信")
            }
             else if (numberEquals(res.errCode, 701100) || numberEquals(res.errCode, 700607)) {
                this.showToastUtil.show("支付失败")
            }
        }
        ))
    }

    companion object {
        var name = "Play"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "showSelectPayMethod" to _uM("type" to "Boolean", "default" to true)
        ))
        var propsNeedCastKeys = _uA(
            "showSelectPayMethod"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
