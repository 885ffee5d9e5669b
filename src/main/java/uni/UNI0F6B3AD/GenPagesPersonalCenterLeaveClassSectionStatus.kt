package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesPersonalCenterLeaveClassSectionStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    
    open var status: Number by `$props`
    
    override fun `$render`(): Any? = with (this) {
        run {
            val _cache = this.`$`.renderCache
            val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
            return if (numberEquals(status, 0)) {
                _cV(_component_x_tag, _uM("key" to 0, "size" to "small", "color" to "#CCCCCC80", "fontColor" to "#3D3D3D80", "round" to 50, "style" to _nS(_uM("padding" to "0 12rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(name)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else if (numberEquals(status, 1)) {
                _cV(_component_x_tag, _uM("key" to 1, "size" to "small", "color" to "#2196f380", "fontColor" to "#FFFFFF", "round" to 50, "style" to _nS(_uM("padding" to "0 12rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(name)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else if (numberEquals(status, 2)) {
                _cV(_component_x_tag, _uM("key" to 2, "size" to "small", "color" to "#4caf5080", "fontColor" to "#FFFFFF", "round" to 50, "style" to _nS(_uM("padding" to "0 12rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(name)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "status"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
