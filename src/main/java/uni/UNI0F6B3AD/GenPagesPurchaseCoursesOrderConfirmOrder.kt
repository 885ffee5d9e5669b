/*
 * Shows and submits a purchase order for the classes whose ids arrive in the class_ids route
 * parameter. On load the ids are parsed and the settlement carts are fetched. One course entry
 * (id, class_id, amount) is built from each cart, and the server is asked to compute coupons for
 * them. That response feeds the discount, coupon and payment figures, while totalAmount is summed
 * locally from course amounts. The gift and coupon pickers hand their choices back through
 * confirmSelectGift and confirmSelectCoupon, and confirmSelectCoupon computes the coupons again.
 * submit copies the computed amounts and per-class referral codes into orderParam, creates the
 * order once, then lets the play component fetch payment parameters through getPayParams.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.reflect.KFunction

open class GenPagesPurchaseCoursesOrderConfirmOrder : Page {
    /**
     * Registers the page lifecycle hooks. Resize, hide and show are re-emitted as the global
     * events "onResize", "onHide" and "onShow" with empty callbacks. Two handlers are registered
     * for both onLoad and onPageShow; the first onLoad handler has an empty body, and the second
     * one does the loading.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The page scroll offset is kept in xProvitae.scrollTop on every scroll.
        onPageScroll({ options: OnPageScrollOptions -> 
            xProvitae.scrollTop = options.scrollTop
        }, __ins as GenericComponentInstance)
        onResize({ 
            uni__emit("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        onLoad({ _ -> 
        }, __ins as GenericComponentInstance)
        onPageHide({ 
            uni__emit("onHide", fun(){})
        }, __ins as GenericComponentInstance)
        onPageShow({ 
            uni__emit("onShow", fun(){})
        }, __ins as GenericComponentInstance)
        onPageShow({ 
            setRouteNavigateStatus(false)
        }, __ins as GenericComponentInstance)
        onUnload({ 
            default.hideAllToast()
        }, __ins as GenericComponentInstance)
        onLoad({ options: OnLoadOptions -> 
            var class_ids = options["class_ids"] as String
            // An empty class_ids value skips the request. loading then stays at its initial true,
            // so the order content is never rendered and only the settlement bar shows.
            if (class_ids != "") {
                // Splits the comma list and converts each piece with parseInt. For example "12,7"
                // gives [12, 7], which is passed to getSettlementCarts.
                var tmp = class_ids.split(",")
                var realIds = UTSArray<Number>()
                var index: Number = 0
                while (index < tmp.length) {
                    realIds.push(parseInt(tmp[index]))
                    index++
                }
                this.getSettlementCarts(realIds)
            }
        }, __ins as GenericComponentInstance)
    }
    /**
     * One entry per cart, holding the course id, the cart's class_id and the course amount. It is
     * sent to the coupon computation, summed by totalAmount and paymentAmount, and passed to both
     * pickers as "course".
     */
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    open var courses: UTSArray<UTSJSONObject> by `$data`
    /**
     * Raw cart records from the settlement request. Each record carries the leftOpened and
     * student_spread_code fields added on arrival and is rendered as one class-cart-item.
     */
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    open var classes: UTSArray<UTSJSONObject> by `$data`
    /**
     * The first gift of the last confirmed gift selection; getGiftName reads its name and amount.
     */
    open var selectdGift: UTSJSONObject by `$data`
    /**
     * Coupons chosen in the coupon picker; only their ids are sent as coupon_user when coupons are
     * computed.
     */
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    open var selectedCoupons: UTSArray<UTSJSONObject> by `$data`
    open var selectGiftShow: Boolean by `$data`
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    open var selectedGifts: UTSArray<UTSJSONObject> by `$data`
    open var selectCouponShow: Boolean by `$data`
    open var coupon_key: String by `$data`
    /**
     * The last coupon computation response. It stays an empty object until the first computation
     * succeeds, and getCouponAmount and discountAmount check for that emptiness before reading
     * coupon_amount.
     */
    open var computeCouponRes: UTSJSONObject by `$data`
    open var gift_key: String by `$data`
    /**
     * Request body for addOrder. Gift and coupon are filled on selection or computation,
     * total_amount after the carts load, and the other amounts and class list only at submit.
     */
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    open var orderParam: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var submitLoading: Boolean by `$data`
    /**
     * Null until addOrder succeeds. Once set, submit skips order creation, and getPayParams reads
     * its code.
     */
    open var order: UTSJSONObject? by `$data`
    /**
     * Set once an order has been created; it switches the nav-bar back button from going back to
     * redirecting to the order list.
     */
    open var isSubmitOrder: Boolean by `$data`
    /**
     * The next five members are computed values defined in data() and read through the same data
     * delegate.
     */
    open var getGiftName: String by `$data`
    open var getCouponAmount: String by `$data`
    open var paymentAmount: Number by `$data`
    open var discountAmount: Number by `$data`
    open var totalAmount: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Returns the initial reactive state together with the computed members. orderParam starts
        // with zero amounts and empty coupon, gift and class arrays.
        return _uM("courses" to _uA<UTSJSONObject>(), "classes" to _uA<UTSJSONObject>(), "selectdGift" to UTSJSONObject(), "selectedCoupons" to _uA<UTSJSONObject>(), "selectGiftShow" to false, "selectedGifts" to _uA<UTSJSONObject>(), "selectCouponShow" to false, "coupon_key" to "coupon-storage-key", "computeCouponRes" to UTSJSONObject(), "gift_key" to "gift-storage-key", "orderParam" to object : UTSJSONObject() {
            var total_amount: Number = 0
            var first_payment_amount: Number = 0
            var coupon_amount: Number = 0
            var coupon: UTSArray<Number> = _uA()
            var gift: UTSArray<UTSJSONObject> = _uA()
            var `class`: UTSArray<UTSJSONObject> = _uA()
        }, "loading" to true, "submitLoading" to false, "order" to null, "isSubmitOrder" to false, "getGiftName" to computed(fun(): String {
            // With no name on the selected gift, for example before any gift is confirmed, the
            // label is empty and the template shows its placeholder text.
            if ((this.selectdGift.getString("name")) == null) {
                return ""
            }
            val name = this.selectdGift.getString("name")!!
            // Appends the amount in brackets to the name. For example, name "Kit" and amount 20
            // give "Kit(￥20)".
            val money = (((name + "(￥") + this.selectdGift.getNumber("amount").toString(10)) + ")")
            return if (money != null && money !== "") {
                money
            } else {
                ""
            }
        }), "getCouponAmount" to computed(fun(): String {
            if (this.computeCouponRes != null && UTSJSONObject.keys(this.computeCouponRes).length > 0) {
                // Shows the user-chosen coupon share: coupon_amount minus system_coupon_amount,
                // worked in cents and rounded to a whole cent. For example, 30.5 and 10 give 3050 -
                // 1000 = 2050, which prints as "20.5". It is "" until a coupon computation result
                // is present.
                return (Math.round((this.computeCouponRes.getNumber("coupon_amount") as Number) * 100 - (this.computeCouponRes.getNumber("system_coupon_amount") as Number) * 100) / 100).toString(10)
            }
            // Empty before any coupon computation has returned, which makes the template show the
            // coupon placeholder.
            return ""
        }), "paymentAmount" to computed(fun(): Number {
            // Sums course amounts in cents, subtracts the discount (also in cents, rounded),
            // divides back and clamps at zero. For example, 199.9 + 100 gives 29990 and a 30.5
            // discount gives 3050, so the result is 26940 / 100 = 269.4. A discount larger than
            // the total yields 0.
            var amount: Number = 0
            if (this.courses.length > 0) {
                for (course in this.courses) {
                    amount = course.getNumber("amount")!! * 100 + amount
                }
                val paymentAmount = (Math.round(amount) - Math.round(this.discountAmount * 100)) / 100
                return if (paymentAmount < 0) {
                    0
                } else {
                    paymentAmount
                }
            }
            // With no courses loaded, the payable amount is 0 regardless of any discount.
            return 0
        }), "discountAmount" to computed(fun(): Number {
            // The whole coupon_amount from the computation, of which getCouponAmount shows only
            // the part above system_coupon_amount. It is 0 until a computation result exists;
            // submit stores it as orderParam.coupon_amount.
            return if (this.computeCouponRes != null && UTSJSONObject.keys(this.computeCouponRes).length > 0) {
                this.computeCouponRes.getNumber("coupon_amount")!!
            } else {
                0
            }
        }), "totalAmount" to computed(fun(): Number {
            var amount: Number = 0
            if (this.courses.length > 0) {
                for (course in this.courses) {
                    amount = course.getNumber("amount")!! * 100 + amount
                }
                // The sum is kept in cents and rounded to a whole cent before dividing back. For
                // example, 199.9 + 100 gives 29990, which yields 299.9.
                return Math.round(amount) / 100
            }
            // With no courses this returns the untouched 0.
            return amount
        }))
    }
    open var confirmSelectGift = ::gen_confirmSelectGift_fn
    /**
     * Called by the gift picker's CConfirm event. Only the first gift is used for the label and
     * for the order, whose gift list becomes a single entry holding that gift's id. Coupons are
     * not recomputed here.
     */
    open fun gen_confirmSelectGift_fn(gifts: UTSArray<UTSJSONObject>) {
        this.selectedGifts = gifts;
        this.selectdGift = gifts[0];
        this.orderParam["gift"] = _uA(
            object : UTSJSONObject() {
                var id = gifts[0]["id"]
            }
        );
    }
    open var confirmSelectCoupon = ::gen_confirmSelectCoupon_fn
    /**
     * Passed to the coupon picker as confirmCallback. It stores the selection and returns the
     * recomputation promise, so the caller can wait until computeCouponRes and orderParam.coupon
     * are updated.
     */
    open fun gen_confirmSelectCoupon_fn(coupon: UTSArray<UTSJSONObject>): UTSPromise<Any> {
        this.selectedCoupons = coupon;
        return this.computeCouponsByCourse();
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        // After an order has been created, back redirects to the order list instead of popping one
        // page.
        if (this.isSubmitOrder) {
            commonUtil.redirectTo("/pages/purchaseCourses/order/order?type=10\u200b");
        } else {
            commonUtil.navigateBack(1);
        }
    }
    open var getSettlementCarts = ::gen_getSettlementCarts_fn
    open fun gen_getSettlementCarts_fn(class_ids: UTSArray<Number>) {
        // loading is cleared only after the coupon computation that follows the cart request
        // settles, or when the cart request fails.
        this.loading = true;
        // the top-level request is qualified because the member of the same name shadows it
        commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI0F6B3AD.getSettlementCarts(class_ids) as UTSPromise<Any>
        }).then(fun(res: Any?){
            // Each cart record gets leftOpened = false before it is stored.
            val result = res as RequestResult;
            for (item in result.data as UTSArray<UTSJSONObject>) {
                item["leftOpened"] = false;
            }
            this.classes = result.data as UTSArray<UTSJSONObject>;
            val courses = UTSArray<UTSJSONObject>();
            // Clears each cart's referral code, which the input in the template then edits in
            // place. The nested class.course object supplies the course id and amount, while
            // class_id is taken from the cart record itself.
            for (item in this.classes) {
                item["student_spread_code"] = "";
                var course = item.getJSON("class.course") as UTSJSONObject;
                val _course: UTSJSONObject = object : UTSJSONObject() {
                    var id = course["id"]
                    var class_id = item["class_id"]
                    var amount = course["amount"]
                };
                courses.push(_course);
            }
            // total_amount is taken right after courses is replaced, so the computed sum already
            // covers the new list. It is not updated again later.
            this.courses = courses;
            this.orderParam["total_amount"] = this.totalAmount;
            // Coupons are computed for the new courses with the current selectedCoupons. Success
            // or failure, loading is then cleared, and the order content appears.
            this.computeCouponsByCourse()
                .then(fun(res: Any?){
                    this.loading = false;
                }).`catch`(fun(){
                    this.loading = false;
                });
        }
        ).`catch`(fun(){
            this.loading = false;
        }
        );
    }
    open var computeCouponsByCourse = ::gen_computeCouponsByCourse_fn
    open fun gen_computeCouponsByCourse_fn(): UTSPromise<Any> {
        // Wraps the request so the caller gets one promise that resolves only after
        // computeCouponRes and orderParam.coupon are written. If no coupons are selected,
        // coupon_user is an empty list.
        return UTSPromise(fun(_resolve, _reject){
            var coupon_user: UTSArray<Number> = _uA();
            for (item in this.selectedCoupons) {
                coupon_user.push(item.getNumber("id")!!);
            }
            // Qualified with the package because the member of the same name would otherwise be
            // called.
            uni.UNI0F6B3AD.computeCouponsByCourse(_uO(
                "course" to this.courses,
                "coupon_user" to coupon_user
            )).then(fun(res: RequestResult){
                this.computeCouponRes = res.data as UTSJSONObject;
                // Keeps only used coupons with a non-zero coupon_user_id and stores those ids as
                // the order's coupon list. For example, entries with ids 5 and 0 give [5].
                this.orderParam["coupon"] = ((this.computeCouponRes["used_coupon"] as UTSArray<UTSJSONObject>).filter(fun(item): Boolean {
                    return !numberEquals(item.getNumber("coupon_user_id"), 0);
                }) as UTSArray<UTSJSONObject>).map(fun(item): Any {
                    return item["coupon_user_id"]!!;
                }) as UTSArray<Number>;
                _resolve(res);
            }
            ).`catch`(fun(err: Any?){
                // On failure computeCouponRes and orderParam.coupon keep their previous values and
                // the rejection is passed on.
                _reject(err);
            }
            );
        }
        );
    }
    open var toUseGift = ::gen_toUseGift_fn
    /**
     * Opens the gift picker through its show binding; the picker closes itself through
     * onUpdate:show.
     */
    open fun gen_toUseGift_fn() {
        this.selectGiftShow = true;
    }
    open var toUseCoupon = ::gen_toUseCoupon_fn
    open fun gen_toUseCoupon_fn() {
        this.selectCouponShow = true;
    }
    open var setOrderClassParam = ::gen_setOrderClassParam_fn
    /**
     * Rebuilds the order's class list from the current cart records, pairing each class_id with
     * the referral code typed for that class. An untouched field sends "".
     */
    open fun gen_setOrderClassParam_fn() {
        val classList = UTSArray<UTSJSONObject>();
        for (item in this.classes) {
            val newClass: UTSJSONObject = object : UTSJSONObject() {
                var class_id = item["class_id"]
                var student_spread_code = item["student_spread_code"]
            };
            classList.push(newClass);
        }
        this.orderParam["class"] = classList;
    }
    open var submit = ::gen_submit_fn
    /**
     * The payment and coupon amounts and the class list are written into orderParam first, so the
     * request carries what the page currently shows.
     */
    open fun gen_submit_fn() {
        this.orderParam["first_payment_amount"] = this.paymentAmount;
        this.orderParam["coupon_amount"] = this.discountAmount;
        this.setOrderClassParam();
        // The play component is found by the "play" ref from the template; its play method
        // receives getPayParams and drives the payment.
        val payPlay = this.`$refs`["play"] as VueComponent;
        this.submitLoading = true;
        commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return UTSPromise(fun(resolve, reject){
                // The first submit creates the order before starting payment. If addOrder fails,
                // order stays null, so the next submit tries again. Once an order exists, later
                // submits only start payment for it.
                if (this.order == null) {
                    addOrder(this.orderParam)
                        .then(fun(result: RequestResult){
                            // The flag and order are stored before payment starts, so the back
                            // button and getPayParams see the new order even when payment is
                            // cancelled or fails.
                            this.isSubmitOrder = true;
                            this.order = result.data as UTSJSONObject;
                            (payPlay.`$callMethod`("play", this.getPayParams) as UTSPromise<Any>)
                                .then(fun(res: Any?){
                                    resolve(res);
                                }
                                ).`catch`(fun(err: Any?){
                                    reject(err);
                                }
                                );
                        }
                        ).`catch`(fun(err: Any?){
                            reject(err);
                        }
                        );
                } else {
                    (payPlay.`$callMethod`("play", this.getPayParams) as UTSPromise<Any>)
                        .then(fun(res: Any?){
                            resolve(res);
                        }
                        ).`catch`(fun(err: Any?){
                            reject(err);
                        }
                        );
                }
            })
        }
        )
            .then(fun(){
                // The button's spinner is cleared on both success and failure.
                this.submitLoading = false;
            })
            .`catch`(fun(){
                this.submitLoading = false;
            }
            );
    }
    open var getPayParams = ::gen_getPayParams_fn
    /**
     * Handed to the play component, which calls it with a payment method. It assumes order is
     * already set, which submit ensures by passing it only after an order exists. The request
     * result or error is passed through unchanged.
     */
    open fun gen_getPayParams_fn(payMethod: Number): UTSPromise<Any> {
        return UTSPromise(fun(_resolve, _reject){
            uni.UNI0F6B3AD.getPayParams(this.order!!.getString("code")!!, payMethod)
                .then(fun(result: RequestResult){
                    _resolve(result);
                }
                ).`catch`(fun(err: Any?){
                    _reject(err);
                }
                );
        }
        );
    }
    open var playIncomplete = ::gen_playIncomplete_fn
    open fun gen_playIncomplete_fn() {
        // Used for both the cancel and the incomplete payment events; it relaunches the app at the
        // order list.
        commonUtil.reLaunch("/pages/purchaseCourses/order/order?backType=\u200bswitchTabPersonalCenter");
    }
    open var playSuccess = ::gen_playSuccess_fn
    open fun gen_playSuccess_fn() {
        // Opens the payment success page, passing the order list path and the back type in the
        // query.
        commonUtil.navigateTo("/components/play/paymentSuccess?orderPath=/pages/purchaseCourses/order/order&backType=\u200bswitchTabPersonalCenter");
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _component_layout = resolveComponent("layout")
        val _component_classCartItem = resolveComponent("class-cart-item")
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_play = resolveEasyComponent("play", GenComponentsPlayPlayClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_selectedGiftPicker = resolveComponent("selectedGiftPicker")
        val _component_selectedCouponPicker = resolveComponent("selectedCouponPicker")
        return _cE(Fragment, null, _uA(
            _cV(_component_layout, _uM("navBarTitle" to "填写订单", "havePadding" to false, "class" to "page-student-layout", "onClickNavBarLeft" to this.clickLeft, "show-scrollbar" to false), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "prompt"), _uA(
                        _cE("text", _uM("class" to "font-size-xsm prompt-text-title"), "温馨提示："),
                        _cE("text", _uM("class" to "font-size-xsm prompt-text"), "如果课次发放随堂材料，在您申请退费时可能会收取相关费用，详情咨询客服老师。")
                    ))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(!this.loading && this.classes.length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "outline-box pl-30 pr-30 pb-30 round-16"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.classes, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "classes mt-30 pl-30 pb-30"), _uA(
                                    _cV(_component_classCartItem, _uM("classes" to item, "hasCheck" to false), null, 8, _uA(
                                        "classes"
                                    )),
                                    _cE("view", _uM("class" to "pr-30"), _uA(
                                        _cV(_component_x_divider)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt-40 pr-30"), _uA(
                                        _cE("view", _uM("class" to "flex-3"), _uA(
                                            _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to "#3D3D3D"))), "推荐学生", 4)
                                        )),
                                        _cE("view", _uM("class" to "flex-9"), _uA(
                                            _cE("input", _uM("class" to "text-align-right font-size-m", "type" to "text", "placeholder" to "请输入学生推荐码", "modelValue" to item["student_spread_code"], "onInput" to fun(e: UniInputEvent){
                                                // Writes the typed referral code straight into the
                                                // cart record, where setOrderClassParam reads it at
                                                // submit time.
                                                item["student_spread_code"] = e.detail.value;
                                            }
                                            ), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            ))
                                        ))
                                    ))
                                ))
                            }), 256),
                            _cE("view", _uM("class" to "message"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                                    _cE("view", _uM("class" to "flex-3 flex-col-center-start"), _uA(
                                        _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to "#3D3D3D"))), "下单礼品", 4)
                                    )),
                                    _cE("view", _uM("class" to "flex-9"), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-end", "onClick" to this.toUseGift), _uA(
                                            _cV(_component_x_text, _uM("color" to if (this.getGiftName === "") "#171A1D" else "#3D3D3D", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(if (this.getGiftName === "") "请选择礼品" else this.getGiftName)
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_icon, _uM("color" to "#3D3D3D", "font-size" to "28rpx", "name" to "arrow-right-s-line", "class" to "opacity-7"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "message"), _uA(
                                _cE("text", _uM("class" to "text-weight-b font-size-xl text-color-default"), "费用明细"),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("view", _uM("class" to "flex-3 flex-col-center-start"), _uA(
                                        _cE("text", _uM("class" to "font-size-m text-color-default"), "课程金额")
                                    )),
                                    _cE("view", _uM("class" to "flex-9 flex-col-center-end mr-30"), _uA(
                                        _cE("text", _uM("class" to "text-weight-b font-size-m text-color-default"), "¥" + _tD(this.totalAmount), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("view", _uM("class" to "flex-4 flex-col-center-start"), _uA(
                                        _cE("text", _uM("class" to "font-size-m text-color-default"), "优\u00a0\u00a0惠\u00a0\u00a0券")
                                    )),
                                    _cE("view", _uM("class" to "flex-8", "onClick" to this.toUseCoupon), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-end"), _uA(
                                            _cE("text", _uM("class" to "text-color-default font-size-m text-weight-b", "font-size" to "28rpx"), _tD(if (this.getCouponAmount == "") "请选择优惠券" else "-¥" + this.getCouponAmount), 1),
                                            _cV(_component_x_icon, _uM("color" to "#3D3D3D", "font-size" to "28rpx", "name" to "arrow-right-s-line", "class" to "opacity-7"))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("view", _uM("class" to "flex-4 flex-col-center-start"), _uA(
                                        _cE("text", _uM("class" to "font-size-m text-color-default"), "立减优惠")
                                    )),
                                    _cE("view", _uM("class" to "flex-8 flex-col-center-end mr-30"), _uA(
                                        _cE("text", _uM("class" to "text-weight-b font-size-m text-color-default"), "-¥" + _tD(this.computeCouponRes.getNumber("system_coupon_amount")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("view", _uM("class" to "flex-3 flex-col-center-start"), _uA(
                                        _cE("text", _uM("class" to "font-size-m text-color-default"), "应缴金额")
                                    )),
                                    _cE("view", _uM("class" to "flex-9 flex-col-center-end mr-30"), _uA(
                                        _cE("text", _uM("class" to "text-weight-b font-size-xl text-red"), "¥" + _tD(this.paymentAmount), 1)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "message"), _uA(
                                _cE("text", _uM("class" to "text-weight-b font-size-xl text-color-default"), "支付方式"),
                                _cV(_component_play, _uM("ref" to "play", "onPlayCancel" to this.playIncomplete, "onPlaySuccess" to this.playSuccess, "onPlayIncomplete" to this.playIncomplete), null, 8, _uA(
                                    "onPlayCancel",
                                    "onPlaySuccess",
                                    "onPlayIncomplete"
                                ))
                            ))
                        ))
                    } else {
                        // With the content hidden, a comment placeholder keeps the v-if slot in
                        // the child list.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "settlement flex-row flex-row-center-center"), _uA(
                        _cE("view", _uM("class" to "flex-7"), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to "#464646"))), "应缴金额", 4),
                                _cE("view", _uM("class" to "flex-row flex-row-bottom-start"), _uA(
                                    _cE("text", _uM("class" to "font-size-xsm ml-10 text-red mb-4"), "¥"),
                                    _cE("text", _uM("class" to "text-weight-b font-size-xxl text-red"), _tD(this.paymentAmount), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                _cE("text", _uM("class" to "opacity-7 font-size-xsm text-color-default"), "已优惠"),
                                _cE("view", _uM("class" to "flex-row flex-row-bottom-start"), _uA(
                                    _cE("text", _uM("class" to "font-size-xsm ml-10 text-color-default mb-4"), "¥"),
                                    _cE("text", _uM("class" to "text-weight-b font-size-m text-color-default"), _tD(this.discountAmount), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-5"), _uA(
                            _cV(_component_z_button, _uM("onClick" to this.submit, "block" to true, "height" to "88rpx", "round" to "14rpx", "loading" to this.submitLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "立即支付"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick",
                                "loading"
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "onClickNavBarLeft"
            )),
            _cV(_component_selectedGiftPicker, _uM("modelValue" to this.selectedGifts, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                this.selectedGifts = `$event`;
            }, "show" to this.selectGiftShow, "onUpdate:show" to fun(`$event`: Boolean){
                this.selectGiftShow = `$event`;
            }, "course" to this.courses, "onCConfirm" to this.confirmSelectGift), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "show",
                "onUpdate:show",
                "course",
                "onCConfirm"
            )),
            _cV(_component_selectedCouponPicker, _uM("modelValue" to this.selectedCoupons, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                this.selectedCoupons = `$event`;
            }, "show" to this.selectCouponShow, "onUpdate:show" to fun(`$event`: Boolean){
                this.selectCouponShow = `$event`;
            }, "course" to this.courses, "confirmCallback" to this.confirmSelectCoupon), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "show",
                "onUpdate:show",
                "course",
                "confirmCallback"
            ))
        ), 64)
    }
    companion object {
        /**
         * Combines this page's styles with the app-wide styles, built once on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Builds a new style map on each read; styles reads it only once, when the lazy value is
         * first needed.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-student-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6", "position" to "relative")), "prompt" to _uM(".page-student-layout " to _uM("backgroundColor" to "#F8EFE2", "flexWrap" to "wrap", "height" to "92rpx", "fontSize" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")), "prompt-text-title" to _uM(".page-student-layout .prompt " to _uM("color" to "#F99D48")), "prompt-text" to _uM(".page-student-layout .prompt " to _uM("lineHeight" to 1.5, "color" to "#918D87")), "describe" to _uM(".page-student-layout .prompt " to _uM("color" to "#2598FE")), "outline-box" to _uM(".page-student-layout " to _uM("height" to "auto", "marginBottom" to "200rpx", "position" to "relative")), "classes" to _uM(".page-student-layout .outline-box " to _uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "message" to _uM(".page-student-layout .outline-box " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "30rpx")), "weChat" to _uM(".page-student-layout .outline-box .message " to _uM("width" to "70rpx", "height" to "70rpx")), "coupon-amount" to _uM(".page-student-layout .outline-box .message " to _uM("fontWeight" to "bold")), "settlement" to _uM(".page-student-layout " to _uM("backgroundColor" to "#ffffff", "width" to "100%", "position" to "fixed", "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "offline" to _pS(_uM("backgroundColor" to "#96C827")), "on-line" to _pS(_uM("backgroundColor" to "#F99D48")), "font-size22" to _pS(_uM("fontSize" to "22rpx")), "font-size32" to _pS(_uM("fontSize" to "32rpx")), "font-size44" to _pS(_uM("fontSize" to "44rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Child components available to the template by these names.
         */
        var components: Map<String, CreateVueComponent> = _uM(
            "layout" to GenComponentsLayoutIndexClass,
            "coupon" to GenPagesPurchaseCoursesComponentsCouponClass,
            "selectedCouponPicker" to GenComponentsCouponSelectedPickerClass,
            "selectedGiftPicker" to GenComponentsGiftSelectedPickerClass,
            "classCartItem" to GenPagesPurchaseCoursesComponentsClassCartItemClass
        )
    }
}
