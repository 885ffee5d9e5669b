package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPurchaseCoursesComponentsOrderClassItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var orderClass: UTSJSONObject by `$props`
    open var isStatusText: Boolean by `$props`
    open var orderStatus: UTSJSONObject? by `$props`
    open var getFontColor = ::gen_getFontColor_fn
    open fun gen_getFontColor_fn(status: Number): String {
        return if (numberEquals(status, -10)) {
            "#ED7255"
        } else if (numberEquals(status, -20)) {
            "#F99D48"
        } else if (numberEquals(status, -21)) {
            "#F99D48"
        } else if (numberEquals(status, 0)) {
            "#CCCCCC"
        } else if (numberEquals(status, 10)) {
            "#5FACFF"
        } else if (numberEquals(status, 20)) {
            "#F99D48"
        } else {
            "#CCCCCC"
        }
    }
    open var toCourseOutline = ::gen_toCourseOutline_fn
    open fun gen_toCourseOutline_fn(item: UTSJSONObject) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                _cE("text", _uM("class" to "text-weight-b title font-size-m flex-1 text-color-default"), _tD(_ctx.orderClass.getString("class.name")), 1),
                if (numberEquals(_ctx.orderClass?.getNumber("available.value")!!, 1)) {
                    _cV(_component_x_tag, _uM("key" to 0, "skin" to "text", "font-size" to "28rpx", "fontColor" to _ctx.getFontColor(_ctx.orderClass!!.getNumber("class.status.value")!!)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.orderClass!!.getString("class.status.name"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "fontColor"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text"), _tD(_ctx.orderClass.getNumber("class.year")), 1),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text ml-10 mr-10"), "|"),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text"), _tD(_ctx.orderClass.getString("class.semester.name")), 1),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text ml-10 mr-10"), "|"),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text"), _tD(_ctx.orderClass.getString("class.subject.name")), 1),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text ml-10 mr-10"), "|"),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text"), _tD(_ctx.orderClass.getString("class.class_category.name")), 1),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text ml-10 mr-10"), "|"),
                _cE("text", _uM("class" to "opacity-7 font-size-m tag-text"), _tD(_ctx.orderClass.getString("class.stage.name")), 1)
            )),
            _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                _cV(_component_x_icon, _uM("font-size" to "30rpx", "color" to "#272636", "name" to "map-pin-2-fill", "class" to "opacity-7")),
                _cE("text", _uM("class" to "opacity-7 ml-10 font-size-m", "style" to _nS(_uM("color" to "#3D3D3D"))), _tD(_ctx.orderClass.getString("class.company.name")), 5)
            )),
            _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                _cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#272636", "name" to "time-fill", "class" to "opacity-7")),
                _cE("text", _uM("class" to "opacity-7 ml-10 font-size-m", "style" to _nS(_uM("color" to "#3D3D3D"))), _tD(_ctx.orderClass.getString("class.start_time")) + " ~ " + _tD(_ctx.orderClass.getString("class.end_time")), 5)
            )),
            _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                _cV(_component_x_icon, _uM("font-size" to "30rpx", "color" to "#272636", "name" to "user-2-fill", "class" to "opacity-7")),
                _cE("text", _uM("class" to "opacity-7 ml-10 font-size-m", "style" to _nS(_uM("color" to "#3D3D3D"))), "老师: " + _tD(_ctx.orderClass.getString("class.teach_teacher.name")), 5)
            )),
            _cE("view", _uM("class" to "flex-row justify-between items-center"), _uA(
                _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                    _cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#272636", "name" to "book-2-fill", "class" to "opacity-7")),
                    _cE("text", _uM("class" to "opacity-7 ml-10 font-size-m", "style" to _nS(_uM("color" to "#3D3D3D"))), "课程共" + _tD(_ctx.orderClass.getNumber("class.section_number")) + "讲", 5),
                    if (!numberEquals(_ctx.orderClass.getNumber("section_quantity")!!, _ctx.orderClass.getNumber("class.section_number"))) {
                        _cE("text", _uM("key" to 0, "class" to "font-size-sm", "style" to _nS(_uM("color" to "#F78E49"))), " · 仅购买" + _tD(_ctx.orderClass.getNumber("section_quantity")!!) + "讲 ", 5)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "font-size-sm", "style" to _nS(_uM("color" to "#F78E49"))), " · 购买全课次 ", 4)
                    }
                ))
            )),
            _cE("view", _uM("class" to "flex flex-row flex-row-bottom-end mt-10"), _uA(
                if (numberEquals(_ctx.orderClass?.getNumber("status.value") ?: 0, -1)) {
                    _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-bottom-end"), _uA(
                        _cE("text", _uM("class" to "text-size-m text-color-lable"), "退款金额："),
                        _cE("text", _uM("class" to "text-size-xs text-red mb-4"), "￥"),
                        _cE("text", _uM("class" to "text-size-xl text-red text-weight-b"), _tD(_ctx.orderClass?.getNumber("refund_amount")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue((if (!numberEquals(_ctx.orderClass?.getNumber("status.value") ?: 0, -3)) {
                        numberEquals(_ctx.orderClass?.getNumber("status.value") ?: 0, -2)
                    } else {
                        true
                    }))) {
                    _cE("view", _uM("key" to 1, "class" to "flex flex-row flex-row-bottom-end"), _uA(
                        _cE("text", _uM("class" to "text-size-m text-color-lable"), "可退金额："),
                        _cE("text", _uM("class" to "text-size-xs text-red mb-4"), "￥"),
                        _cE("text", _uM("class" to "text-size-xl text-red text-weight-b"), _tD(_ctx.orderClass?.getNumber("refundable_amount")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (!numberEquals(_ctx.orderStatus?.getNumber("value"), -10)) {
                    _cE("view", _uM("key" to 2, "class" to "flex flex-row flex-row-bottom-end ml-20"), _uA(
                        _cE("text", _uM("class" to "text-size-m text-color-lable"), "实付金额："),
                        _cE("text", _uM("class" to _nC(_uA(
                            "text-size-xs",
                            "text-color-default mb-4"
                        ))), "￥"),
                        _cE("text", _uM("class" to _nC(_uA(
                            "text-size-xl",
                            "text-color-default text-weight-b"
                        ))), _tD(_ctx.orderClass?.getNumber("really_amount")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("top-left-text" to _pS(_uM("boxSizing" to "border-box", "backgroundColor" to "#96C827", "color" to "#FFFFFF", "width" to "90rpx", "textAlign" to "center", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to 0, "height" to "32rpx", "lineHeight" to "32rpx")), "on-line" to _pS(_uM("backgroundColor" to "#F99D48")), "font-size22" to _pS(_uM("fontSize" to "22rpx")), "font-size32" to _pS(_uM("fontSize" to "32rpx")), "title" to _pS(_uM("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "tag-text" to _pS(_uM("color" to "#3d3d3d")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("orderClass" to _uM("type" to "Object", "default" to UTSJSONObject()), "isStatusText" to _uM("type" to "Boolean", "default" to false), "orderStatus" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "orderClass",
            "isStatusText",
            "orderStatus"
        )
        var components: Map<String, CreateVueComponent> = _uM("orderStatus" to GenPagesPurchaseCoursesComponentsOrderStatusClass, "orderClassStatus" to GenPagesPurchaseCoursesComponentsOrderClassStatusClass)
    }
}
