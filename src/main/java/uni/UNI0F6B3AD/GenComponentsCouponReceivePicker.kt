package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsCouponReceivePicker : VueComponent {
    @Suppress("UNCHECKED_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        var self = this
        this.`$watch`({
            self.modelShow
        }, fun(show: Boolean){
            if (self.modelShow) {
                self.loading = true
                self.`$nextTick`(fun(){
                    self.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                        return self.getCanReceiveCouponsByCourse() as UTSPromise<Any>
                    }).then(fun(res: Any?){
                        val list = res as UTSArray<UTSJSONObject>
                        // "compute" marks a coupon whose receive request is still running
                        list.forEach(fun(item: UTSJSONObject){
                            item["compute"] = false
                        })
                        self.couponData = list
                        self._modelValue = self.modelValue.map(fun(item: UTSJSONObject): Number {
                            return item.getNumber("id")!!
                        })
                        self.loading = false
                    }).`catch`(fun(err: Any?){
                        self.loading = false
                    })
                })
            }
            self.`$emit`("update:show", self.modelShow)
        })
        this.`$watch`({
            self.show
        }, fun(){
            if (self.modelShow == self.show) {
                return
            }
            self.modelShow = self.show
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        val _component_couponDetail = resolveComponent("couponDetail")
        return _cE(Fragment, null, _uA(_cV(_component_z_drawer, _uM("title" to _ctx.title, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }, "onConfirm" to fun(){
            _ctx.confirmHandle()
        }, "size" to "85%", "contentBgColor" to "#F7F7F7", "maxHeight" to "100%", "disabledScroll" to (_ctx.loading || numberEquals(_ctx.couponData.length, 0)), "showClose" to true, "showFooter" to false, "contentMargin" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!_ctx.loading && _ctx.couponData.length > 0)) {
                    _cE("view", _uM("key" to 0, "class" to "fulled fulled-height", "style" to _nS(_uM("padding" to "30rpx 32rpx"))), _uA(
                        _cE("view", _uM("class" to "flex flex-row flex-wrap"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.couponData, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "flex flex-row round-10 fulled white mb-30", "style" to _nS(_uM("height" to "200rpx", "position" to "relative"))), _uA(
                                    _cE("view", _uM("class" to "flex flex-row flex-row-center-center", "style" to _nS(_uM("height" to "200rpx", "width" to "200rpx", "background" to "#EC7163"))), _uA(
                                        _cE("view", _uM("class" to "flex flex-row flex-row-bottom-center"), _uA(
                                            if (numberEquals(item.getNumber("amount_type.value"), 1)) {
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    _cE("text", _uM("class" to "font-size-sm mb-6", "style" to _nS(_uM("color" to "#ffffff"))), "￥", 4),
                                                    _cE("text", _uM("class" to "font-size-xxlg text-weight-b", "style" to _nS(_uM("color" to "#ffffff"))), _tD(item.getNumber("amount")), 5)
                                                ), 64)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "font-size-xxlg text-weight-b", "style" to _nS(_uM("color" to "#ffffff"))), _tD(item.getNumber("amount")) + "折", 5)
                                            }
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "flex-1 flex-col flex-col-center-start ml-20"), _uA(
                                        _cE("text", _uM("class" to "fulled text-overflow-1 mb-15 text-weight-b"), _tD(_ctx.nameFormat(item)), 1),
                                        _cE("text", _uM("class" to "font-size-sm text-color-lable"), _tD(_ctx.useStartTimeFormat(item)), 1),
                                        _cE("view", _uM("class" to "flex flex-row mt-10 fulled flex-row-center-start"), _uA(
                                            _cE("view", _uM("class" to "flex-1 flex flex-row flex-row-center-start"), _uA(
                                                _cE("text", _uM("class" to "font-size-sm text-color-lable", "onClick" to fun(`$event`: Any?){
                                                    _ctx.couponDetail(`$event` as UniPointerEvent, item)
                                                }), "使用规则", 8, _uA("onClick")),
                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "32rpx", "color" to "#3D3D3D80"))
                                            )),
                                            _cE("view", _uM("style" to _nS(_uA(_uM("margin-right" to "30rpx", "margin-bottom" to "6rpx"), _uM("width" to if (numberEquals(item.getNumber("can_receive"), 0)) {
                                                "160rpx"
                                            } else {
                                                "100rpx"
                                            })))), _uA(
                                                _cV(_component_z_button, _uM("block" to true, "disabled" to (numberEquals(item.getNumber("can_receive"), 0) || numberEquals(item.getNumber("can_receive"), -1)), "size" to "mini", "onClick" to fun(){
                                                    _ctx.receive(item)
                                                }, "loading" to (item["compute"] as Boolean)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(if (numberEquals(item.getNumber("can_receive"), 0)) {
                                                            "不可领取"
                                                        } else if (!(item["compute"] as Boolean)) {
                                                            if (numberEquals(item.getNumber("can_receive"), -1)) {
                                                                "已领取"
                                                            } else {
                                                                "领取"
                                                            }
                                                        } else {
                                                            ""
                                                        })
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "disabled",
                                                    "onClick",
                                                    "loading"
                                                ))
                                            ), 4)
                                        ))
                                    )),
                                    if (isTrue(_ctx.isRepel(item))) {
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("border-radius" to "0 20rpx 0 20rpx", "width" to "104rpx", "height" to "40rpx", "color" to "#FF9D34", "background-color" to "#ff9d3414", "font-size" to "24rpx", "line-height" to "40rpx", "position" to "absolute", "top" to "0", "right" to "0", "text-align" to "center"))), " 可叠加 ", 4)
                                    } else {
                                        _cE("text", _uM("key" to 1, "style" to _nS(_uM("border-radius" to "0 20rpx 0 20rpx", "width" to "104rpx", "height" to "40rpx", "color" to "#FF9D34", "background-color" to "#ff9d3414", "font-size" to "24rpx", "line-height" to "40rpx", "position" to "absolute", "top" to "0", "right" to "0", "text-align" to "center"))), " 不叠加 ", 4)
                                    }
                                ), 4)
                            }), 256)
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.loading || numberEquals(_ctx.couponData.length, 0))) {
                    _cV(_component_c_empty, _uM("key" to 1, "loading" to _ctx.loading, "empty" to true, "title" to "暂无可领优惠券", "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                        "loading"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "title",
            "show",
            "onUpdate:show",
            "onConfirm",
            "disabledScroll"
        )), _cV(_component_couponDetail, _uM("show" to _ctx.couponDetailShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.couponDetailShow = `$event`
        }, "id" to _ctx.couponDetailId), null, 8, _uA(
            "show",
            "onUpdate:show",
            "id"
        ))), 64)
    }
    @Suppress("UNCHECKED_CAST", "RESERVED_VAR_NAME_CONFLICT", "UNUSED_VARIABLE")
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("icon" to _pS(_uM("width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "position" to "absolute", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "Array", "default" to UTSArray<Any>()), "course" to _uM("type" to "Array", "default" to UTSArray<Any>()), "title" to _uM("type" to "String", "default" to "领取优惠券")))
        var propsNeedCastKeys = _uA(
            "show",
            "modelValue",
            "course",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "couponDetail" to GenComponentsCouponDetailClass)
    }
    open var show: Boolean by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var course: UTSArray<UTSJSONObject> by `$props`
    open var title: String by `$props`
    open var couponData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var loading: Boolean by `$data`
    open var couponDetailId: Number by `$data`
    open var couponDetailShow: Boolean by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("couponData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to UTSArray<Number>(), "loading" to false, "couponDetailId" to 0, "couponDetailShow" to false)
    }
    open var nameFormat = ::gen_nameFormat_fn
    open fun gen_nameFormat_fn(coupon: UTSJSONObject): String {
        var total: Number = 0
        (coupon.get("condition") as UTSArray<UTSJSONObject>).forEach(fun(item: UTSJSONObject){
            if (numberEquals(item.getNumber("type.value")!!, 100) && item.getNumber("amount")!! > 0) {
                total += item.getNumber("amount")!!
            }
        }
        )
        var full: String = if (total > 0) {
            "满" + total.toString(10)
        } else {
            ""
        }
        var right: String = if (numberEquals(coupon.getNumber("amount_type.value"), 1)) {
            "减" + coupon.getNumber("amount").toString(10) + "元"
        } else {
            "打" + coupon.getNumber("amount").toString(10) + "折"
        }
        var name: String = full + right
        return name
    }
    open var useStartTimeFormat = ::gen_useStartTimeFormat_fn
    open fun gen_useStartTimeFormat_fn(coupon: UTSJSONObject): String {
        if (numberEquals(coupon.getNumber("use_time_type.value"), 0)) {
            return "无使用时间限制"
        } else if (numberEquals(coupon.getNumber("use_time_type.value"), 1)) {
            return "领取后" + coupon.getNumber("use_received_day").toString(10) + "天内有效"
        } else if (numberEquals(coupon.getNumber("use_time_type.value"), 2)) {
            return coupon.getString("use_start_time") + " ~ " + coupon.getString("use_end_time")
        }
        return "无使用时间限制"
    }
    open var getCanReceiveCouponsByCourse = ::gen_getCanReceiveCouponsByCourse_fn
    open fun gen_getCanReceiveCouponsByCourse_fn(): UTSPromise<*> {
        return UTSPromise<Any?>(fun(resolve, reject){
            canReceiveCouponsByCourse(this.course).then(fun(res: RequestResult){
                resolve(res.data as UTSArray<UTSJSONObject>)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        })
    }
    open var isRepel = ::gen_isRepel_fn
    open fun gen_isRepel_fn(coupon: UTSJSONObject): Boolean {
        var filter = false
        (coupon.get("condition") as UTSArray<UTSJSONObject>).forEach(fun(item: UTSJSONObject){
            if (numberEquals(item.getNumber("type.value"), 500) && numberEquals(item.getNumber("number"), 1)) {
                filter = true
            }
        })
        return filter
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        var coupons: UTSArray<UTSJSONObject> = UTSArray()
        this.couponData.forEach(fun(item: UTSJSONObject){
            if (this._modelValue.includes(item.getNumber("id")!!)) {
                coupons.push(item)
            }
        }
        )
        this.`$emit`("update:modelValue", coupons)
        this.`$emit`("cConfirm", coupons)
    }
    open var couponDetail = ::gen_couponDetail_fn
    open fun gen_couponDetail_fn(event: UniPointerEvent, couponUser: UTSJSONObject) {
        event.stopPropagation()
        this.couponDetailId = couponUser.getNumber("id")!!
        this.`$nextTick`(fun(){
            this.couponDetailShow = true
        })
    }
    open var receive = ::gen_receive_fn
    open fun gen_receive_fn(coupon: UTSJSONObject) {
        coupon["compute"] = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI0F6B3AD.receive(coupon.getNumber("id")!!) as UTSPromise<Any>
        }).then(fun(res: Any?){
            coupon["compute"] = false
            coupon["can_receive"] = -1
            this.`$emit`("change")
        }).`catch`(fun(err: Any?){
            coupon["compute"] = false
        })
    }
}
