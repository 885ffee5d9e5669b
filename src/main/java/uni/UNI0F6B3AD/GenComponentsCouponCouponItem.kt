package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "INVISIBLE_REFERENCE",
    "INVISIBLE_MEMBER",
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
open class GenComponentsCouponCouponItem(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var isDisabled: Boolean by `$props`
    open var coupon: UTSJSONObject by `$props`
    open var showRadio: Boolean by `$props`
    open var index: Number? by `$props`
    open var checked: String by `$props`
    open var _isRepel: Number? by `$props`
    open var couponInfo: UTSJSONObject by `$data`
    open var couponDetailShow: Boolean by `$data`
    open var couponDetailId: Number by `$data`
    open var couponName: String by `$data`
    open var isRepel: Boolean by `$data`
    open var useStartTimeFormat = ::gen_useStartTimeFormat_fn
    open fun gen_useStartTimeFormat_fn(couponUser: UTSJSONObject): String {
        if (couponUser.getString("use_start_time") != "" && couponUser.getString("use_end_time") == "") {
            return "开始使用：" + couponUser.getString("use_start_time");
        } else if (couponUser.getString("use_start_time") != "" && couponUser.getString("use_end_time") != "") {
            return couponUser.getString("use_start_time") + " ~ " + couponUser.getString("use_end_time");
        } else if (couponUser.getString("use_start_time") == "" && couponUser.getString("use_end_time") != "") {
            return "截止时间：" + couponUser.getString("use_end_time");
        } else {
            return "截止时间：无限制";
        }
    }
    open var couponDetailFun = ::gen_couponDetailFun_fn
    open fun gen_couponDetailFun_fn(event: UniPointerEvent, couponUser: UTSJSONObject) {
        event.stopPropagation();
        this.couponDetailId = couponUser.getNumber("id")!!;
        this.`$nextTick`(fun(){
            this.couponDetailShow = true;
        })
    }
    open var changeRadio = ::gen_changeRadio_fn
    open fun gen_changeRadio_fn(checked: Boolean) {
        this.`$emit`("change", checked, this.index);
    }
    open var toUseRules = ::gen_toUseRules_fn
    open fun gen_toUseRules_fn(id: Number?) {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/purchaseCourses/order/usageRules?id=" + id
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsCouponCouponItem.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("coupon-item" to _pS(_uM("marginBottom" to "30rpx", "width" to "100%", "minHeight" to "200rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "zIndex" to 1, "position" to "relative")), "disable-box" to _uM(".coupon-item " to _uM("width" to "100%", "minHeight" to "200rpx", "position" to "absolute", "backgroundColor" to "rgba(83,83,83,0.6)", "zIndex" to 2)), "coupon-item-left" to _uM(".coupon-item " to _uM("width" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#eb695b")), "coupon-item-price" to _uM(".coupon-item .coupon-item-left " to _uM("display" to "flex", "flexDirection" to "row")), "coupon-item-right" to _uM(".coupon-item " to _uM("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "width" to "490rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "relative", "zIndex" to 1)), "label" to _uM(".coupon-item .coupon-item-right " to _uM("zIndex" to 10, "backgroundColor" to "rgba(255,157,52,0.08)", "position" to "absolute", "top" to 0, "right" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "paddingTop" to "2rpx", "paddingRight" to "20rpx", "paddingBottom" to "2rpx", "paddingLeft" to "20rpx")), "uni-radio-input" to _uM(".coupon-radio " to _uM("!width" to "30rpx", "!height" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isDisabled" to _uM("type" to "Boolean", "default" to false), "coupon" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "showRadio" to _uM("type" to "Boolean", "default" to false), "index" to _uM("type" to "Number", "default" to null), "checked" to _uM("type" to "String", "default" to "0"), "_isRepel" to _uM("type" to "Number", "default" to null)))
        var propsNeedCastKeys = _uA(
            "isDisabled",
            "coupon",
            "showRadio",
            "index",
            "checked",
            "_isRepel"
        )
        var components = _uM("layout" to GenComponentsLayoutIndexClass, "couponDetail" to GenComponentsCouponDetailClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("couponInfo" to UTSJSONObject(), "couponDetailShow" to false, "couponDetailId" to 0, "couponName" to computed(fun(): String {
                if (UTSJSONObject.keys(this.couponInfo).length > 0) {
                    var couponInfo = this.couponInfo;
                    var condition = couponInfo.getArray("condition") as UTSArray<UTSJSONObject>;
                    var condition100 = condition.find(fun(item: UTSJSONObject): Boolean {
                        return item.getNumber("type.value") == 100;
                    });
                    if (couponInfo.getNumber("amount_type.value") == 1) {
                        if (condition100 != null && condition100.getNumber("amount") != 0) {
                            return "满" + condition100.getNumber("amount") + "减" + couponInfo.getNumber("amount") + "元";
                        } else {
                            return "立减" + couponInfo.getNumber("amount") + "元";
                        }
                    } else {
                        if (condition100 != null && condition100.getNumber("amount") != 0) {
                            return "满" + condition100.getNumber("amount") + "打" + couponInfo.getNumber("amount") + "折";
                        } else {
                            return "打" + couponInfo.getNumber("amount") + "折";
                        }
                    }
                }
                return "";
        }), "isRepel" to computed(fun(): Boolean {
                var isRepel = false;
                for (item in (this.couponInfo.get("condition") as UTSArray<UTSJSONObject>?) ?: _uA<UTSJSONObject>()) {
                    if (item.getNumber("type.value") == 500 && item.getNumber("number") == 1) {
                        isRepel = true;
                    }
                }
                return isRepel;
        }));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_couponDetail = resolveComponent("couponDetail");
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "coupon-item flex-row relative"), _uA(
                if (isTrue(isDisabled)) {
                    _cE("view", _uM("key" to 0, "class" to "disable-box"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "coupon-item-left flex-row items-center justify-center"), _uA(
                    _cE("view", _uM("class" to "coupon-item-price"), _uA(
                        _cV(_component_x_text, _uM("color" to "#ffffff", "class" to "text-weight-b", "font-size" to "36rpx", "style" to _nS(_uM("height" to "64rpx", "line-height" to "64rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "￥"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_text, _uM("color" to "#ffffff", "class" to "text-weight-b", "font-size" to "64rpx", "style" to _nS(_uM("height" to "64rpx", "line-height" to "70rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(couponInfo.getNumber("amount"))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ))
                ))
                ,
                _cE("view", _uM("class" to "coupon-item-right", "style" to _nS(_uM("min-height" to "220rpx"))), _uA(
                    if (isTrue(isRepel)) {
                        _cV(_component_x_text, _uM("key" to 0, "class" to "label", "font-size" to "24rpx", "color" to "#FF9D34"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "可叠加"
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "fulled text-overflow-1 mt-10 mb-20 text-weight-b"), _tD(couponName), 1),
                    _cE("view", _uM("class" to "flex-row justify-between", "style" to _nS(_uM("width" to "430rpx"))), _uA(
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "font-size-sm text-color-lable mb-20"), _tD(useStartTimeFormat(couponInfo as UTSJSONObject)), 1),
                            _cE("view", _uM("class" to "flex-row items-center", "onClick" to fun(`$event`: Any?){
                                couponDetailFun(`$event` as UniPointerEvent, couponInfo as UTSJSONObject);
                            }), _uA(
                                _cE("text", _uM("class" to "font-size-sm text-color-lable"), "使用规则"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#171a1d4d"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(showRadio)) {
                            _cE("view", _uM("key" to 0, "class" to "coupon-radio"), _uA(
                                _cV(_component_x_radio, _uM("icon" to "check-line", "model-value" to checked, "color" to "warn", "disabled" to isDisabled, "icon-size" to "60rpx", "size" to "40rpx", "unCheckColor" to "warn", "class" to "ml-12", "onChange" to changeRadio), null, 8, _uA(
                                    "model-value",
                                    "disabled",
                                    "onChange"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        renderSlot(`$slots`, "right")
                    ), 4)
                ), 4)
            )),
            _cV(_component_couponDetail, _uM("show" to couponDetailShow, "onUpdate:show" to fun(value: Boolean){
                couponDetailShow = value;
            }, "id" to couponDetailId), null, 8, _uA(
                "show",
                "onUpdate:show",
                "id"
            ))
        ), 64);
    }
    init {
        // Copy the coupon prop into local state whenever it changes
        this.`$watch`(fun(): Any? {
            return this.coupon
        }, fun(value: UTSJSONObject?) {
            if (value != null) {
                this.couponInfo = value;
            }
        }, WatchOptions(immediate = true, deep = true));
    }
}
