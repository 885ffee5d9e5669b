package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenComponentsGenderPicker: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
        // Map the incoming value onto the matching entry of the gender list
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(){
            this._modelValue = this.modelValue
            if (this.modelValue == null) {
                this._modelValue = null
            } else {
                val index = this.genders.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getNumber("id"), this._modelValue!!.getNumber("id"))
                }
                )
                if (index == -1) {
                    this._modelValue = null
                } else {
                    val temp = this.genders[index]
                    this._modelValue = temp
                }
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }, fun(){
            val index = this.genders.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"))
            }
            )
            if (index == -1) {
                this.`$emit`("update:modelValue", null)
            } else {
                this.`$emit`("update:modelValue", this.genders[index])
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(value: Boolean){
            if (value != this.show) {
                this.`$emit`("update:show", value)
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(value: Boolean){
            if (value != this.modelShow) {
                this.modelShow = value
            }
        }
        )
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_single_picker = resolveComponent("single-picker")
        return _cV(_component_single_picker, _uM("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
            _ctx._modelValue = `$event`
        }, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }, "call-data" to _ctx.getGenders, "showLoading" to false, "height" to "600rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var genders: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("genders" to _uA(
            object : UTSJSONObject() {
                var id: Number = 1
                var name: String = "男"
            }
            ,
            object : UTSJSONObject() {
                var id: Number = 2
                var name: String = "女"
            }
        ), "modelShow" to false, "_modelValue" to null)
    }
    open var getGenders: KFunction<UTSPromise<Any?>> = ::gen_getGenders_fn
    open fun gen_getGenders_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, _reject){
            resolve(this.genders)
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
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择性别")))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}
