package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.createSelectorQuery as uniCreateSelectorQuery

open class GenPagesPurchaseCoursesCourseCourseDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun() {
            default.hideAllToast()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            val id = options["id"]
            if (id != null && id != "") {
                this.classId = parseInt(id)
                this.getClassesDetial()
            }
            val cartback = options["cartback"]
            this.cartback = cartback != null && cartback == "1"
            val addBtnTextStr = options["addBtnText"] ?: ""
            if (addBtnTextStr != "") {
                this.addBtnText = addBtnTextStr
            }
            this.getMyCart()
        }
        , __ins)
        onUnload(fun() {
            clearTimeout(this.animationTimer)
        }
        , __ins)
        onMounted(fun() {
            uniCreateSelectorQuery().select("#btn-add").boundingClientRect(fun(res: Any?) {
                val ballWidth: Number = 30
                val rect = res as NodeInfo
                // Horizontal start of the ball: centre of the add button minus half the ball
                this.left = rect.left!! + rect.width!! / 2 - ballWidth / 2
            }
            ).exec()
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_class_status = resolveComponent("class-status")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_portrait = resolveComponent("portrait")
        val _component_classes_sections = resolveComponent("classes-sections")
        val _component_c_editor = resolveComponent("c-editor")
        val _component_cart_icon = resolveComponent("cart-icon")
        val _component_c_button = resolveComponent("c-button")
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_classes_sections_drawer_select = resolveComponent("classes-sections-drawer-select")
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "班级详情", "havePadding" to false, "bounces" to false, "class" to "page-course-detail-layout", "onClickNavBarLeft" to clickLeft, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!getClassLoading)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "course-img-box"), _uA(
                            _cV(_component_c_image, _uM("src" to classes.getString("course.icon"), "preview" to true, "mode" to "aspectFill", "size" to "large"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "course-message"), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-row-bottom-start"), _uA(
                                    _cE("text", _uM("class" to "font-size-sm text-red mb-4"), " ¥ "),
                                    _cE("text", _uM("class" to "text-weight-b font-size-xxl text-red"), _tD(classes.getNumber("price")), 1),
                                    _cE("text", _uM(
                                        "class" to "font-size-m mb-6",
                                        "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))
                                    ), "/" + _tD(classes.getNumber("section_number") ?: 0) + "课次", 5)
                                )),
                                _cE("text", _uM("class" to "font-size-m mb-4", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), "剩" + _tD((classes.getNumber("max_student_number") ?: 0) - (classes.getNumber("frozen_student_number") ?: 0)) + "名额", 5)
                            )),
                            _cE("view", _uM("class" to "flex-row flex-row-center-start mt-10"), _uA(
                                _cE("view", _uM("class" to "top-left-text flex-row-center-center"), _uA(
                                    _cE("text", _uM("class" to "font-size-sm24", "style" to _nS(_uM("color" to "#FFFFFF"))), "线下", 4)
                                )),
                                _cE("view", _uM("class" to "flex-10 mr-20"), _uA(
                                    _cE("text", _uM("class" to "text-weight-b ml-20 title font-size-xl"), _tD(classes.getString("name")), 1)
                                )),
                                _cE("view", _uM("class" to "flex-2 flex-end"), _uA(
                                    _cV(_component_class_status, _uM("status" to classes.get("status")), null, 8, _uA(
                                        "status"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getNumber("year")), 1),
                                _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("semester.name")), 1),
                                _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("subject.name")), 1),
                                _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("class_category.name")), 1),
                                _cE("text", _uM("class" to "opacity-7 tag-text ml-10 mr-10"), "|"),
                                _cE("text", _uM("class" to "opacity-7 tag-text"), _tD(classes.getString("stage.name")), 1)
                            )),
                            _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                                _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#272636", "name" to "map-pin-2-fill", "class" to "opacity-7"), null),
                                _cE("text", _uM(
                                    "class" to "opacity-7 ml-10 tag-text",
                                    "style" to _nS(_uM("color" to "#3D3D3D"))
                                ), _tD(classes.getString("company.name")), 5)
                            )),
                            _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                                _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#272636", "name" to "time-fill", "class" to "opacity-7"), null),
                                _cE("text", _uM(
                                    "class" to "opacity-7 ml-2 font-size-sm24 ml-10",
                                    "style" to _nS(_uM("color" to "#3D3D3D"))
                                ), _tD(classes.getString("start_time")) + " ~ " + _tD(classes.getString("end_time")), 5)
                            )),
                            _cE("view", _uM("class" to "flex-row service-guarantee flex-row-center-between mt-20"), _uA(
                                _cE("view", _uM("class" to "flex-2 flex-row flex-center"), _uA(
                                    _cE("image", _uM(
                                        "class" to "image-service-left",
                                        "fade-show" to true,
                                        "mode" to "widthFix",
                                        "src" to "/static/image/purchaseCourses/service1.png"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-3 flex-row flex-center"), _uA(
                                    _cE("view", _uM("class" to "check-icon round-25"), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#fff", "name" to "check-line"))
                                    )),
                                    _cE("text", _uM(
                                        "class" to "opacity-7 ml-10 font-size-sm24",
                                        "style" to _nS(_uM("color" to "#3D3D3D"))
                                    ), "随时退费", 4)
                                )),
                                _cE("view", _uM("class" to "flex-3 flex-row flex-center"), _uA(
                                    _cE("view", _uM("class" to "check-icon round-25"), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#fff", "name" to "check-line"))
                                    )),
                                    _cE("text", _uM(
                                        "class" to "opacity-7 ml-10 font-size-sm24",
                                        "style" to _nS(_uM("color" to "#3D3D3D"))
                                    ), "自由转班", 4)
                                )),
                                _cE("view", _uM("class" to "flex-3 flex-row flex-center"), _uA(
                                    _cE("view", _uM("class" to "check-icon round-25"), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#fff", "name" to "check-line"))
                                    )),
                                    _cE("text", _uM(
                                        "class" to "opacity-7 ml-10 font-size-sm24",
                                        "style" to _nS(_uM("color" to "#3D3D3D"))
                                    ), "家长旁听", 4)
                                )),
                                _cE("view", _uM("class" to "flex-2 flex-row flex-end"), _uA(
                                    _cE("view", _uM("class" to "right-icon round-25"), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "rgba(127, 127, 127, 1)", "name" to "arrow-right-s-line"))
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "course-message mt-20 mb-50"), _uA(
                            _cE("text", _uM(
                                "class" to "text-weight-b font-size-xl",
                                "style" to _nS(_uM("color" to "#3D3D3D"))
                            ), "教师", 4),
                            _cE("view", _uM("class" to "flex-row mt-38 flex-between"), _uA(
                                _cE("view", _uM("class" to "flex-6 flex-row flex-row-center-start"), _uA(
                                    _cE("view", null, _uA(
                                        _cV(_component_portrait, _uM("teacher" to classes.getJSON("teach_teacher"), "_style" to "width: 98rpx;height: 98rpx;border-radius: 100rpx;"), null, 8, _uA(
                                            "teacher"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "flex-col ml-14"), _uA(
                                        _cE("text", _uM(
                                            "class" to "text-weight-b font-size-m3 teacher-ellipsis",
                                            "style" to _nS(_uM("color" to "#3D3D3D"))
                                        ), _tD(if ((classes.getString("teach_teacher.name") ?: "") == "") {
                                            "-"
                                        } else {
                                            classes.getString("teach_teacher.name")?.substring(0, 6)
                                        }), 5),
                                        _cE("text", _uM(
                                            "class" to "font-size-m mt-10",
                                            "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))
                                        ), "老师", 4)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-6 flex-row flex-start"), _uA(
                                    _cE("view", null, _uA(
                                        _cV(_component_portrait, _uM("teacher" to classes.getJSON("teacher"), "_style" to "width: 98rpx;height: 98rpx;border-radius: 100rpx;"), null, 8, _uA(
                                            "teacher"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "flex-col ml-14"), _uA(
                                        _cE("text", _uM(
                                            "class" to "text-weight-b font-size-m3 teacher-ellipsis",
                                            "style" to _nS(_uM("color" to "#3D3D3D"))
                                        ), _tD(if ((classes.getString("teacher.name") ?: "") == "") {
                                            "-"
                                        } else {
                                            classes.getString("teacher.name")?.substring(0, 6)
                                        }), 5),
                                        _cE("text", _uM(
                                            "class" to "font-size-m mt-10",
                                            "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))
                                        ), "班主任", 4)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-row flex-row-center-between mt-50"), _uA(
                                _cE("text", _uM(
                                    "class" to "text-weight-b font-size-xl",
                                    "style" to _nS(_uM("color" to "#3D3D3D"))
                                ), "大纲", 4),
                                _cV(_component_x_icon, _uM("font-size" to "42rpx", "color" to "rgba(0, 0, 0, 0.3)", "name" to "arrow-right-s-line", "class" to "opacity-7", "onClick" to toCourseOutline), null, 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "course-box"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_classesSections, fun(section, index, _index, _cached): Any {
                                    return _cV(_component_classes_sections, _uM("class" to "mt-34", "section" to section, "index" to index), null, 8, _uA(
                                        "section",
                                        "index"
                                    ))
                                }), 256)
                            )),
                            _cE("view", _uM(
                                "class" to "mt-50",
                                "style" to _nS(_uM("padding-bottom" to "150rpx"))
                            ), _uA(
                                _cE("text", _uM(
                                    "class" to "text-weight-b font-size-xl",
                                    "style" to _nS(_uM("color" to "#3D3D3D"))
                                ), "详情", 4),
                                _cE("view", _uM("class" to "detail mb-20"), _uA(
                                    _cV(_component_c_editor, _uM("class" to "mt-16", "value" to (classes.getString("course.extent.introduce") ?: "")), null, 8, _uA(
                                        "value"
                                    ))
                                ))
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "bottom-button flex-row justify-between items-center"), _uA(
                            _cE("view", _uM("class" to "flex-row items-center ml-20 bottom-left"), _uA(
                                _cE("view", _uM(
                                    "id" to "animation-end",
                                    "ref" to "animationEnd",
                                    "class" to "flex-col items-center carts",
                                    "onClick" to toMyCart
                                ), _uA(
                                    _cV(_component_cart_icon, _uM(
                                        "showCare" to true,
                                        "offset" to _uA(
                                            0,
                                            6
                                        ),
                                        "height" to 40,
                                        "width" to 40
                                    )),
                                    _cE("text", _uM(
                                        "class" to "text-weight-b font-size-xsm bottom-text",
                                        "style" to _nS(_uM("top" to "6rpx", "left" to "-10rpx"))
                                    ), "购课单", 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM(
                                "id" to "btn-add",
                                "class" to "flex-1",
                                "style" to _nS(_uM("position" to "relative"))
                            ), _uA(
                                _cE("view", _uM("ref" to "addButtonEl"), _uA(
                                    _cV(_component_c_button, _uM("block" to true, "disabled" to disabled, "onClick" to signUp), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(addBtnText)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "disabled",
                                        "onClick"
                                    ))
                                ), 512),
                                withDirectives(_cE("view", _uM(
                                    "id" to "animation-el",
                                    "ref" to "animationEl",
                                    "class" to "plus-bezier",
                                    "style" to _nS(animationElStatus)
                                ), _uA(
                                    _cE("view", _uM("class" to "plus-bezier-icon"))
                                ), 4), _uA(
                                    _uA(vShow, showBall)
                                )),
                                _cV(_component_classes_sections_drawer_select, _uM(
                                    "classesSections" to classesSections,
                                    "_show" to _showSections,
                                    "isCheck" to true,
                                    "title" to "课次确认",
                                    "onConfirm" to confirmCart,
                                    "onCancel" to handleDrawerCancel
                                ), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "pl-30 pr-30 pb-20"), _uA(
                                            _cV(_component_x_radio_group, _uM(
                                                "modelValue" to checkboxSection,
                                                "onUpdate:modelValue" to fun(value: String) {
                                                    checkboxSection = value
                                                },
                                                "onChange" to changeSection
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(classesSectionOptions, fun(option, index, _index, _cached): Any {
                                                        return _cV(_component_x_radio, _uM(
                                                            "class" to _nC(_uA(if (checkboxSection == option["id"]) "disabled-option" else "", "mb-12 mr-50 ml-10")),
                                                            "key" to index,
                                                            "label" to option["label"],
                                                            "value" to option["id"],
                                                            "icon" to "check-line",
                                                            "color" to "warn",
                                                            "icon-size" to "60rpx",
                                                            "size" to "40rpx",
                                                            "disabled" to option["disabled"],
                                                            "labelSpace" to "6rpx"
                                                        ), null, 8, _uA(
                                                            "class",
                                                            "label",
                                                            "value",
                                                            "disabled"
                                                        ))
                                                    }), 128)
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onChange"
                                            )),
                                            _cV(_component_x_text, _uM(
                                                "class" to "text-weight-b ml-14",
                                                "style" to _nS(_uM("width" to "100%", "line-height" to "32rpx")),
                                                "font-size" to "22rpx",
                                                "color" to "rgba(61, 61, 61, 0.5)"
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " 注意：已上课数量超过三次就无法补前面的课程，只能选择剩余课次 "
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "classesSections",
                                    "_show",
                                    "onConfirm",
                                    "onCancel"
                                ))
                            ), 4)
                        ))
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }

    open var _showSections: Boolean by `$data`
    open var classes: UTSJSONObject by `$data`
    open var classesSections: UTSArray<UTSJSONObject> by `$data`
    open var _classesSections: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var classesSectionOptions: UTSArray<UTSJSONObject> by `$data`
    open var checkboxSection: String by `$data`
    open var attendSectionLengths: Number by `$data`
    open var showBall: Boolean by `$data`
    open var animationElStatus: String by `$data`
    open var endAnimationElStatus: String by `$data`
    open var endPoint: UTSJSONObject by `$data`
    open var left: Number by `$data`
    open var top: Number by `$data`
    open var animationTimer: Number by `$data`
    open var cartback: Boolean by `$data`
    open var addBtnText: String by `$data`
    open var getClassLoading: Boolean by `$data`
    open var classId: Number by `$data`
    open var myCarts: UTSArray<UTSJSONObject> by `$data`
    open var disabled: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "_showSections" to false,
            "classes" to UTSJSONObject(),
            "classesSections" to UTSArray<UTSJSONObject>(),
            "_classesSections" to UTSArray<UTSJSONObject>(),
            "loading" to false,
            "classesSectionOptions" to _uA<UTSJSONObject>(object : UTSJSONObject() {
                var id = "1"
                var label = "全部课次"
                var disabled = false
            }, object : UTSJSONObject() {
                var id = "0"
                var label = "剩余课次"
                var disabled = false
            }),
            "checkboxSection" to "1",
            "attendSectionLengths" to 0,
            "showBall" to false,
            "animationElStatus" to "",
            "endAnimationElStatus" to "",
            "endPoint" to UTSJSONObject(),
            "left" to 0,
            "top" to 0,
            "animationTimer" to 0,
            "cartback" to false,
            "addBtnText" to "加入购课单",
            "getClassLoading" to false,
            "classId" to 0,
            "myCarts" to UTSArray<UTSJSONObject>(),
            // No free places left (or unknown) disables the sign-up button
            "disabled" to computed<Boolean>(fun(): Boolean {
                val maxStudentNumber = this.classes.getNumber("max_student_number")
                val frozenStudentNumber = this.classes.getNumber("frozen_student_number")
                if (maxStudentNumber != null && frozenStudentNumber != null) {
                    return maxStudentNumber - frozenStudentNumber <= 0
                }
                return true
            })
        )
    }

    open var getMyCart = ::gen_getMyCart_fn
    open fun gen_getMyCart_fn() {
        uni.UNI0F6B3AD.getMyCart().then(fun(res: RequestResult) {
            this.myCarts = res.data as UTSArray<UTSJSONObject>
        })
    }

    open var getClassesDetial = ::gen_getClassesDetial_fn
    open fun gen_getClassesDetial_fn() {
        this.getClassLoading = true
        uni.UNI0F6B3AD.getClassesDetial(this.classId).then(fun(res: RequestResult) {
            this.classes = res.data as UTSJSONObject
            this.getClassesSectionById().then(fun(result: Any) {
                this.getClassLoading = false
            }).`catch`(fun() {
                this.getClassLoading = false
            })
        })
    }

    open var getClassesSectionById = ::gen_getClassesSectionById_fn
    open fun gen_getClassesSectionById_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject) {
            uni.UNI0F6B3AD.getClassesSectionById(this.classes.getNumber("id")!!).then(fun(res: RequestResult) {
                val sections = res.data as UTSArray<UTSJSONObject>
                // Up to three attended sections the earlier ones can still be bought
                val canMakeUp = this.classes.getNumber("attend_section_number")!! <= 3
                for (section in sections) {
                    if (!numberEquals(section.getNumber("status.value")!!, 0) && !canMakeUp) {
                        section.set("selected", false)
                        continue
                    }
                    section.set("selected", true)
                }
                this.classesSections = sections
                this._classesSections = this.classesSections.slice(0, 4)
                resolve(res)
            }).`catch`(fun(err: Any?) {
                reject(err)
            })
        })
    }

    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1)
    }

    open var toCourseOutline = ::gen_toCourseOutline_fn
    open fun gen_toCourseOutline_fn() {
        this.commonUtil.navigateTo("/pages/purchaseCourses/course/courseOutline?id=" + (this.classes["id"] as Number?).toString(10))
    }

    open var updateCart = ::gen_updateCart_fn
    open fun gen_updateCart_fn() {
        if (this.checkboxSection != "" && this.checkboxSection != null) {
            val currentClassId = this.classes["id"] as Number
            val sectionIds = UTSArray<Number>()
            for (section in this.classesSections) {
                if (section.getBoolean("selected")!!) {
                    sectionIds.push(section.getNumber("course_section.id")!!)
                }
            }
            val params = _uO("class_id" to currentClassId, "section_ids" to sectionIds, "section_flag" to numberEquals(sectionIds.length, this.classesSections.length))
            uni.UNI0F6B3AD.updateCart(params).then(fun(res: RequestResult) {
                state__3.isFirstLoadingCartLists = false
                this.loading = false
                this.showBall = true
                this.getMyCart()
                uniEmit("class-cart-list", "refresh")
                this.addPurchase()
            }).`catch`(fun(err: Any?) {
                this.loading = false
            })
            return
        }
        this.showToastUtil.show("请选择课次")
    }

    open var toMyCart = ::gen_toMyCart_fn
    open fun gen_toMyCart_fn() {
        if (this.cartback) {
            this.clickLeft()
            return
        }
        this.commonUtil.navigateTo("/pages/purchaseCourses/course/purchaseLessonList")
    }

    open var confirmCart = ::gen_confirmCart_fn
    open fun gen_confirmCart_fn() {
        this.loading = true
        this._showSections = false
        this.updateCart()
    }

    open var changeSection = ::gen_changeSection_fn
    open fun gen_changeSection_fn(id: String) {
        val sections = JSON.parseArray(JSON.stringify(this.classesSections)) as UTSArray<UTSJSONObject>
        if (id == "1") {
            for (section in sections) {
                section.set("selected", true)
            }
        } else {
            for (section in sections) {
                section.set("selected", numberEquals(section.getNumber("status.value"), 0))
            }
        }
        this.classesSections = sections
    }

    open var addPurchase = ::gen_addPurchase_fn
    // Throws the ball from the add button to the cart icon
    open fun gen_addPurchase_fn() {
        val animationEnd = this.`$refs`["animationEnd"] as UniElement
        val addButtonEl = this.`$refs`["addButtonEl"] as UniElement
        animationEnd.getBoundingClientRectAsync()!!.then(fun(endRect: DOMRect) {
            val endX = endRect.x
            val endY = endRect.y
            addButtonEl.getBoundingClientRectAsync()!!.then(fun(startRect: DOMRect) {
                val path = this.calculateProjectilePath(startRect.x + startRect.width / 2, startRect.y, endX + 10, endY, 150)
                this.setAddPurchaseAnimation(path, 0, 5, fun() {
                    this.showBall = false
                    getCartNums(true)
                })
            })
        })
    }

    open var setAddPurchaseAnimation = ::gen_setAddPurchaseAnimation_fn
    // Moves the ball to the next point every 10 ms, advancing setp points at a time
    open fun gen_setAddPurchaseAnimation_fn(points: UTSArray<UTSJSONObject>, index: Number, setp: Number, success: () -> Unit) {
        val animationEl = this.`$refs`["animationEl"] as UniElement
        val length = points.length
        clearTimeout(this.animationTimer)
        this.animationTimer = setTimeout(fun() {
            val point = points[index] as UTSJSONObject
            animationEl.style.setProperty("left", point.getNumber("x")!!.toString(10) + "px")
            animationEl.style.setProperty("top", point.getNumber("y")!!.toString(10) + "px")
            animationEl.style.setProperty("position", "fixed")
            animationEl.style.setProperty("display", "flex")
            if (index < length - 1) {
                if (index + setp < length - 1) {
                    this.setAddPurchaseAnimation(points, index + setp, setp, success)
                } else {
                    this.setAddPurchaseAnimation(points, index + 1, setp, success)
                }
            } else {
                val addButtonEl = this.`$refs`["addButtonEl"] as UniElement
                animationEl.style.setProperty("display", "none")
                // Put the hidden ball back above the add button
                addButtonEl.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect) {
                    val x = rect.x
                    val y = rect.y
                    animationEl.style.setProperty("left", (x + rect.width / 2).toString(10) + "px")
                    animationEl.style.setProperty("top", y.toString(10) + "px")
                })
                success()
            }
        }, 10)
    }

    open var calculateProjectilePath = ::gen_calculateProjectilePath_fn
    // Parabola from (x1, y1) to (x2, y2) whose apex lies `height` above the higher end point,
    // sampled every pixel and ordered from the start point to the end point
    open fun gen_calculateProjectilePath_fn(x1: Number, y1: Number, x2: Number, y2: Number, height: Number): UTSArray<UTSJSONObject> {
        val minX = io.dcloud.uts.Math.min(x1, x2)
        val maxX = io.dcloud.uts.Math.max(x1, x2)
        val isLeftToRight = x1 < x2
        val midX = (x1 + x2) / 2
        val peakY = io.dcloud.uts.Math.min(y1, y2) - height
        val a = ((if (isLeftToRight) y1 else y2) - peakY) / io.dcloud.uts.Math.pow(if (isLeftToRight) x1 - midX else x2 - midX, 2)
        val path = UTSArray<UTSJSONObject>()
        val step: Number = 1
        var currentX = minX
        while (currentX <= maxX) {
            val currentY = a * io.dcloud.uts.Math.pow(currentX - midX, 2) + peakY
            val pointX = currentX
            path.push(object : UTSJSONObject() {
                var x = pointX
                var y = currentY
            })
            currentX = currentX + step
        }
        if (isLeftToRight) {
            return path
        }
        return path.reverse()
    }

    open var signUp = ::gen_signUp_fn
    open fun gen_signUp_fn() {
        if (this.classes.getNumber("section_number")!! <= this.classes.getNumber("attend_section_number")!!) {
            this.showToastUtil.show("该班级已上完课不能购买")
            return
        }
        this.loading = true
        getCheckStudentExamBySubjectStage(this.classes.getNumber("subject.id") ?: 0, this.classes.getNumber("stage.id") ?: 0).then(fun(res: RequestResult) {
            val examResult = res.data as Number
            if (examResult > 0) {
                val attendedCount = this.classesSections.filter(fun(section: UTSJSONObject): Boolean {
                    return numberEquals(section.getNumber("status.value"), 1) || numberEquals(section.getNumber("status.value"), 2)
                }).length
                this.attendSectionLengths = attendedCount
                val remainingCount = this.classesSections.length - attendedCount
                if (numberEquals(attendedCount, 0)) {
                    // Nothing attended yet: the whole class goes straight into the cart
                    if (this.myCarts.findIndex(fun(cart: UTSJSONObject): Boolean {
                        return numberEquals(cart.getNumber("class_id"), this.classId) && cart.getBoolean("cart_change_flag") != true
                    }) > -1) {
                        this.showToastUtil.show("已经加入购物车了...")
                        return
                    }
                    for (section in this.classesSections) {
                        section.set("selected", true)
                    }
                    this.checkboxSection = "1"
                    this.updateCart()
                } else if (0 < attendedCount && attendedCount <= 3) {
                    // Few sections attended: both options are offered, all sections preselected
                    this.checkboxSection = "1"
                    for (section in this.classesSections) {
                        section.set("selected", true)
                    }
                    this.classesSectionOptions.forEach(fun(option: UTSJSONObject, index: Number) {
                        option.set("label", (if (numberEquals(index, 0)) "全部课次(" + this.classesSections.length.toString(10) else "剩余课次(" + remainingCount.toString(10)) + "次)")
                        option.set("disabled", false)
                    })
                    this._showSections = true
                    this.loading = false
                } else {
                    // More than three attended: only the remaining sections can be bought
                    this.checkboxSection = "0"
                    for (section in this.classesSections) {
                        section.set("selected", !numberEquals(section.getNumber("status.value"), 1) && !numberEquals(section.getNumber("status.value"), 2))
                    }
                    this.classesSectionOptions.forEach(fun(option: UTSJSONObject, index: Number) {
                        option.set("label", (if (numberEquals(index, 0)) "全部课次(" + this.classesSections.length.toString(10) else "剩余课次(" + remainingCount.toString(10)) + "次)")
                        option.set("disabled", numberEquals(index, 0))
                    })
                    this._showSections = true
                    this.loading = false
                }
            } else {
                this.loading = false
                this.showToastUtil.showModalConfirm("未通过入学测试，请先测试", fun() {
                    this.commonUtil.navigateTo("/pages/entranceDiagnosis/onLineDiagnosis/index?backRoute=/pages/purchaseCourses/course/courseDetails&classId=" + this.classId.toString(10) + "&subjectId=" + (this.classes.getNumber("subject.id") ?: 0).toString(10) + "&semesterId=" + (this.classes.getNumber("semester.id") ?: 0).toString(10) + "&stageId=" + (this.classes.getNumber("stage.id") ?: 0).toString(10) + "&stageName=" + this.classes.getString("stage.name"))
                }, fun() {}, true, "取消", "去测试")
            }
        }).`catch`(fun(err: Any?) {
            val error = err as UTSJSONObject
            this.loading = false
            this.showToastUtil.show(error.getString("message") ?: "服务器错误")
        })
    }

    open var handleDrawerCancel = ::gen_handleDrawerCancel_fn
    open fun gen_handleDrawerCancel_fn() {
        this.loading = false
        this._showSections = false
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "98rpx", "height" to "98rpx")), "page-course-detail-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6", "position" to "relative", "fontFamily" to "PingFang SC")), "bottom-button" to _uM(".page-course-detail-layout " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7", "position" to "fixed", "bottom" to 0)), "bottom-left" to _uM(".page-course-detail-layout .bottom-button " to _uM("width" to "120rpx")), "carts" to _uM(".page-course-detail-layout .bottom-button .bottom-left " to _uM("height" to "92rpx", "width" to "100rpx")), "bottom-text" to _uM(".page-course-detail-layout .bottom-button .bottom-left " to _uM("color" to "rgba(61,61,61,0.7)", "position" to "relative")), "bottom-button-img" to _uM(".page-course-detail-layout .bottom-button " to _uM("width" to "38rpx", "height" to "38rpx")), "plus-bezier" to _uM(".page-course-detail-layout .bottom-button " to _uM("position" to "fixed", "bottom" to "50rpx", "right" to "50rpx", "width" to "30rpx", "height" to "30rpx", "lineHeight" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "zIndex" to 9999)), "plus-bezier-icon" to _uM(".page-course-detail-layout .bottom-button " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "textAlign" to "center", "backgroundColor" to "#F99D48")), "course-img-box" to _pS(_uM("width" to "100%", "height" to "418rpx", "backgroundColor" to "#FFD493")), "course-message" to _pS(_uM("paddingTop" to "44rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "head-teacher-img" to _uM(".course-message " to _uM("width" to "100rpx", "height" to "100rpx")), "class-tag" to _uM(".course-message " to _uM("paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "tag-text" to _uM(".course-message " to _uM("color" to "#3d3d3d", "fontSize" to "24rpx")), "top-left-text" to _pS(_uM("backgroundColor" to "#96C827", "paddingTop" to "2rpx", "paddingRight" to "20rpx", "paddingBottom" to "2rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to 0)), "title" to _pS(_uM("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "service-guarantee" to _pS(_uM("backgroundColor" to "#F6F6F6", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "image-service-left" to _uM(".service-guarantee " to _uM("width" to "46rpx", "height" to "44rpx")), "check-icon" to _uM(".service-guarantee " to _uM("backgroundColor" to "#96C827", "width" to "26rpx", "height" to "26rpx")), "right-icon" to _uM(".service-guarantee " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#7F7F7F", "borderRightColor" to "#7F7F7F", "borderBottomColor" to "#7F7F7F", "borderLeftColor" to "#7F7F7F")), "course-box" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "course-name-left" to _uM(".course-box " to _uM("backgroundColor" to "#8C8FF6", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "course-name-img" to _uM(".course-box " to _uM("width" to "80rpx", "height" to "80rpx")), "detail" to _uM(".course-box " to _uM("height" to "auto")), "address" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "carts-icon" to _pS(_uM("height" to "100%", "width" to "100%")), "disabled-option" to _pS(_uM("pointerEvents" to "none")), "teacher-ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("classesSectionsDrawerSelect" to GenPagesPurchaseCoursesComponentsClassesSectionsDrawerSelectClass, "classesSections" to GenPagesPurchaseCoursesComponentsClassesSectionsClass, "classStatus" to GenPagesPurchaseCoursesComponentsClassStatusClass, "layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "cImage" to GenComponentsImageIndexClass, "cEditor" to GenComponentsEditorIndexClass, "portrait" to GenComponentsTeacherPortraitClass, "cartIcon" to GenComponentsCartIconIndexClass)
    }
}
