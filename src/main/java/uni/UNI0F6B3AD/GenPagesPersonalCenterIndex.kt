package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString

open class GenPagesPersonalCenterIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getSetPersonalCenterData()
            this.getVersion()
            uni__on("personal-center-refresh", this.getSetPersonalCenterData)
        }
        , __ins)
        onUnmounted(fun(){
            uni__off("personal-center-refresh", this.getSetPersonalCenterData)
        }
        , __ins)
        this.`$watch`(fun(): Number {
            return this.refreshNumber
        }
        , fun() {
            this.getSetPersonalCenterData()
        }
        )
    }
    open var refreshNumber: Number by `$props`
    open var headerFixed: Boolean by `$data`
    open var skeletonBgColor: Any? by `$data`
    open var loading: Boolean by `$data`
    open var arrowRight: String by `$data`
    open var couponCount: Number by `$data`
    open var orderCount: Number by `$data`
    open var orderClassCount: Number by `$data`
    open var appointmentTrialCount: Number by `$data`
    open var waitNumber: Number by `$data`
    open var avatarStyle: UTSJSONObject by `$data`
    open var userInfo: UTSJSONObject by `$data`
    open var studentInfo: UTSJSONObject? by `$data`
    open var appVersion: String by `$data`
    open var newAppVersion: String by `$data`
    open var cartNums: Number by `$data`
    open var handleScroll = ::gen_handleScroll_fn
    open fun gen_handleScroll_fn(event: UniScrollEvent): Unit {
        if (event.detail.scrollTop > 0) {
            this.headerFixed = true
        } else {
            this.headerFixed = false
        }
    }
    open var formartStudentNo = ::gen_formartStudentNo_fn
    open fun gen_formartStudentNo_fn(studentNo: String): String {
        // a space after every four characters
        return studentNo.replace(UTSRegExp("(.{4})", "g"), "\$1 ")
    }
    open var getSetPersonalCenterData = ::gen_getSetPersonalCenterData_fn
    open fun gen_getSetPersonalCenterData_fn(): UTSPromise<Any?> {
        getCartNums(true)
        return UTSPromise(fun(resolve, reject){
            UTSPromise.all(_uA(
                this.getCouponCount(),
                this.getOrderCount(),
                this.getOrderClassCount(),
                this.getAppointmentTrialCount(),
                this.getWaitNumber()
            )).then(fun(res: Any?){
                this.loading = false
                resolve(res)
            }
            ).`catch`(fun(err: Any?){
                this.loading = false
                reject(err)
            }
            )
        }
        )
    }
    open var getCouponCount = ::gen_getCouponCount_fn
    open fun gen_getCouponCount_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getCouponCount().then(fun(res: RequestResult){
                this.couponCount = res.data as Number
                resolve(this.couponCount)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var getOrderCount = ::gen_getOrderCount_fn
    open fun gen_getOrderCount_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getOrderCount().then(fun(res: RequestResult){
                val data = res.data as UTSJSONObject
                this.orderCount = data.getNumber("wait_pay") ?: 0
                resolve(this.orderCount)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var getOrderClassCount = ::gen_getOrderClassCount_fn
    open fun gen_getOrderClassCount_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getOrderClassCount().then(fun(res: RequestResult){
                val data = res.data as UTSJSONObject
                this.orderClassCount = data.getNumber("refunding") ?: 0
                resolve(this.orderClassCount)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var getAppointmentTrialCount = ::gen_getAppointmentTrialCount_fn
    open fun gen_getAppointmentTrialCount_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getAppointmentTrialCount().then(fun(res: RequestResult){
                val data = res.data as UTSJSONObject
                this.appointmentTrialCount = (data.getNumber("appointing") ?: 0) + (data.getNumber("waiting") ?: 0)
                resolve(this.appointmentTrialCount)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var getWaitNumber = ::gen_getWaitNumber_fn
    open fun gen_getWaitNumber_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getWaitNumber(0).then(fun(res: RequestResult){
                val data = res.data as UTSJSONObject
                this.waitNumber = (data.getNumber("excellent_wait") ?: 0) + (data.getNumber("underachiever_wait") ?: 0)
                resolve(this.waitNumber)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var getVersion = ::gen_getVersion_fn
    open fun gen_getVersion_fn(): Unit {
        setNewAppVersion()
    }
    open var logoutFun = ::gen_logoutFun_fn
    open fun gen_logoutFun_fn(): Unit {
        this.showToastUtil.showModalConfirm("是否确定退出账号?", fun() {
            this.showToastUtil.hide()
            this.showToastUtil.showLoading()
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return loginOut() as UTSPromise<Any>
            }
            ).then(fun(_data: Any?){
                this.showToastUtil.hideLoading()
                this.authUtil.removeLoginAuthCertificate()
                this.authUtil.removeLoginAuthUser()
                // 退出登录
                this.commonUtil.reLaunch("/pages/auth/login/loginPassword")
            }
            ).`catch`(fun(_err: Any?){
                this.showToastUtil.hideLoading()
            }
            )
        }
        )
    }
    open var toStudent = ::gen_toStudent_fn
    open fun gen_toStudent_fn(): Unit {
        this.commonUtil.navigateTo("/pages/personalCenter/studentManagement/student")
    }
    open var toCoupon = ::gen_toCoupon_fn
    open fun gen_toCoupon_fn(): Unit {
        this.commonUtil.navigateTo("/pages/personalCenter/coupon/index")
    }
    open var toOrder = ::gen_toOrder_fn
    open fun gen_toOrder_fn(type: Number): Unit {
        if (numberEquals(type, 0)) {
            this.commonUtil.navigateTo("/pages/purchaseCourses/order/order")
            return
        }
        this.commonUtil.navigateTo("/pages/purchaseCourses/order/order?type=" + type.toString(10))
    }
    open var toObligation = ::gen_toObligation_fn
    open fun gen_toObligation_fn(): Unit {
        this.toOrder(10)
    }
    open var toRefund = ::gen_toRefund_fn
    open fun gen_toRefund_fn(): Unit {
        this.commonUtil.navigateTo("/pages/purchaseCourses/order/refund")
    }
    open var toPurchaseLessonList = ::gen_toPurchaseLessonList_fn
    open fun gen_toPurchaseLessonList_fn(): Unit {
        this.commonUtil.navigateTo("/pages/purchaseCourses/course/purchaseLessonList")
    }
    open var toLeave = ::gen_toLeave_fn
    open fun gen_toLeave_fn(): Unit {
        this.commonUtil.navigateTo("/pages/personalCenter/leave/leaveApplication")
    }
    open var toAppointment = ::gen_toAppointment_fn
    open fun gen_toAppointment_fn(): Unit {
        this.commonUtil.navigateTo("/pages/personalCenter/appointment/index")
    }
    open var toExcellenceCompensation = ::gen_toExcellenceCompensation_fn
    open fun gen_toExcellenceCompensation_fn(): Unit {
        this.commonUtil.navigateTo("/pages/excellenceCompensation/index")
    }
    open var toWrongQuestionBook = ::gen_toWrongQuestionBook_fn
    open fun gen_toWrongQuestionBook_fn(): Unit {
        this.commonUtil.navigateTo("/pages/wrongQuestionBook/index")
    }
    open var toActive = ::gen_toActive_fn
    open fun gen_toActive_fn(): Unit {
        this.commonUtil.navigateTo("/pages/personalCenter/activity/index")
    }
    open var toPromotion = ::gen_toPromotion_fn
    open fun gen_toPromotion_fn(): Unit {
        this.commonUtil.navigateTo("/pages/personalCenter/promotion/index")
    }
    open var toFeedbackOpinions = ::gen_toFeedbackOpinions_fn
    open fun gen_toFeedbackOpinions_fn(): Unit {
        this.commonUtil.navigateTo("/pages/personalCenter/feedbackOpinions/feedbackOpinions")
    }
    open var toCustomerService = ::gen_toCustomerService_fn
    open fun gen_toCustomerService_fn(): Unit {
        this.commonUtil.navigateTo("/pages/home/components/consultancy")
    }
    open var toChangePassword = ::gen_toChangePassword_fn
    open fun gen_toChangePassword_fn(): Unit {
        this.commonUtil.navigateTo("/pages/auth/forgetPasswrod")
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("headerFixed" to false, "skeletonBgColor" to getColor("skeletonBgColor"), "loading" to true, "arrowRight" to "/static/image/arrow-right.png", "couponCount" to 0, "orderCount" to 0, "orderClassCount" to 0, "appointmentTrialCount" to 0, "waitNumber" to 0, "avatarStyle" to GenPagesPersonalCenterIndexDataStyle(120), "userInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return state.user ?: UTSJSONObject()
        }
), "studentInfo" to computed<UTSJSONObject?>(fun(): UTSJSONObject? {
            return state.selectedStudent
        }
), "appVersion" to computed<String>(fun(): String {
            return state__1.appVersion
        }
), "newAppVersion" to computed<String>(fun(): String {
            return state__1.newAppVersion
        }
), "cartNums" to computed<Number>(fun(): Number {
            return state__3.cartNums
        }
)
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_student_portrait = resolveComponent("student-portrait")
        val _component_layout = resolveComponent("layout")
        return _cE("view", _uM("class" to "personal-center-page"), _uA(
            _cE("view", _uM("class" to "top-header-hegiht")),
            _cV(_component_layout, _uM("hideNavBar" to true, "bounces" to false, "direction" to "vertical", "show-scrollbar" to false, "onScroll" to _ctx.handleScroll, "class" to "page-main-layout", "hideTabbar" to false, "havePadding" to false, "backgroundColor" to "#F7F7F7"), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "main-container"), _uA(
                            if (_ctx.studentInfo != null) {
                                _cE("view", _uM("key" to 0, "class" to "student-card", "onClick" to _ctx.toStudent), _uA(
                                    _cE("view", _uM("class" to "avatar", "style" to _nS(_ctx.avatarStyle)), _uA(
                                        _cV(_component_student_portrait, _uM("student" to _ctx.studentInfo, "_style" to "border-radius: 60rpx;"), null, 8, _uA(
                                            "student"
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "student-content"), _uA(
                                        _cE("text", _uM("class" to "student-name"), _tD(_ctx.studentInfo?.getString("name") ?: ""), 1),
                                        _cE("text", _uM("class" to "student-stage"), _tD(_ctx.studentInfo?.getString("stage.name") ?: ""), 1),
                                        _cE("text", _uM("class" to "student-organization"), _tD(_ctx.userInfo.getString("organization.name") ?: ""), 1)
                                    )),
                                    _cE("view", _uM("class" to "student-right"), _uA(
                                        _cE("text", _uM("class" to "student-change"), "切换学生"),
                                        _cE("text", _uM("class" to "student-no"), "NO " + _tD(_ctx.formartStudentNo(_ctx.studentInfo?.getString("code") ?: "")), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "student-card"), _uA(
                                    _cE("view", _uM("class" to "avatar", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "120rpx", "height" to "120rpx", "border-radius" to "60rpx"))), null, 4),
                                    _cE("view", _uM("class" to "student-content"), _uA(
                                        _cE("text", _uM("class" to "student-name", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "40%", "height" to "34rpx"))), null, 4)
                                    ))
                                ))
                            },
                            _cE("view", _uM("class" to "counter-container"), _uA(
                                _cE("view", _uM("class" to "counter-item", "onClick" to _ctx.toCoupon), _uA(
                                    _cE("text", _uM("class" to "counter-number"), _tD(_ctx.couponCount), 1),
                                    _cE("text", _uM("class" to "counter-label"), "优惠券")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "counter-item", "onClick" to _ctx.toObligation), _uA(
                                    _cE("text", _uM("class" to "counter-number"), _tD(_ctx.orderCount), 1),
                                    _cE("text", _uM("class" to "counter-label"), "待付款")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "counter-item", "onClick" to _ctx.toRefund), _uA(
                                    _cE("text", _uM("class" to "counter-number"), _tD(_ctx.orderClassCount), 1),
                                    _cE("text", _uM("class" to "counter-label"), "退款/售后")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "counter-item", "onClick" to _ctx.toAppointment), _uA(
                                    _cE("text", _uM("class" to "counter-number"), _tD(_ctx.appointmentTrialCount), 1),
                                    _cE("text", _uM("class" to "counter-label"), "预约试听")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "card-container"), _uA(
                                _cE("view", _uM("class" to "card-title-box", "onClick" to fun(){
                                    _ctx.toOrder(0)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "card-title"), "我的订单"),
                                    _cE("text", _uM("class" to "card-more"), "全部订单"),
                                    _cE("image", _uM("class" to "arrow-right", "src" to _ctx.arrowRight), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-row"), _uA(
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toObligation), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/obligation.png")),
                                        _cE("text", _uM("class" to "menu-text"), "待付款订单"),
                                        if (_ctx.orderCount > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "menu-badge"), _tD(_ctx.orderCount), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                        _ctx.toOrder(30)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/completed.png")),
                                        _cE("text", _uM("class" to "menu-text"), "已完成订单")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toRefund), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/refund.png")),
                                        _cE("text", _uM("class" to "menu-text"), "退款"),
                                        if (_ctx.orderClassCount > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "menu-badge"), _tD(_ctx.orderClassCount), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toPurchaseLessonList), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/cart.png")),
                                        _cE("text", _uM("class" to "menu-text"), "购物车"),
                                        if (_ctx.cartNums > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "menu-badge"), _tD(_ctx.cartNums), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "card-container"), _uA(
                                _cE("view", _uM("class" to "card-title-box"), _uA(
                                    _cE("text", _uM("class" to "card-title"), "常用功能")
                                )),
                                _cE("view", _uM("class" to "menu-row"), _uA(
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toStudent), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/student.png")),
                                        _cE("text", _uM("class" to "menu-text"), "我的学生")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toCoupon), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/coupon.png")),
                                        _cE("text", _uM("class" to "menu-text"), "我的优惠券")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toLeave), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/leave.png")),
                                        _cE("text", _uM("class" to "menu-text"), "请假")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toAppointment), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/appointment.png")),
                                        _cE("text", _uM("class" to "menu-text"), "试听预约")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "menu-row"), _uA(
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toExcellenceCompensation), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/excellenceCompensation.png")),
                                        _cE("text", _uM("class" to "menu-text"), "培优补差"),
                                        if (_ctx.waitNumber > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "menu-badge"), _tD(_ctx.waitNumber), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toWrongQuestionBook), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/wrongQuestionBook.png")),
                                        _cE("text", _uM("class" to "menu-text"), "错题本")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toActive), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/activity.png")),
                                        _cE("text", _uM("class" to "menu-text"), "精彩活动")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.toPromotion), _uA(
                                        _cE("image", _uM("class" to "menu-icon", "src" to "/static/image/personalCenter/promotion.png")),
                                        _cE("text", _uM("class" to "menu-text"), "推广码")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "card-container"), _uA(
                                _cE("view", _uM("class" to "cell-item", "onClick" to _ctx.toFeedbackOpinions), _uA(
                                    _cE("text", _uM("class" to "cell-text"), "意见反馈"),
                                    _cE("image", _uM("class" to "arrow-right", "src" to _ctx.arrowRight), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "cell-item", "onClick" to _ctx.toCustomerService), _uA(
                                    _cE("text", _uM("class" to "cell-text"), "联系客服"),
                                    _cE("image", _uM("class" to "arrow-right", "src" to _ctx.arrowRight), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "cell-item", "onClick" to _ctx.toChangePassword), _uA(
                                    _cE("text", _uM("class" to "cell-text"), "修改密码"),
                                    _cE("image", _uM("class" to "arrow-right", "src" to _ctx.arrowRight), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "cell-item", "onClick" to fun(){
                                    _ctx.commonUtil.navigateTo("/pages/personalCenter/accountLogout/index?stuCode=" + (_ctx.studentInfo?.getString("code") ?: ""))
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "cell-text"), "注销账号"),
                                    _cE("image", _uM("class" to "arrow-right", "src" to _ctx.arrowRight), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "cell-item", "onClick" to _ctx.getVersion), _uA(
                                    _cE("text", _uM("class" to "cell-text"), "当前版本"),
                                    if (_ctx.newAppVersion != "" && _ctx.newAppVersion != _ctx.appVersion) {
                                        _cE("text", _uM("key" to 0, "class" to "version-new"), "新版本 v" + _tD(_ctx.newAppVersion), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "version-text"), "v" + _tD(_ctx.appVersion), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "logout-btn", "onClick" to _ctx.logoutFun), _uA(
                                _cE("text", _uM("class" to "logout-text"), "退出登录")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
, "_" to 1)), 8, _uA(
                "onScroll"
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("refreshNumber" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "refreshNumber"
        )
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "studentPortrait" to GenComponentsStudentPortraitClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("personal-center-page" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F7F7F7", "overflow" to "hidden")), "top-header-hegiht" to _uM(".personal-center-page " to _uM("height" to CSS_VAR_STATUS_BAR_HEIGHT)), "page-main-layout" to _uM(".personal-center-page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "main-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx")), "student-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "200rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to right, #fa9d47, #ffdab8)")), "avatar" to _pS(_uM("overflow" to "hidden")), "student-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingLeft" to "20rpx")), "student-name" to _pS(_uM("color" to "#ffffff", "fontSize" to "40rpx", "fontWeight" to "700")), "student-stage" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx", "marginTop" to "8rpx")), "student-organization" to _pS(_uM("color" to "#ffffff", "fontSize" to "24rpx", "marginTop" to "8rpx", "opacity" to 0.8)), "student-right" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "justifyContent" to "space-between", "height" to "100%")), "student-change" to _pS(_uM("color" to "#ff8c22", "fontSize" to "24rpx", "backgroundColor" to "rgba(255,255,255,0.5)", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "student-no" to _pS(_uM("color" to "#ffcea0", "fontSize" to "24rpx", "backgroundColor" to "#e58226", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "counter-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "24rpx", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "counter-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "counter-number" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "700", "color" to "#1B1B1B")), "counter-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#939393", "marginTop" to "8rpx")), "card-container" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "card-title-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "card-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1B1B1B")), "card-more" to _pS(_uM("fontSize" to "24rpx", "color" to "#939393", "marginRight" to "8rpx")), "arrow-right" to _pS(_uM("width" to "8rpx", "height" to "12rpx")), "menu-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "12rpx")), "menu-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "position" to "relative")), "menu-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx")), "menu-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#3D3D3D", "marginTop" to "10rpx")), "menu-badge" to _pS(_uM("position" to "absolute", "top" to 0, "right" to "20rpx", "minWidth" to "32rpx", "height" to "32rpx", "lineHeight" to "32rpx", "textAlign" to "center", "fontSize" to "20rpx", "color" to "#ffffff", "backgroundColor" to "#ED7255", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "cell-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "96rpx")), "cell-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#1B1B1B")), "version-new" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "backgroundColor" to "#ED7255", "marginRight" to "16rpx", "paddingTop" to "2rpx", "paddingRight" to "10rpx", "paddingBottom" to "2rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "version-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#939393")), "logout-btn" to _pS(_uM("marginTop" to "40rpx", "height" to "96rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "logout-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ED7255")))
            }
    }
}
