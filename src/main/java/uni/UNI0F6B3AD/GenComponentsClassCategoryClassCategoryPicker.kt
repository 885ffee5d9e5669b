package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsClassCategoryClassCategoryPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keep the internal selection in sync with the bound value, matched by id
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun() {
            this._modelValue = this.modelValue
            if (this.modelValue == null) {
                this._modelValue = null
            } else {
                val index = this.classCategoryList.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getNumber("id"), (this._modelValue as UTSJSONObject).getNumber("id"))
                }
                )
                if (index == -1) {
                    this._modelValue = null
                } else {
                    this._modelValue = this.classCategoryList[index]
                }
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }
        , fun() {
            val index = this.classCategoryList.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"))
            }
            )
            if (index == -1) {
                this.`$emit`("update:modelValue", null)
            } else {
                this.`$emit`("update:modelValue", this.classCategoryList[index])
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(kVal: Boolean) {
            if (kVal == this.show) {
                return
            }
            this.`$emit`("update:show", kVal)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(kVal: Boolean) {
            if (kVal == this.modelShow) {
                return
            }
            this.modelShow = kVal
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var classCategoryList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open lateinit var getClassCategoryListFun: () -> UTSPromise<Any?>
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
            _ctx._modelValue = `$event`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "call-data" to _ctx.getClassCategoryListFun, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )
        }
        ), "_" to 3), 8, utsArrayOf("title", "modelValue", "onUpdate:modelValue", "show", "onUpdate:show", "call-data"))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("classCategoryList" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null)
    }
    override fun `$initMethods`(){
        this.getClassCategoryListFun = fun(): UTSPromise<Any?> {
            return UTSPromise<Any?>(fun(res: (data: Any?) -> Unit, rej: (reason: Any?) -> Unit){
                getClassCategoryList().then(fun(res_1: RequestResult){
                    this.classCategoryList = res_1.data as UTSArray<UTSJSONObject>
                    // Optional leading "all" entry with id 0
                    if (this.isAll) {
                        this.classCategoryList.unshift(object : UTSJSONObject(){
                            var id: Number = 0
                            var name = "全部"
                        }
                        )
                    }
                    // Match the bound value against the loaded list by id
                    if (this.modelValue != null) {
                        val index = this.classCategoryList.findIndex(fun(item: UTSJSONObject): Boolean {
                            return numberEquals(item.getNumber("id"), (this.modelValue as UTSJSONObject).getNumber("id"))
                        }
                        )
                        if (index != -1) {
                            this._modelValue = this.classCategoryList[index]
                        }
                    }
                    res(this.classCategoryList)
                }
                ).`catch`(fun(err){
                    rej(err as RequestResult)
                }
                )
            }
            )
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择班型"), "isAll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var components = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}
