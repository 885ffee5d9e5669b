package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesPurchaseCoursesComponentsRefundTypePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            this.modelValue
        }, fun() {
            this._modelValue = this.modelValue
        })
        this.`$watch`({
            this._modelValue
        }, fun() {
            this.`$emit`("update:modelValue", this._modelValue)
        })
        this.`$watch`({
            this.modelShow
        }, fun(__newValue: Boolean) {
            if (__newValue == this.show) {
                return
            }
            this.`$emit`("update:show", __newValue)
        }
        )
        this.`$watch`({
            this.show
        }, fun(__newValue: Boolean) {
            if (__newValue == this.modelShow) {
                return
            }
            this.modelShow = __newValue
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_single_picker = resolveComponent("single-picker")
        return _cV(_component_single_picker, _uM("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`item`: UTSJSONObject) {
            _ctx._modelValue = `item`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`value`: Boolean) {
            _ctx.modelShow = `value`
        }
        , "call-data" to _ctx.getPaymentMethods, "showLoading" to true, "height" to "600rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                renderSlot(_ctx.`$slots`, "default")
            )
        }
        ), "_" to 3), 8, _uA(
            "title",
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "call-data"
        ))
    }
    // props types
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var refundTypes: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("refundTypes" to _uA<UTSJSONObject>(), "modelShow" to false, "_modelValue" to this.modelValue)
    }
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var getPaymentMethods: KFunction<UTSPromise<Any?>> = ::gen_getPaymentMethods_fn
    open fun gen_getPaymentMethods_fn(): UTSPromise<Any?> {
        val _ctx = this
        return UTSPromise<Any?>(fun(resolve, reject){
            if (_ctx.dataList != null) {
                _ctx.refundTypes = _ctx.dataList!!
                if (_ctx.isAll) {
                    _ctx.refundTypes.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                }
                resolve(_ctx.refundTypes)
            } else {
                getAllRefundType().then(fun(__res: Any?){
                    val res = ((__res as RequestResult).data as UTSArray<UTSJSONObject>);
                    for (item in res) {
                        item.set("name", item.getString("value"));
                    }
                    _ctx.refundTypes = res
                    if (_ctx.isAll) _ctx.refundTypes.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                    resolve(_ctx.refundTypes)
                }
                ).`catch`(fun(err){
                    reject(err as RequestResult)
                }
                )
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "dataList" to _uM(
                "type" to "Array",
                "default" to null
            ),
            "modelValue" to _uM(
                "type" to "Object",
                "default" to null
            ),
            "show" to _uM(
                "type" to "Boolean",
                "default" to false
            ),
            "title" to _uM(
                "type" to "String",
                "default" to "选择支付方式"
            ),
            "isAll" to _uM(
                "type" to "Boolean",
                "default" to false
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataList",
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var components: Map<String, CreateVueComponent> = _uM("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}
