package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class GenPagesPurchaseCoursesOrderUsageRules : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(GenPagesPurchaseCoursesOrderUsageRulesOnLoad, __ins)
        onPageHide(GenPagesPurchaseCoursesOrderUsageRulesOnHide, __ins)
        onPageShow(GenPagesPurchaseCoursesOrderUsageRulesOnShow, __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val id = options.getString("id") ?: ""
            if (id != "") {
                this.getCoupon(parseInt(id))
            } else {
                this.loading = false
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "使用规则", "class" to "page-usage-rules", "onClickNavBarLeft" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return if (isTrue(!_ctx.loading && UTSJSONObject.keys(_ctx.coupon).length > 0)) {
                RulesPageRender(_component_x_text, _component_x_row, _ctx, _component_x_col, _component_x_tag).invoke()
            } else {
                _uA(
                    _cE("view", _uM("class" to "empty-box"), _uA(
                        _cV(_component_c_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无优惠券", "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                            "loading"
                        ))
                    ))
                )
            }
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var coupon: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var getCompanys: UTSArray<UTSJSONObject> by `$data`
    open var getCouponType: Boolean by `$data`
    open var getCouponTime: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coupon" to UTSJSONObject(), "loading" to true, "getCompanys" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // 指定校区（382）条件下的校区
            val companys = UTSArray<UTSJSONObject>()
            this.getConditions().filter(GenPagesPurchaseCoursesOrderUsageRulesData382Condition).forEach(fun(item: UTSJSONObject) {
                (item.getArray<UTSJSONObject>("company") ?: UTSArray<UTSJSONObject>()).forEach(fun(company: UTSJSONObject) {
                    companys.push(company)
                })
            })
            return companys
        }), "getCouponType" to computed<Boolean>(fun(): Boolean {
            // 500 条件数量为 1 表示互斥券
            return this.getConditions().filter(GenPagesPurchaseCoursesOrderUsageRulesDataType500Condition).findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("number"), 1)
            }) > -1
        }), "getCouponTime" to computed<String>(fun(): String {
            val start = this.coupon.getString("receive_start_time") ?: ""
            val end = this.coupon.getString("receive_end_time") ?: ""
            if (start == "" && end == "") {
                return "无限时"
            }
            if (start == "") {
                return "截止" + end
            }
            return start + " ~ " + end
        }))
    }
    open var getConditions = ::gen_getConditions_fn
    open fun gen_getConditions_fn(): UTSArray<UTSJSONObject> {
        return this.coupon.getArray<UTSJSONObject>("condition") ?: UTSArray<UTSJSONObject>()
    }
    open var isIncludeConditionType = ::gen_isIncludeConditionType_fn
    open fun gen_isIncludeConditionType_fn(types: UTSArray<Number>): Boolean {
        return this.getConditions().findIndex(fun(item: UTSJSONObject): Boolean {
            return types.includes(item.getNumber("type.value") ?: -1)
        }) > -1
    }
    open var isIncludeCondition = ::gen_isIncludeCondition_fn
    // 领取条件（200、201、203）
    open fun gen_isIncludeCondition_fn(item: UTSJSONObject): Boolean {
        return _uA<Number>(
            200,
            201,
            203
        ).includes(item.getNumber("type.value") ?: -1)
    }
    open var getCourses = ::gen_getCourses_fn
    // 指定课程（312）或同时报多课（314）条件下的课程
    open fun gen_getCourses_fn(type: Number): UTSArray<UTSJSONObject> {
        val courses = UTSArray<UTSJSONObject>()
        this.getConditions().filter(CoursesTypeFilter(type)).forEach(fun(item: UTSJSONObject) {
            (item.getArray<UTSJSONObject>("course") ?: UTSArray<UTSJSONObject>()).forEach(fun(course: UTSJSONObject) {
                courses.push(course)
            })
        })
        return courses
    }
    open var getCoupon = ::gen_getCoupon_fn
    open fun gen_getCoupon_fn(id: Number) {
        this.loading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return getCouponById(id) as UTSPromise<Any>
        }).then(fun(res: Any?) {
            CouponResultHandler(this).invoke(res as RequestResult)
            this.loading = false
        }).`catch`(fun(err: Any?) {
            this.loading = false
        })
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesPurchaseCoursesOrderUsageRulesStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-usage-rules" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")), "content" to _uM(".page-usage-rules " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "label" to _uM(".page-usage-rules " to _uM("color" to "rgba(61,61,61,0.6)", "fontSize" to "28rpx")), "label-value" to _uM(".page-usage-rules " to _uM("color" to "#3D3D3D", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass)
    }
}
