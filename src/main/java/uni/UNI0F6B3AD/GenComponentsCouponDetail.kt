package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCouponDetail(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var show: Boolean by `$props`;
    open var title: String by `$props`;
    open var organizationId: Number? by `$props`;
    open var id: Number by `$props`;
    open var coupon: UTSJSONObject? by `$data`;
    open var modelShow: Boolean by `$data`;
    open var loading: Boolean by `$data`;
    override fun `data`(): Map<String, Any?> {
        return _uM("coupon" to null, "modelShow" to false, "loading" to false);
    }
    open var getConditionIndex = ::gen_getConditionIndex_fn;
    // Counts the receiving conditions (types 200, 201, 203) placed before the given index.
    open fun gen_getConditionIndex_fn(conditions: UTSArray<UTSJSONObject>, currentIndex: Number): Number {
        var index: Number = 0;
        var i: Number = 0;
        while (i < currentIndex) {
            val c = conditions[i];
            if (_uA<Number>(
                    200,
                    201,
                    203
                ).includes(c.getNumber("type.value")!!)) {
                index++;
            }
            i++;
        }
        return index;
    }
    open var includeCondition = ::gen_includeCondition_fn;
    open fun gen_includeCondition_fn(value: Number): Boolean {
        return _uA<Number>(
            200,
            201,
            203
        ).includes(value);
    }
    open var getCoupon = ::gen_getCoupon_fn;
    open fun gen_getCoupon_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject){
            getCouponById(this.id).then(fun(res) {
                resolve(res.data as UTSJSONObject);
            }).`catch`(fun(err: Any?){
                reject(err);
            });
        }
        );
    }
    init {
        // Loads the coupon whenever the drawer opens and reports the state to the parent.
        this.`$watch`(fun(): Any? {
            return this.modelShow;
        }, fun(value: Boolean){
            if (this.modelShow) {
                this.loading = true;
                this.`$nextTick`(fun(){
                    this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                        return this.getCoupon() as UTSPromise<Any>;
                    }
                    ).then(fun(unionRet: Any?){
                        this.coupon = unionRet as UTSJSONObject;
                        this.loading = false;
                    }).`catch`(fun(err: Any?){
                        this.coupon = null;
                        this.loading = false;
                    });
                }
                );
            }
            this.`$emit`("update:show", this.modelShow);
        }
        );
        this.`$watch`(fun(): Any? {
            return this.show;
        }, fun(){
            if (this.modelShow == this.show) {
                return;
            }
            this.modelShow = this.show;
        }
        );
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass);
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass);
        val _component_c_empty = resolveComponent("c-empty");
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass);
        return _cV(_component_z_drawer, _uM("title" to this.title, "show" to this.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            this.modelShow = `$event`;
        }
        , "size" to "86%", "maxHeight" to "100%", "disabledScroll" to (this.loading || this.coupon == null), "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!this.loading && this.coupon != null)) {
                    _cE("view", _uM("key" to 0, "class" to "fulled fulled-height", "style" to _nS(_uM("padding" to "30rpx 0"))), _uA(
                        _cV(_component_z_description, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_z_description_item, _uM("lable" to "优惠金额", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (numberEquals(this.coupon!!.getNumber("amount_type.value")!!, 1)) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                " 优惠" + _tD(this.coupon!!.getNumber("amount")) + "元 "
                                            ), 64);
                                        } else {
                                            if (numberEquals(this.coupon!!.getNumber("amount_type.value")!!, 2)) {
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    " 打" + _tD(this.coupon!!.getNumber("amount")) + "折 "
                                                ), 64);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        }
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1)),
                        _cE("text", _uM("class" to "text-color-default font-size-xl mb-30 mt-10 text-weight-b"), "领取条件"),
                        _cV(_component_z_description, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_z_description_item, _uM("lable" to "领取条件", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.coupon!!.get("condition") as UTSArray<UTSJSONObject>, fun(item, findex, __index, _cached): Any {
                                            return _cE(Fragment, null, _uA(
                                                if (isTrue(this.includeCondition(item.getNumber("type.value")!!))) {
                                                    _cE(Fragment, _uM("key" to 0), _uA(
                                                        if (this.getConditionIndex((this.coupon!!.get("condition") as UTSArray<UTSJSONObject>), findex) > 0) {
                                                            _cE("text", _uM("key" to 0, "class" to "font-size-xl text-color-default"), " | ");
                                                        } else {
                                                            _cC("v-if", true);
                                                        }
                                                        ,
                                                        _cE("text", _uM("class" to "font-size-xl text-color-default"), _tD(item.getString("type.name")), 1)
                                                    ), 64);
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                                ), 64);
                                        }
                                        ), 256 /* UNKEYED_FRAGMENT */)
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_z_description_item, _uM("lable" to "领取限时", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("height" to "100rpx")), "class" to "flex-row items-center"), _uA(
                                            if (numberEquals(this.coupon!!.getNumber("receive_time_type.value")!!, 2)) {
                                                _cE("text", _uM("key" to 0, "class" to "text-color-default"), "无限时");
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "flex-col"), _uA(
                                                    _cE("text", _uM("class" to "font-size-l text-color-default"), _tD(this.coupon!!.getString("receive_start_time")), 1),
                                                    _cE("text", _uM("class" to "font-size-l text-color-default"), _tD(this.coupon!!.getString("receive_end_time")), 1)
                                                ));
                                            }
                                        ), 4)
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1)),
                        _cE("text", _uM("class" to "text-color-default font-size-xl mb-30 mt-10 text-weight-b"), "使用条件"),
                        _cV(_component_z_description, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_z_description_item, _uM("lable" to "使用条件", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.coupon!!.get("condition") as UTSArray<UTSJSONObject>, fun(item, findex, __index, _cached): Any {
                                            return _cE(Fragment, null, _uA(
                                                if (isTrue((numberEquals(item.getNumber("type.value")!!, 100) && item.getNumber("amount")!! > 0))) {
                                                    _cE("text", _uM("key" to 0, "class" to "text-color-default"), "满" + _tD(item.getNumber("amount")) + "元可使用", 1);
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                                ), 64);
                                        }
                                        ), 256 /* UNKEYED_FRAGMENT */)
                                    );
                                }
                                ), "_" to 1)),
                                _cE(Fragment, null, RenderHelpers.renderList(this.coupon!!.get("condition") as UTSArray<UTSJSONObject>, fun(item, findex, __index, _cached): Any {
                                    return _cE(Fragment, null, _uA(
                                        if (isTrue((_uA<Number>(
                                                300,
                                                310
                                            ).includes(item.getNumber("type.value")!!) && numberEquals(item.getNumber("number")!!, 1)))) {
                                            _cV(_component_z_description_item, _uM("key" to 0, "lable" to "报名课程", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "text-color-default"), "所有课程可用")
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (isTrue(_uA<Number>(
                                                312
                                            ).includes(item.getNumber("type.value")!!))) {
                                            _cV(_component_z_description_item, _uM("key" to 1, "lable" to "报名课程", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.get("course") as UTSArray<UTSJSONObject>, fun(citem: UTSJSONObject, __key, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to "mb-20 fulled"), _uA(
                                                                _cE("text", _uM("class" to "text-color-default"), _tD(citem.getString("name")), 1)
                                                            ));
                                                        }
                                                        ), 256 /* UNKEYED_FRAGMENT */)
                                                    ))
                                                );
                                            }
                                            ), "_" to 2), 1024);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (isTrue(_uA<Number>(
                                                314
                                            ).includes(item.getNumber("type.value")!!))) {
                                            _cV(_component_z_description_item, _uM("key" to 2, "lable" to "同时报课", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.get("course") as UTSArray<UTSJSONObject>, fun(citem: UTSJSONObject, __key, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to "mb-20 fulled"), _uA(
                                                                _cE("text", _uM("class" to "text-color-default"), _tD(citem.getString("name")), 1)
                                                            ));
                                                        }
                                                        ), 256 /* UNKEYED_FRAGMENT */)
                                                    ))
                                                );
                                            }
                                            ), "_" to 2), 1024);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ), 64);
                                }
                                ), 256 /* UNKEYED_FRAGMENT */),
                                _cE(Fragment, null, RenderHelpers.renderList(this.coupon!!.get("condition") as UTSArray<UTSJSONObject>, fun(item, __key, __index, _cached): Any {
                                    return _cE(Fragment, null, _uA(
                                        if (isTrue((_uA<Number>(
                                                300,
                                                380
                                            ).includes(item.getNumber("type.value")!!) && numberEquals(item.getNumber("number")!!, 1)))) {
                                            _cV(_component_z_description_item, _uM("key" to 0, "lable" to "报名校区", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "text-color-default"), "所有校区可用")
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (isTrue(_uA<Number>(
                                                382
                                            ).includes(item.getNumber("type.value")!!))) {
                                            _cV(_component_z_description_item, _uM("key" to 1, "lable" to "指定校区", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.get("company") as UTSArray<UTSJSONObject>, fun(sitem: UTSJSONObject, __key, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to "mb-20 fulled"), _uA(
                                                                _cE("text", _uM("class" to "text-color-default"), _tD(sitem.getString("school_name")), 1)
                                                            ));
                                                        }
                                                        ), 256 /* UNKEYED_FRAGMENT */)
                                                    ))
                                                );
                                            }
                                            ), "_" to 2), 1024);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ), 64);
                                }
                                ), 256 /* UNKEYED_FRAGMENT */),
                                _cV(_component_z_description_item, _uM("lable" to "使用限时", "lable-width" to "140rpx"), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("height" to "160rpx")), "class" to "flex-row items-center"), _uA(
                                            if (numberEquals(this.coupon!!.getNumber("use_time_type.value"), 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "text-color-default"), "无限时");
                                            } else {
                                                if (numberEquals(this.coupon!!.getNumber("use_time_type.value"), 1)) {
                                                    _cE("text", _uM("key" to 1, "class" to "text-color-default"), "领取后" + _tD(this.coupon!!.getNumber("use_received_day")) + "天内有效", 1);
                                                } else {
                                                    _cE("view", _uM("key" to 2, "class" to "flex-col"), _uA(
                                                        _cE("text", _uM("class" to "text-color-default"), _tD(this.coupon!!.getString("use_start_time")), 1),
                                                        _cE("text", _uM("class" to "text-color-default"), _tD(this.coupon!!.getString("use_end_time")), 1)
                                                    ));
                                                }
                                            }
                                        ), 4)
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1))
                    ), 4);
                } else {
                    _cC("v-if", true);
                }
                ,
                if (isTrue(this.loading || this.coupon == null)) {
                    _cV(_component_c_empty, _uM("key" to 1, "loading" to this.loading, "empty" to true, "title" to "优惠券不存在"), null, 8, _uA(
                        "loading"
                    ));
                } else {
                    _cC("v-if", true);
                }
            );
        }
        ), "_" to 1), 8, _uA(
            "title",
            "show",
            "onUpdate:show",
            "disabledScroll"
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "优惠券详情"), "organizationId" to _uM("type" to "Number", "default" to null), "id" to _uM("type" to "Number", "default" to 0)));
        var propsNeedCastKeys = _uA("show", "title", "organizationId", "id");
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass);
    }
}
