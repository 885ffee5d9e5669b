package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPurchaseCoursesComponentsRefundPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            return@`$watch` this.modelShow
        }, fun(kVal: Boolean){
            this.`$emit`("update:show", this.modelShow)
        }
        )
        this.`$watch`({
            return@`$watch` this.show
        }, fun(){
            this.modelShow = this.show
        }
        )
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_refundTypePicker = resolveComponent("refundTypePicker")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return _cV(_component_z_drawer, _uM("title" to _ctx.title, "show" to _ctx.modelShow, "onUpdate:show" to fun(value: Boolean){
            _ctx.modelShow = value
        }
        , "onConfirm" to fun(){
            _ctx.confirmHandle()
        }
        , "size" to "80%", "maxHeight" to "100%", "disabledScroll" to (_ctx.loading || numberEquals(_ctx.giftData.length, 0)), "showClose" to true, "showFooter" to false, "showCancel" to false, "confirmText" to "提交申请"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(_ctx.`$slots`, "default")
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_z_form, _uM("label-font-size" to "28rpx", "onSubmit" to _ctx.submit, "modelValue" to _ctx.formData, "onUpdate:modelValue" to fun(value: FormData){
                    _ctx.formData = value
                }
                , "style" to _nS(_uM("height" to "100%", "padding" to "30rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                    return _uA(
                        _cV(_component_z_form_item, _uM("show-required" to "", "label" to "退款类型", "field" to "refundType", "rule" to _ctx.vaildRefundType, "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return _uA(
                                _cV(_component_refundTypePicker, _uM("modelValue" to _ctx.formData.refundType, "onUpdate:modelValue" to fun(value: UTSJSONObject){
                                    _ctx.formData.refundType = value
                                }
                                , "title" to "选择退款类型"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                    return _uA(
                                        _cV(_component_z_input, _uM("placeholder" to "请选择退款类型", "value" to (_ctx.formData.refundType?.getString("name") ?: ""), "disabled" to "", "showRightSelect" to true), null, 8, _uA(
                                            "value"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA("rule")),
                        _cV(_component_z_form_item, _uM("label" to "申请原因", "show-required" to true, "field" to "refundRemarks", "rule" to _ctx.vaildRefundRemarks, "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return _uA(
                                _cV(_component_z_input, _uM("showChartCount" to true, "placeholder" to "请输申请原因", "type" to "textarea", "height" to "300rpx", "maxlength" to 500, "modelValue" to _ctx.formData.refundRemarks, "onUpdate:modelValue" to fun(value: String){
                                    _ctx.formData.refundRemarks = value
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA("rule")),
                        _cV(_component_z_description, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return _uA(
                                _cV(_component_z_description_item, _uM("lable" to "可退金额", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<VNode> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-bottom-end fulled"), _uA(
                                            _cE("text", _uM("class" to "font-size-sm text-color-default text-red"), "￥"),
                                            _cE("text", _uM("class" to "font-size-xl text-color-default text-red"), _tD(_ctx.orderClass.getNumber("refundable_amount")!!), 1)
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "mt-30"), _uA(
                            _cE("text", _uM("class" to "font-size-m text-color-default text-weight-b"), "说明："),
                            _cE("view", _uM("class" to "mt-20"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-row-top-start mb-6"), _uA(
                                    _cE("text", _uM("class" to "font-size-xl text-color-default text-weight-b"), "· "),
                                    _cE("text", _uM("class" to "text-color-default font-size-sm line-4 flex-1"), "退款申请通过后将无法继续学习")
                                )),
                                _cE("view", _uM("class" to "flex-row flex-row-top-start mb-6"), _uA(
                                    _cE("text", _uM("class" to "font-size-xl text-color-default text-weight-b"), "· "),
                                    _cE("text", _uM("class" to "text-color-default font-size-sm line-4 flex-1"), "退款申请通过后，三个工作日内申请金额将原路返回支付账户")
                                )),
                                _cE("view", _uM("class" to "flex-row flex-row-top-start"), _uA(
                                    _cE("text", _uM("class" to "font-size-xl text-color-default text-weight-b"), "· "),
                                    _cE("text", _uM("class" to "text-color-default font-size-sm line-4 flex-1"), "本次退款将一次性扣除实物礼品费用，若选择归还礼品，请保持礼品完好无损,如有疑问，请咨询课程顾问")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "form-bottom-btn"), _uA(
                            _cV(_component_z_button, _uM("form-type" to "form", "block" to true, "loading" to _ctx.loading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 提交申请 "
                                )
                            }
                            ), "_" to 1), 8, _uA("loading"))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA("onSubmit", "modelValue", "onUpdate:modelValue", "style"))
            )
        }
        ), "_" to 3), 8, _uA("title", "show", "onUpdate:show", "onConfirm", "disabledScroll"))
    }

    open var show: Boolean by `$props`

    open var modelValue: UTSArray<UTSJSONObject> by `$props`

    open var orderClass: UTSJSONObject by `$props`

    open var title: String by `$props`

    open var companyId: Number? by `$props`

    open var organizationId: Number? by `$props`

    open var giftData: UTSArray<UTSJSONObject> by `$data`

    open var modelShow: Boolean by `$data`

    open var loading: Boolean by `$data`

    open var formData: FormData by `$data`

    open var vaildRefundType: UTSArray<FORM_RULE> by `$data`

    open var vaildRefundRemarks: UTSArray<FORM_RULE> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("giftData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "loading" to false, "formData" to FormData(null, ""), "vaildRefundType" to _uA(FORM_RULE(type = "string", valid = fun(e): Boolean {
            return (((e as UTSJSONObject?)?.getString("name") ?: "") != "")
        }
        , errorMessage = "请选择退款类型")), "vaildRefundRemarks" to _uA(FORM_RULE(type = "string", valid = fun(e): Boolean {
            return ((e as String).trim().length != 0)
        }
        , errorMessage = "请输入退款原因")))
    }

    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        var giftList: UTSArray<UTSJSONObject> = UTSArray()
        this.giftData.forEach(fun(i: UTSJSONObject){
            if (i.getBoolean("actived")!!) {
                giftList.push(i)
            }
        }
        )
        this.`$emit`("update:modelValue", giftList)
        this.`$emit`("cConfirm", giftList)
    }

    open var checkedHanle = ::gen_checkedHanle_fn
    // Toggles the given gift and deselects every other gift
    open fun gen_checkedHanle_fn(gift: UTSJSONObject) {
        if (gift.get("actived") as Boolean) {
            gift.set("actived", false)
        } else {
            gift.set("actived", true)
        }
        this.giftData.forEach(fun(i: UTSJSONObject){
            if (!numberEquals(gift.getNumber("id"), i.getNumber("id"))) {
                i.set("actived", false)
            }
        }
        )
    }

    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            this.showToastUtil.show(evt.errorMessage)
            return
        }
        this.loading = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return refundOrder(_uO("code" to this.orderClass!!.getString("code")!!, "class" to _uA(this.orderClass!!.getNumber("in_class_id")!!), "refund_type" to this.formData.refundType!!.getNumber("id")!!, "refund_remarks" to this.formData.refundRemarks, "refund_amount" to this.orderClass.getNumber("refundable_amount"))) as UTSPromise<Any>
        }
        )
            .then(fun(res: Any?) {
                this.`$emit`("success")
                this.showToastUtil.show("提交成功", 1500, fun(){
                    this.modelShow = false
                }
                )
            }
            )
            .`catch`(fun() {
                this.loading = false
            }
            )
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form-bottom-btn" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "orderClass" to _uM("type" to "Object", "default" to UTSJSONObject()), "title" to _uM("type" to "String", "default" to "申请退款"), "companyId" to _uM("type" to "Number", "default" to null), "organizationId" to _uM("type" to "Number", "default" to null)))
        var propsNeedCastKeys = _uA(
            "show",
            "modelValue",
            "orderClass",
            "title",
            "companyId",
            "organizationId"
        )
        var components: Map<String, CreateVueComponent> = _uM("classOrderItem" to GenPagesPurchaseCoursesComponentsOrderClassItemClass, "refundTypePicker" to GenPagesPurchaseCoursesComponentsRefundTypePickerClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
