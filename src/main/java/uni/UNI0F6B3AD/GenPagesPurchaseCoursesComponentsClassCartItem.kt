package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

open class GenPagesPurchaseCoursesComponentsClassCartItem: VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance)
    open var classes: UTSJSONObject by `$props`
    open var index: Number by `$props`
    open var hasCheck: Boolean by `$props`
    open var toCourseOutline = ::gen_toCourseOutline_fn
    open fun gen_toCourseOutline_fn(item: UTSJSONObject) {
        navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/course/courseOutline?id=" + (item.getNumber("class_id")).toString_number_nullable(10) + "&checkedSectionIds=" + JSON.stringify(item.getArray("sections") as UTSArray<Number>)))
    }
    open var toCourseDetail = ::gen_toCourseDetail_fn
    open fun gen_toCourseDetail_fn(item: UTSJSONObject) {
        if (!(numberEquals(item.getNumber("class.status.value")!!, 10) || numberEquals(item.getNumber("class.status.value")!!, 20))) {
            showToastUtil.show("该班级已失效");
            return
        }
        if (item.getBoolean("cart_change_flag")!!) {
            // 换内容的了
            commonUtil.navigateTo("/pages/purchaseCourses/course/courseDetails?id=" + (item.getNumber("class.id")).toString_number_nullable(10) + "&cartback=1&addBtnText=重选购买课次");
        } else {
            commonUtil.navigateTo("/pages/purchaseCourses/course/courseDetails?id=" + (item.getNumber("class.id")).toString_number_nullable(10) + "&cartback=1");
        }
    }
    open var onopen = ::gen_onopen_fn
    open fun gen_onopen_fn(index: Number) {
        this.`$emit`("onopen", index)
    }
    open var changeCourseSection = ::gen_changeCourseSection_fn
    open fun gen_changeCourseSection_fn(check: Boolean, value: String, index: Number) {
        this.`$emit`("changeCourseSection", check, value, index)
    }
    open var deleteOrder = ::gen_deleteOrder_fn
    open fun gen_deleteOrder_fn(item: UTSJSONObject, index: Number) {
        this.`$emit`("delete", item, index)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_class_status = resolveComponent("class-status")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_switch_slider = resolveEasyComponent("z-switch-slider", GenUniModulesTmxUiComponentsZSwitchSliderZSwitchSliderClass)
        with (this) {
            return _cE("view", _uM("class" to "classes flex-row"), _uA(
                if (isTrue(hasCheck)) {
                    _cE("view", _uM("key" to 0, "class" to "flex flex-col-top-center pt-30", "style" to _nS(_uM("width" to "90rpx"))), _uA(
                        if (!(numberEquals(classes.getNumber("class.status.value")!!, 10) || numberEquals(classes.getNumber("class.status.value")!!, 20))) {
                            _cE("text", _uM("key" to 0, "class" to "font-size-xsm text-grey mt-5"), " 失效 ")
                        } else {
                            _cV(_component_x_radio, _uM("onlyChecked" to true, "key" to index, "class" to "mt-5 ml-20", "modelValue" to classes["isCheck"], "onUpdate:modelValue" to fun(s: String){
                                classes["isCheck"] = s
                            }, "icon" to "check-line", "color" to "warn", "value" to "1", "icon-size" to "60rpx", "size" to "40rpx", "onChange" to fun(check: Boolean, s: String) {
                                changeCourseSection(check, s, index)
                            }), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        }
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "right-message flex-11 pb-30", "style" to _nS(_uM("height" to "100%"))), _uA(
                    _cV(_component_z_switch_slider, _uM("height" to "210rpx", "duration" to 200, "onClick" to fun() {
                        toCourseDetail(classes)
                    }, "status" to (classes["leftOpened"] as Boolean), "onOpen" to fun() {
                        onopen(index)
                    }, "disabled" to !hasCheck), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-row-center-end red pa-30", "style" to _nS(_uM("height" to "100%")), "onClick" to fun() {
                                deleteOrder(classes, index)
                            }), _uA(
                                _cE("view", _uM("class" to "flex flex-row flex-row-center-center detele_box"), _uA(
                                    _cE("text", _uM("class" to "text-white font-size-m"), "删除")
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("background-color" to "#ffffff", "height" to "100%", "padding-right" to "30rpx", "padding-top" to "30rpx"))), _uA(
                                _cE("view", _uM("class" to "flex flex-row item"), _uA(
                                    _cE("text", _uM("class" to "font-size-sm24 top-left-text"), "线下"),
                                    _cE("view", _uM("class" to "flex-1 mr-20"), _uA(
                                        _cE("text", _uM("class" to "ml-10 font-size-xl text-ellipsis"), _tD(classes.getString("class.name")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row flex-row-center-end status-box"), _uA(
                                        _cV(_component_class_status, _uM("status" to (classes["class"] as UTSJSONObject)["status"]), null, 8, _uA(
                                            "status"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-row flex-row-center-start mt-16"), _uA(
                                    _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getNumber("class.year")), 1),
                                    _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                    _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("class.semester.name")), 1),
                                    _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                    _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("class.subject.name")), 1),
                                    _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                    _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("class.class_category.name")), 1),
                                    _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                    _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("class.stage.name")), 1)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-row-center-start mt-16"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#272636", "name" to "time-fill", "class" to "opacity-7")),
                                    _cE("text", _uM("class" to "opacity-7 ml-10 font-size-sm", "style" to _nS(_uM("color" to "#3D3D3D"))), _tD(classes.getString("class.start_time")) + " ~ " + _tD(classes.getString("class.end_time")), 5)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-row-center-start mt-16"), _uA(
                                    _cE("text", _uM("class" to "opacity-7 font-size-sm", "style" to _nS(_uM("color" to "#3D3D3D"))), "授课老师:", 4),
                                    _cE("text", _uM("class" to "opacity-7 ml-10 font-size-sm", "style" to _nS(_uM("color" to "#3D3D3D"))), _tD(if ((classes.getString("class.teach_teacher.name") ?: "").length === 0) {
                                        "-"
                                    } else {
                                        classes.getString("class.teach_teacher.name")
                                    }), 5)
                                ))
                            ), 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick",
                        "status",
                        "onOpen",
                        "disabled"
                    )),
                    // 右侧
                    _cE("view", _uM("class" to "flex-row flex-row-center-start mt-14 pr-30 price-item", "onClick" to fun() {
                        toCourseOutline(classes)
                    }), _uA(
                        _cE("view", _uM("class" to "flex-row flex-row-bottom-start"), _uA(
                            _cE("text", _uM("class" to "opacity-7 font-size-sm", "style" to _nS(_uM("color" to "#3D3D3D"))), "课程共", 4),
                            _cE("text", _uM("class" to "opacity-7 font-size-sm", "style" to _nS(_uM("color" to "rgba(247, 142, 73, 1)"))), _tD(classes.getNumber("class.section_number")), 5),
                            _cE("text", _uM("class" to "opacity-7 font-size-sm", "style" to _nS(_uM("color" to "#3D3D3D"))), "讲", 4),
                            if (!numberEquals(classes.getArray("sections")!!.length, classes.getNumber("class.section_number"))) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-sm", "style" to _nS(_uM("color" to "#F78E49"))), " · 仅购买" + _tD(classes.getArray("sections")!!.length) + "讲 ", 5)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "font-size-sm", "style" to _nS(_uM("color" to "#F78E49"))), " · 购买全课次 ", 4)
                            }
                        )),
                        _cE("view", _uM("class" to "flex-row price-height flex-1 flex-row-bottom-end", "style" to _nS(_uM("max-width" to "280rpx"))), _uA(
                            _cE("text", _uM("class" to "text-red font-size-sm mb-4"), "¥ "),
                            _cE("text", _uM("class" to "text-weight-b text-red font-size-xxl"), _tD(classes.getNumber("section_price")), 1)
                        ), 4)
                    ), 8, _uA(
                        "onClick"
                    )),
                    if (isTrue(hasCheck)) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            if (!numberEquals(classes.getNumber("class.status.value")!!, 10) && !numberEquals(classes.getNumber("class.status.value")!!, 20)) {
                                _cE("view", _uM("key" to 0, "class" to "flex-row flex-row-center-start pr-30 mt-10"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "26rpx", "color" to "#F01D1B", "name" to "error-warning-line", "class" to "mr-6")),
                                    _cE("text", _uM("class" to "font-size-xsm flex-1 text-red"), "该班级已过期，不能购买！")
                                ))
                            } else if (isTrue(classes.getBoolean("cart_change_flag")!!)) {
                                _cE("view", _uM("key" to 1, "class" to "flex-row flex-row-center-start pr-30 mt-10"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "26rpx", "color" to "#F01D1B", "name" to "error-warning-line", "class" to "mr-6")),
                                    _cE("text", _uM("class" to "font-size-xsm flex-1 text-red"), "班级课次已发生改变，请点击课次重新选择购买课次")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ))
        }
    }
    companion object {
        @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "INVISIBLE_FIELD", "INVISIBLE_MEMBER")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("classes" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "right-message" to _uM(".classes " to _uM("position" to "relative", "backgroundColor" to "#ffffff")), "tag-text" to _uM(".classes .right-message " to _uM("fontSize" to "24rpx", "color" to "#3d3d3d")), "delete-box" to _uM(".classes .right-message " to _uM("position" to "absolute", "top" to "0rpx", "right" to "0rpx", "width" to "40rpx", "height" to "40rpx", "backgroundColor" to "#FF0000", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "lineHeight" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "top-left-text" to _uM(".classes .right-message " to _uM("boxSizing" to "border-box", "backgroundColor" to "#96C827", "color" to "#FFFFFF", "width" to "90rpx", "textAlign" to "center", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to 0, "height" to "32rpx", "lineHeight" to "32rpx")), "text-ellipsis" to _pS(_uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "price-item" to _pS(_uM("height" to "40rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("classes" to _uM("type" to "Object", "default" to UTSJSONObject()), "index" to _uM("type" to "Number", "default" to 0), "hasCheck" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "classes",
            "index",
            "hasCheck"
        )
        var components: Map<String, CreateVueComponent> = _uM("classStatus" to GenPagesPurchaseCoursesComponentsClassStatusClass)
    }
}
