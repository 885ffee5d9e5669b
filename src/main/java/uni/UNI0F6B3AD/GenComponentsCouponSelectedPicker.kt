package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsCouponSelectedPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun() {
            clearTimeout(this.computeTimer)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(kVal: Boolean) {
            if (this.modelShow) {
                this.loading = true
                this.`$nextTick`(fun(){
                    getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                        return this.getCanUseCouponsByCourse() as UTSPromise<Any>
                    }
                    ).then(fun(res){
                        this.initFormartChecked(res as UTSArray<UTSJSONObject>)
                        this.loading = false
                    }
                    ).`catch`(fun(err){
                        this.loading = false
                    }
                    )
                }
                )
            }
            this.`$emit`("update:show", this.modelShow)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun() {
            if (this.modelShow == this.show) {
                return
            }
            this.modelShow = this.show
        }
        )
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_radio_icon = resolveEasyComponent("z-radio-icon", GenUniModulesTmxUiComponentsZRadioIconZRadioIconClass)
        val _component_z_loading = resolveEasyComponent("z-loading", GenUniModulesTmxUiComponentsZLoadingZLoadingClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        val _component_couponDetail = resolveComponent("couponDetail")
        val _component_receivePicker = resolveComponent("receivePicker")
        return _cE(Fragment, null, _uA(
            _cV(_component_z_drawer, _uM("title" to _ctx.title, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.modelShow = `$event`
            }
            , "size" to "85%", "contentBgColor" to "#F7F7F7", "maxHeight" to "100%", "disabledScroll" to (_ctx.loading || numberEquals(_ctx.couponData.length, 0)), "showClose" to true, "showFooter" to true, "cancelText" to "领取"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "flex-row"), _uA(
                        _cE("view", _uM("class" to "flex-1 mr-15"), _uA(
                            _cV(_component_z_button, _uM("block" to true, "skin" to "thin", "onClick" to _ctx.receiveHandle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "领取"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-1 ml-15"), _uA(
                            _cV(_component_z_button, _uM("block" to true, "loading" to _ctx.confirmLoading, "onClick" to _ctx.confirmHandle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "确定"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "loading",
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(!_ctx.loading && _ctx.couponData.length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "fulled fulled-height", "style" to _nS(_uM("padding" to "30rpx 0"))), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.couponData, fun(item: UTSJSONObject, index: Number, _index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "flex flex-row round-10 fulled white mb-30", "style" to _nS(_uM("height" to "200rpx", "position" to "relative")), "onClick" to fun(){
                                        _ctx.checkedHanle(item)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-center", "style" to _nS(_uM("height" to "200rpx", "width" to "200rpx", "background" to "#EC7163"))), _uA(
                                            _cE("view", _uM("class" to "flex flex-row flex-row-bottom-center"), _uA(
                                                if (numberEquals(item.getNumber("coupon.amount_type.value"), 1)) {
                                                    _cE(Fragment, _uM("key" to 0), _uA(
                                                        _cE("text", _uM("class" to "font-size-sm mb-6", "style" to _nS(_uM("color" to "#ffffff"))), "￥", 4),
                                                        _cE("text", _uM("class" to "font-size-xxlg text-weight-b", "style" to _nS(_uM("color" to "#ffffff"))), _tD(item.getNumber("coupon.amount")), 5)
                                                    ), 64)
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "font-size-xxlg text-weight-b", "style" to _nS(_uM("color" to "#ffffff"))), _tD(item.getNumber("coupon.amount")) + "折", 5)
                                                }
                                            ))
                                        ), 4),
                                        _cE("view", _uM("class" to "flex-1 flex-col flex-col-center-start ml-20"), _uA(
                                            _cE("text", _uM("class" to "fulled text-overflow-1 mb-15 text-weight-b"), _tD(_ctx.nameFormat(item)), 1),
                                            _cE("text", _uM("class" to "font-size-sm text-color-lable mb-15"), _tD(_ctx.useStartTimeFormat(item)), 1),
                                            _cE("view", _uM("class" to "flex-row", "onClick" to withModifiers(fun(`$event`: Any?){
                                                _ctx.couponDetail(`$event` as UniPointerEvent, item)
                                            }
                                            , _uA(
                                                "stop"
                                            ))), _uA(
                                                _cE("text", _uM("class" to "font-size-sm text-color-lable"), "使用规则"),
                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "32rpx", "color" to "#3D3D3D80"))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )),
                                        _cE("view", _uM("style" to _nS(_uM("width" to "80rpx", "padding-right" to "30rpx")), "class" to "flex-row flex-row-center-end"), _uA(
                                            if (isTrue(!(item.get("compute") as Boolean))) {
                                                _cV(_component_z_radio_icon, _uM("key" to 0, "checked" to (item.get("actived") as Boolean)), null, 8, _uA(
                                                    "checked"
                                                ))
                                            } else {
                                                _cV(_component_z_loading, _uM("key" to 1, "hide-text" to true))
                                            }
                                        ), 4),
                                        if (numberEquals(item.getNumber("is_repel"), 0)) {
                                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("border-radius" to "0 20rpx 0 20rpx", "width" to "104rpx", "height" to "40rpx", "color" to "#FF9D34", "background-color" to "#ff9d3414", "font-size" to "24rpx", "line-height" to "40rpx", "position" to "absolute", "top" to "0", "right" to "0", "text-align" to "center"))), " 可叠加 ", 4)
                                        } else {
                                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("border-radius" to "0 20rpx 0 20rpx", "width" to "104rpx", "height" to "40rpx", "color" to "#FF9D34", "background-color" to "#ff9d3414", "font-size" to "24rpx", "line-height" to "40rpx", "position" to "absolute", "top" to "0", "right" to "0", "text-align" to "center"))), " 不叠加 ", 4)
                                        },
                                        if (numberEquals(item.getNumber("can_use"), 0)) {
                                            _cE("view", _uM("key" to 2, "style" to _nS(_uM("position" to "absolute", "left" to "0", "top" to "0", "background-color" to "#ffffff80", "height" to "100%", "width" to "100%", "z-index" to "100"))), null, 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(_ctx.loading || numberEquals(_ctx.couponData.length, 0))) {
                        _cV(_component_c_empty, _uM("key" to 1, "loading" to _ctx.loading, "empty" to true, "title" to "暂无可用优惠券", "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                            "loading"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show",
                "disabledScroll"
            )),
            _cV(_component_couponDetail, _uM("show" to _ctx.couponDetailShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.couponDetailShow = `$event`
            }
            , "id" to _ctx.couponDetailId), null, 8, _uA(
                "show",
                "onUpdate:show",
                "id"
            )),
            _cV(_component_receivePicker, _uM("show" to _ctx.receiveShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.receiveShow = `$event`
            }
            , "course" to _ctx.course, "onChange" to _ctx.refresh), null, 8, _uA(
                "show",
                "onUpdate:show",
                "course",
                "onChange"
            ))
        ), 64)
    }
    open var show: Boolean by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var course: UTSArray<UTSJSONObject> by `$props`
    open var title: String by `$props`
    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    open var studentId: Number? by `$props`
    open var confirmCallback: ((modelValue: UTSArray<UTSJSONObject>) -> UTSPromise<Any>)? by `$props`
    open var couponData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var loading: Boolean by `$data`
    open var computeTimer: Number by `$data`
    open var couponAmount: UTSJSONObject by `$data`
    open var couponDetailId: Number by `$data`
    open var couponDetailShow: Boolean by `$data`
    open var receiveShow: Boolean by `$data`
    open var confirmLoading: Boolean by `$data`
    open var nameFormat = ::gen_nameFormat_fn
    open var useStartTimeFormat = ::gen_useStartTimeFormat_fn
    open var getCanUseCouponsByCourse = ::gen_getCanUseCouponsByCourse_fn
    open var confirmHandle = ::gen_confirmHandle_fn
    open var checkedHanle = ::gen_checkedHanle_fn
    open var computeCouponAmountByCourse = ::gen_computeCouponAmountByCourse_fn
    open var couponDetail = ::gen_couponDetail_fn
    open var receiveHandle = ::gen_receiveHandle_fn
    open var initFormartChecked = ::gen_initFormartChecked_fn
    open var refresh = ::gen_refresh_fn
    override fun data(): Map<String, Any?> {
        return _uM("couponData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to UTSArray<Number>(), "loading" to false, "computeTimer" to 0, "couponAmount" to object : UTSJSONObject() {
            var coupon_amount: Number = 0
            var coupon_course: Number = 0
            var used_coupon = UTSArray<UTSJSONObject>()
            var system_coupon_amount: Number = 0
        }, "couponDetailId" to 0, "couponDetailShow" to false, "receiveShow" to false, "confirmLoading" to false)
    }
    open fun gen_nameFormat_fn(couponUser: UTSJSONObject): String {
        val coupon = couponUser.get("coupon") as UTSJSONObject
        val fullSub = (coupon.get("condition") as UTSArray<UTSJSONObject>).reduce(fun(total, input): Number {
            // 条件类型为满减
            if (numberEquals(input.getNumber("type.value")!!, 100)) {
                return if (input.getNumber("amount")!! > 0) total + input.getNumber("amount")!! else total
            }
            return total
        }, 0 as Number)
        var fullSubStr: String = ""
        if (fullSub > 0) {
            fullSubStr = "满" + fullSub.toString(10)
        }
        if (numberEquals(coupon.getNumber("amount_type.value"), 1)) {
            return fullSubStr + "减" + coupon.getNumber("amount").toString(10) + "元"
        } else {
            return fullSubStr + "打" + coupon.getNumber("amount").toString(10) + "折"
        }
    }
    open fun gen_useStartTimeFormat_fn(couponUser: UTSJSONObject): String {
        if (couponUser.getString("use_start_time") != "" && couponUser.getString("expiry_time") == "") {
            return "开始使用：" + couponUser.getString("use_start_time")
        }
        if (couponUser.getString("use_start_time") != "" && couponUser.getString("expiry_time") != "") {
            return couponUser.getString("use_start_time") + " ~ " + couponUser.getString("expiry_time")
        }
        if (couponUser.getString("use_start_time") == "" && couponUser.getString("expiry_time") != "") {
            return "截止时间：" + couponUser.getString("expiry_time")
        }
        return "截止时间：无限制"
    }
    open fun gen_getCanUseCouponsByCourse_fn(): UTSPromise<*> {
        return UTSPromise<Any>(fun(___resolve, ___reject){
            uni.UNI0F6B3AD.getCanUseCouponsByCourse(this@GenComponentsCouponSelectedPicker.course).then(fun(res){
                return ___resolve(res.data as UTSArray<UTSJSONObject>)
            }
            ).`catch`(fun(err){
                return ___reject(err)
            }
            )
        }
        )
    }
    open fun gen_confirmHandle_fn() {
        val checked = UTSArray<UTSJSONObject>()
        this.couponData.forEach(fun(item: UTSJSONObject){
            if (item.getBoolean("actived")!!) {
                checked.push(item)
            }
        }
        )
        this.`$emit`("update:modelValue", checked)
        this.`$emit`("cConfirm", checked)
        if (this.confirmCallback != null) {
            this.confirmLoading = true
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return this.confirmCallback!!(checked)
            }
            ).then(fun(res) {
                this.confirmLoading = false
                this.modelShow = false
            }
            ).`catch`(fun(err){
                console.error(err)
                this.confirmLoading = false
            }
            )
            return
        }
        this.modelShow = false
    }
    open fun gen_checkedHanle_fn(coupon: UTSJSONObject) {
        if (numberEquals(coupon.getNumber("can_use"), 0)) {
            return
        }
        var isComputeing = false
        var actived_num: Number = 0
        var is_actived = false
        var checked_is_repel: UTSJSONObject? = null
        val couponUserIds = UTSArray<Number>()
        this.couponData.forEach(fun(item: UTSJSONObject){
            if (item.getBoolean("actived")!! && numberEquals(item.getNumber("is_repel"), 1)) {
                checked_is_repel = item
            }
            if (item.getBoolean("actived")!!) {
                actived_num += 1
                couponUserIds.push(item.getNumber("id")!!)
            }
            if (item.getBoolean("actived")!!) {
                if (numberEquals(item.getNumber("id")!!, coupon.getNumber("id")!!)) {
                    is_actived = true
                }
            }
            if (item.getBoolean("compute")!!) {
                isComputeing = true
            }
        }
        )
        if (isComputeing) {
            getShowToastUtil(this).show("优惠计算中，请稍后选择")
            return
        }
        // a coupon that cannot be stacked must not be combined with other selected coupons
        if (actived_num > 0 && !is_actived && (checked_is_repel != null || numberEquals(coupon.getNumber("is_repel"), 1))) {
            getShowToastUtil(this).show("该优惠卷不可叠加使用")
            return
        }
        if (is_actived) {
            couponUserIds.findIndex(fun(idActived): Boolean {
                return numberEquals(idActived, coupon.getNumber("id"))
            }
            ).let { it ->
                if (it != -1) {
                    couponUserIds.splice(it, 1)
                }
            }
        } else {
            couponUserIds.push(coupon.getNumber("id")!!)
        }
        coupon["compute"] = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return this.computeCouponAmountByCourse(couponUserIds) as UTSPromise<Any>
        }
        ).then(fun(res){
            coupon["compute"] = false
            if (coupon.get("actived") as Boolean) {
                coupon["actived"] = false
            } else {
                coupon["actived"] = true
            }
            this.couponAmount = res as UTSJSONObject
        }
        ).`catch`(fun(){
            coupon["compute"] = false
        }
        )
    }
    open fun gen_computeCouponAmountByCourse_fn(couponUser: UTSArray<Number>): UTSPromise<*> {
        return UTSPromise<Any>(fun(___resolve, ___reject){
            clearTimeout(this@GenComponentsCouponSelectedPicker.computeTimer)
            val data = _uO("course" to this@GenComponentsCouponSelectedPicker.course, "coupon_user" to couponUser)
            getComputeCouponsByCourse(data).then(fun(res){
                return ___resolve(res.data)
            }
            ).`catch`(fun(err){
                return ___reject(err)
            }
            )
        }
        )
    }
    open fun gen_couponDetail_fn(event: UniPointerEvent, couponUser: UTSJSONObject) {
        event.stopPropagation()
        this.couponDetailId = couponUser.getNumber("coupon.id")!!
        this.`$nextTick`(fun(){
            this.couponDetailShow = true
        }
        )
    }
    open fun gen_receiveHandle_fn() {
        this.receiveShow = true
    }
    open fun gen_initFormartChecked_fn(couponData: UTSArray<UTSJSONObject>) {
        val actived_id = (this.modelValue as UTSArray<UTSJSONObject>).reduce(fun(total, item): UTSArray<Number> {
            total.push(item.getNumber("id")!!)
            return total
        }, UTSArray<Number>())
        this._modelValue = actived_id
        couponData.forEach(fun(item: UTSJSONObject){
            item["actived"] = actived_id.includes(item.getNumber("id")!!)
            item["compute"] = false
        }
        )
        this.couponData = couponData
    }
    open fun gen_refresh_fn() {
        (this.getCanUseCouponsByCourse() as UTSPromise<Any>).then(fun(res){
            this.initFormartChecked(res as UTSArray<UTSJSONObject>)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("icon" to _pS(_uM("width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "position" to "absolute", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "course" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "title" to _uM("type" to "String", "default" to "选择优惠券"), "companyId" to _uM("type" to "Number", "default" to null), "organizationId" to _uM("type" to "Number", "default" to null), "studentId" to _uM("type" to "Number", "default" to null), "confirmCallback" to _uM("type" to "Function", "default" to null)))
        var propsNeedCastKeys = _uA(
            "show",
            "modelValue",
            "course",
            "title",
            "companyId",
            "organizationId",
            "studentId",
            "confirmCallback"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "couponDetail" to GenComponentsCouponDetailClass, "receivePicker" to GenComponentsCouponReceivePickerClass)
    }
}
