package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsPickerSelectedIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // keeps the local show state and the modelShow prop in sync in both directions
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(newVal: Boolean){
            if (newVal != this.show) {
                this.show = newVal
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(newVal: Boolean){
            if (newVal != this.modelShow) {
                this.`$emit`("update:modelShow", newVal)
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cV(resolveComponent("picker-selected"), mergeProps(`$attrs`, _uM("model-show" to show, "onUpdate:modelShow" to fun(`$event`: Boolean){
                return run{
                    show = `$event`
                }
            }
            )), _uM("topSarch" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    renderSlot(`$slots`, "topSarch")
                )
            }

            ), "item" to withScopedSlotCtx(
                fun(_temp: GenComponentsPickerSelectedXPickerSelectedSlotDataItem): UTSArray<Any> {
                    val item = _temp.item
                    return _uA(
                        renderSlot(`$slots`, "item", _uM("item" to item))
                    )
                }
                
            ), "fullItem" to withScopedSlotCtx(
                fun(_temp: Map<String, Any>): UTSArray<Any> {
                    val item = _temp.get("item")
                    val isSelected = _temp.get("isSelected")
                    return _uA(
                        renderSlot(`$slots`, "fullItem", _uM("item" to item, "isSelected" to isSelected))
                    )
                }
                
            ), "show" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    renderSlot(`$slots`, "default", _uM("show" to show))
                )
            }

            ), "left-content" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    renderSlot(`$slots`, "left-content")
                )
            }

            ), "_" to 3), 16, _uA(
                "model-show",
                "onUpdate:modelShow"
            ))
        }
    }
    open var modelShow: Boolean by `$props`
    open var show: Boolean by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelShow" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelShow"
        )
        var components: Map<String, CreateVueComponent> = _uM("pickerSelected" to GenComponentsPickerSelectedXPickerSelectedClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("show" to this.modelShow)
    }
}
