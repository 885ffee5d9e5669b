package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

open class GenPagesPurchaseCoursesOrderUseCoupon : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val course = options.getString("course") ?: ""
            if (course != "") {
                this.courses = JSON.parse(course) as UTSArray<UTSJSONObject>
            }
            this.getCoupons()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_coupon_item = resolveComponent("coupon-item")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_c_button = resolveComponent("c-button")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "使用优惠券", "havePadding" to false, "class" to "page-use-coupon", "onClickNavBarLeft" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("class" to "hint-box"), CouponListHintSlot(_ctx, _component_x_text).invoke()),
                if (isTrue(!_ctx.loading && _ctx.couponList.length > 0)) {
                    _cE("list-view", _uM("key" to 0, "class" to "coupon-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.couponList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return CouponItemSlot(_component_coupon_item, _ctx).invoke(item, index, __index, _cached)!!
                        }), 256)
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_c_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无可用优惠券", "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                            "loading"
                        ))
                    ))
                },
                _cE("view", _uM("class" to "bottom-box"), _uA(
                    _cV(_component_c_button, _uM("block" to true, "onClick" to _ctx.confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "确定"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var courses: UTSArray<UTSJSONObject> by `$data`
    open var couponList: UTSArray<UTSJSONObject> by `$data`
    open var computeCouponRes: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var coupon_key: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("courses" to UTSArray<UTSJSONObject>(), "couponList" to UTSArray<UTSJSONObject>(), "computeCouponRes" to null, "loading" to false, "coupon_key" to "coupon-storage-key")
    }
    open var getCoupons = ::gen_getCoupons_fn
    open fun gen_getCoupons_fn(): UTSPromise<RequestResult> {
        this.loading = true
        return UTSPromise<RequestResult>(fun(resolve, reject) {
            CouponPromiseExecutor(this).invoke(fun(res: RequestResult) {
                this.loading = false
                resolve(res)
            }, fun(err: Any?) {
                this.loading = false
                reject(err)
            })
        })
    }
    open var getSelectedCoupons = ::gen_getSelectedCoupons_fn
    // 上次选定的优惠券（存于 coupon_key）重新勾选
    open fun gen_getSelectedCoupons_fn() {
        val stored = getStorageSync(this.coupon_key)
        if (UTSAndroid.`typeof`(stored) != "string" || stored == "") {
            return
        }
        val holder = JSON.parse(stored as String) as UTSJSONObject
        val selectedIds = holder.getArray<Number>("selectedIds") ?: UTSArray<Number>()
        selectedIds.forEach(fun(id: Number) {
            val coupon = this.couponList.find(CouponIdMatcher(id))
            if (coupon != null) {
                coupon["checked"] = true
            }
        })
        this.computeCouponRes = holder.getJSON("computeCouponRes")
    }
    open var currentCouponCourseIsDisabled = ::gen_currentCouponCourseIsDisabled_fn
    // 优惠券可用的课程都已抵扣完时不可再选
    open fun gen_currentCouponCourseIsDisabled_fn(id: Number): Boolean {
        val coupon = this.couponList.find(CouponIdMatcher(id))
        if (coupon == null) {
            return false
        }
        val couponCourse = coupon.getArray<UTSJSONObject>("coupon_course") ?: UTSArray<UTSJSONObject>()
        if (couponCourse.length == 0) {
            return false
        }
        return couponCourse.every(fun(item: UTSJSONObject): Boolean {
            return item.getBoolean("disabled") == true
        })
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(checked: Boolean, index: Number?) {
        val coupon = this.couponList[index!!]
        val selected = this.couponList.filter(SelectedCouponChecked)
        // 互斥券不可与其他券同时使用
        if (checked && selected.length > 0 && (numberEquals(coupon.getNumber("is_repel"), 1) || selected.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("is_repel"), 1)
        }) > -1)) {
            getShowToastUtil(this).show("该优惠卷不可叠加使用")
            return
        }
        coupon["checked"] = checked
        val couponIds = this.couponList.filter(CouponCheckedFlag).map(CouponItemIdExtractor) as UTSArray<Number>
        getShowToastUtil(this).showLoading()
        computeCouponsByCourse(CouponRequestParam(this, couponIds)).then(CouponComputeResultHandler(this)).`catch`(fun(err: Any?) {
            coupon["checked"] = !checked
            getShowToastUtil(this).hideLoading()
        })
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        val couponIds = this.couponList.filter(CouponCheckedFlag).map(CouponItemIdExtractor) as UTSArray<Number>
        if (couponIds.length == 0) {
            setStorageSync(this.coupon_key, "")
            getCommonUtil(this).navigateBack(1)
            return
        }
        val idsRef = Ref.ObjectRef<UTSArray<Number>>()
        idsRef.element = couponIds
        if (this.computeCouponRes == null) {
            this.computeCouponRes = UTSJSONObject()
        }
        setStorageSync(this.coupon_key, JSON.stringify(CouponDataHolder(couponIds, this, idsRef)))
        getCommonUtil(this).navigateBack(1)
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-use-coupon" to _pS(_uM("height" to "100%", "backgroundColor" to "#F7F7F7", "position" to "relative")), "hint-box" to _uM(".page-use-coupon " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "coupon-list" to _uM(".page-use-coupon " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "160rpx", "paddingLeft" to "30rpx")), "bottom-box" to _uM(".page-use-coupon " to _uM("position" to "absolute", "bottom" to "40rpx", "left" to "30rpx", "right" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "cButton" to GenComponentsButtonIndexClass, "couponItem" to GenComponentsCouponCouponItemClass)
    }
}
