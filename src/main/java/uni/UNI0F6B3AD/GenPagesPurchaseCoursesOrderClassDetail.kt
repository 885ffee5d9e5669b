package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class GenPagesPurchaseCoursesOrderClassDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val id = options.getString("id") ?: ""
            if (id != "") {
                this.id = parseInt(id)
            }
            this.getOrderClass()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_orderClassItem = resolveComponent("orderClassItem")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_c_button = resolveComponent("c-button")
        val _component_refund_picker = resolveComponent("refund-picker")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "班级详情", "havePadding" to false, "class" to "page-class-detail-layout", "onClickNavBarLeft" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.loading || UTSJSONObject.keys(_ctx.orderClass).length == 0)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                        _cV(_component_c_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无班级", "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "outline-box"), _uA(
                        _cE("view", _uM("class" to "message"), _uA(
                            _cV(_component_orderClassItem, _uM("orderClass" to _ctx.orderClass, "orderStatus" to _ctx.orderClass.getJSON("order.status"), "isStatusText" to true), null, 8, _uA(
                                "orderClass",
                                "orderStatus"
                            ))
                        )),
                        _cE("view", _uM("class" to "message flex-row flex-between"), _uA(
                            _cE("text", _uM("class" to "label"), "订单编号"),
                            _cE("text", _uM("class" to "label-value"), _tD(_ctx.orderClass.getString("code")), 1)
                        )),
                        if (_ctx.refundStatus.includes(_ctx.orderClass.getNumber("status.value") ?: 0)) {
                            _cE("view", _uM("key" to 0, "class" to "message"), _uA(
                                _cE("text", _uM("class" to "text-weight-b font-size-m"), "退款信息"),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("text", _uM("class" to "label"), "退款状态"),
                                    _cE("text", _uM("class" to "label-value"), _tD(_ctx.orderClass.getString("refund_status.name")), 1)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("text", _uM("class" to "label"), "退款金额"),
                                    _cE("text", _uM("class" to "label-value"), "¥" + _tD(_ctx.orderClass.getNumber("refund_amount")), 1)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("text", _uM("class" to "label"), "申请时间"),
                                    _cE("text", _uM("class" to "label-value"), _tD(_ctx.orderClass.getString("refund_approval.created_at")), 1)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("text", _uM("class" to "label"), "退款原因"),
                                    _cE("text", _uM("class" to "label-value"), _tD(_ctx.orderClass.getString("refund_approval.param.refund_remarks")), 1)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "message"), _uA(
                            _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                                _cE("text", _uM("class" to "text-weight-b font-size-m"), "课次"),
                                _cE("text", _uM("class" to "label"), "共" + _tD(_ctx.sumStatistics.getNumber("totalNumber")) + "课次，已上" + _tD(_ctx.sumStatistics.getNumber("attendNumber")) + "课次", 1)
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.sections, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "section-item flex-row flex-between mt-30"), _uA(
                                    _cE("text", _uM("class" to "label-value flex-1"), _tD(item.getString("class_section.course_section.name")), 1),
                                    _cE("text", _uM("class" to "label"), _tD(item.getString("class_section.date")), 1)
                                ))
                            }), 128)
                        )),
                        if (numberEquals(_ctx.orderClass.getNumber("status.value"), 1) && numberEquals(_ctx.orderClass.getNumber("order.status.value"), 30)) {
                            _cE("view", _uM("key" to 1, "class" to "button-box"), _uA(
                                _cV(_component_c_button, _uM("onClick" to _ctx.openRefund), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "申请退款"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                },
                _cV(_component_refund_picker, _uM("show" to _ctx.showRefund, "onUpdate:show" to fun(`$event`: Boolean) {
                    _ctx.showRefund = `$event`
                }, "orderClass" to _ctx.orderClass, "onSuccess" to _ctx.refundSuccess), null, 8, _uA(
                    "show",
                    "onUpdate:show",
                    "orderClass",
                    "onSuccess"
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var id: Number by `$data`
    open var loading: Boolean by `$data`
    open var orderClass: UTSJSONObject by `$data`
    open var sections: UTSArray<UTSJSONObject> by `$data`
    open var showRefund: Boolean by `$data`
    open var refundStatus: UTSArray<Number> by `$data`
    open var sumStatistics: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to 0, "loading" to true, "orderClass" to UTSJSONObject(), "sections" to UTSArray<UTSJSONObject>(), "showRefund" to false, "refundStatus" to _uA<Number>(
            -3,
            -2,
            -1
        ), "sumStatistics" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // 已上课次：课次状态为 1、2
            val attendNumber = this.sections.filter(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("class_section.status.value"), 1) || numberEquals(item.getNumber("class_section.status.value"), 2)
            }).length
            return _uO("totalNumber" to this.sections.length, "attendNumber" to attendNumber)
        }))
    }
    open var getOrderClass = ::gen_getOrderClass_fn
    open fun gen_getOrderClass_fn() {
        this.loading = true
        getOrderClassListPage(_uO("id" to this.id, "page" to 1, "pageSize" to 1, "simplePage" to 1)).then(fun(res: RequestResult) {
            val list = res.data as UTSArray<UTSJSONObject>
            if (list.length > 0) {
                this.orderClass = list[0]
                this.getSections()
            }
            this.loading = false
        }).`catch`(fun(err: Any?) {
            this.loading = false
        })
    }
    open var getSections = ::gen_getSections_fn
    open fun gen_getSections_fn() {
        getClassSectionStudentsClassId(this.id).then(fun(res: RequestResult) {
            this.sections = res.data as UTSArray<UTSJSONObject>
        }).`catch`(fun(err: Any?) {
            this.sections = UTSArray<UTSJSONObject>()
        })
    }
    open var openRefund = ::gen_openRefund_fn
    open fun gen_openRefund_fn() {
        this.showRefund = true
    }
    open var refundSuccess = ::gen_refundSuccess_fn
    open fun gen_refundSuccess_fn() {
        uni_emit("order-list-refresh", 30)
        this.getOrderClass()
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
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
                return _uM("page-class-detail-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6")), "outline-box" to _uM(".page-class-detail-layout " to _uM("marginTop" to "20rpx", "marginBottom" to "60rpx")), "message" to _uM(".page-class-detail-layout .outline-box " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "label" to _pS(_uM("color" to "rgba(61,61,61,0.6)", "fontSize" to "28rpx")), "label-value" to _pS(_uM("color" to "#1b1b1b", "fontSize" to "28rpx")), "button-box" to _uM(".page-class-detail-layout .outline-box " to _uM("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "cButton" to GenComponentsButtonIndexClass, "orderClassItem" to GenPagesPurchaseCoursesComponentsOrderClassItemClass, "refundPicker" to GenPagesPurchaseCoursesComponentsRefundPickerClass)
    }
}
