package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPurchaseCoursesComponentsClassOrderStudentSectionItem(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var classStudetionSections: UTSJSONObject? by `$props`
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_portrait = resolveComponent("c-portrait")
        if (_ctx.classStudetionSections != null) {
            return _cE("view", _uM("key" to 0, "class" to "class-order-student-section-item fulled", "onClick" to _ctx.clickHandle), _uA(
                _cE("view", _uM("class" to "flex flex-row fulled pb-20"), _uA(
                    _cE("text", _uM("class" to "text-size-g text-weight-b flex-1 fulled text-overflow text-overflow-1 pr-10 text-color-default"), _tD(_ctx.classStudetionSections?.getString("class_section.course_section.name")), 1),
                    if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("status.value"), 1) || numberEquals(_ctx.classStudetionSections!!.getNumber("status.value"), 0))) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 10) || numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 20))) {
                                _cE("text", _uM("key" to 0, "class" to "status text-size-s light-green"), _tD(_ctx.classStudetionSections?.getString("attendance_status.name")), 1)
                            } else {
                                if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), -2) || numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), -1))) {
                                    _cE("text", _uM("key" to 1, "class" to "status text-size-s text-color-default grey"), _tD(_ctx.classStudetionSections?.getString("attendance_status.name")), 1)
                                } else {
                                    if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 0) || numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 2))) {
                                        _cE("text", _uM("key" to 2, "class" to "status text-size-s orange"), _tD(_ctx.classStudetionSections?.getString("attendance_status.name")), 1)
                                    } else {
                                        if (numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 11)) {
                                            _cE("text", _uM("key" to 3, "class" to "status text-size-s", "style" to _nS(_uM("background-color" to "#A4A6F4"))), _tD(_ctx.classStudetionSections?.getString("attendance_status.name")), 5)
                                        } else {
                                            if (numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 12)) {
                                                _cE("text", _uM("key" to 4, "class" to "status text-size-s", "style" to _nS(_uM("background-color" to "#75BEFF"))), _tD(_ctx.classStudetionSections?.getString("attendance_status.name")), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    }
                                }
                            }
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "status text-size-m cred"), _tD(_ctx.classStudetionSections?.getString("status.name")), 1)
                    }
                )),
                _cE("view", _uM("class" to "flex flex-row flex-row-center-start mb-20"), _uA(
                    _cE("text", _uM("class" to "text-lable text-size-m text-color-lable"), "所在班级"),
                    _cE("text", _uM("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), _tD(_ctx.classStudetionSections!!.getString("class.name")), 1)
                )),
                if (_ctx.classStudetionSections!!.getNumber("remedial_class.id")!! > 0) {
                    _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-center-start mb-20"), _uA(
                        _cE("text", _uM("class" to "text-lable text-size-m text-color-lable"), "补课班级"),
                        _cE("text", _uM("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), _tD(_ctx.classStudetionSections!!.getString("remedial_class.name")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "flex flex-row flex-row-center-start mb-20"), _uA(
                    _cE("text", _uM("class" to "text-lable text-size-m text-color-lable"), "上课时间"),
                    _cE("text", _uM("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), _uA(
                        if (_ctx.classStudetionSections!!.getString("start_time")!!.length > 0) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _tD(_ctx.classStudetionSections!!.getString("start_time")!!.substring(0, 11)) + " " + _tD(_ctx.classStudetionSections!!.getString("start_time")!!.substring(11, 16)) + " ~ " + _tD(_ctx.classStudetionSections!!.getString("end_time")!!.substring(11, 16))
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            _cE(Fragment, _uM("key" to 1), _uA(
                                "-"
                            ), 64 /* STABLE_FRAGMENT */)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "flex flex-row flex-row-center-start mb-20"), _uA(
                    _cE("view", _uM("class" to "flex-1 flex-row flex-row-center-start"), _uA(
                        _cE("text", _uM("class" to "text-lable text-size-m text-color-lable"), "上课教室"),
                        _cE("text", _uM("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), _tD(if ((_ctx.classStudetionSections?.getString("classroom.name") ?: "").length > 0) {
                            _ctx.classStudetionSections?.getString("classroom.name")
                        } else {
                            "-"
                        }), 1)
                    )),
                    _cE("view", _uM("class" to "flex-1 flex-row flex-row-center-start"), _uA(
                        _cE("text", _uM("class" to "text-lable text-size-m text-color-lable"), "消课金额"),
                        _cE("text", _uM("class" to "text-size-m text-color-default text-overflow-1 ml-10 text-orange"), _tD(if (_ctx.classStudetionSections?.getNumber("amount") != null) {
                            "￥" + _ctx.classStudetionSections?.getNumber("amount")!!.toString(10)
                        } else {
                            "-"
                        }), 1),
                        _cE("text", _uM("class" to "text-size-xxs text-color-default text-orange"), _tD(if (numberEquals(_ctx.classStudetionSections?.getNumber("is_arrear.value")!!, 1)) {
                            "（欠费）"
                        } else {
                            ""
                        }), 1)
                    ))
                )),
                _cE("view", _uM("class" to "flex flex-row flex-row-center-start"), _uA(
                    _cE("view", _uM("class" to "flex-1 flex-row flex-row-center-start"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "80rpx", "width" to "80rpx", "border-radius" to "50rpx"))), _uA(
                            _cV(_component_c_portrait, _uM("teacher" to ((_ctx.classStudetionSections!!["teacher"] as UTSJSONObject)["teach_teacher"] as UTSJSONObject)), null, 8, _uA(
                                "teacher"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex-1 flex flex-col flex-col-center-start pl-10"), _uA(
                            _cE("text", _uM("class" to "text-size-m text-color-default text-overflow-1 mb-4"), _tD(if ((_ctx.classStudetionSections?.getString("teacher.teach_teacher.name") ?: "").length > 0) {
                                _ctx.classStudetionSections?.getString("teacher.teach_teacher.name")?.substring(0, 6)
                            } else {
                                "-"
                            }), 1),
                            _cE("text", _uM("class" to "text-size-m text-color-lable"), "老师")
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-1 flex-row flex-row-center-start"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "80rpx", "width" to "80rpx", "border-radius" to "50rpx"))), _uA(
                            _cV(_component_c_portrait, _uM("teacher" to ((_ctx.classStudetionSections!!["teacher"] as UTSJSONObject)["teacher"] as UTSJSONObject)), null, 8, _uA(
                                "teacher"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex-1 flex flex-col flex-col-center-start pl-10"), _uA(
                            _cE("text", _uM("class" to "text-size-m text-color-default text-overflow-1 mb-4"), _tD(if ((_ctx.classStudetionSections?.getString("teacher.teacher.name") ?: "").length > 0) {
                                _ctx.classStudetionSections?.getString("teacher.teacher.name")?.substring(0, 6)
                            } else {
                                "-"
                            }), 1),
                            _cE("text", _uM("class" to "text-size-m text-color-lable"), "班主任")
                        ))
                    ))
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            return _cC("v-if", true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("class-order-student-section-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%")), "cgreen" to _uM(".class-order-student-section-item " to _uM("color" to "#4BA84C")), "cred" to _uM(".class-order-student-section-item " to _uM("color" to "#ED7255")), "text-lable" to _uM(".class-order-student-section-item " to _uM("width" to "130rpx")), "status" to _uM(".class-order-student-section-item " to _uM("height" to "36rpx", "display" to "flex", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "20rpx", "lineHeight" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "classStudetionSections" to _uM("type" to "Object", "default" to null)
        ))
        var propsNeedCastKeys = _uA(
            "classStudetionSections"
        )
        var components: Map<String, CreateVueComponent> = _uM("cPortrait" to GenComponentsTeacherPortraitClass)
    }
}
