package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesClassScheduleComponentsClassSectionItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("skeletonBgColor" to getColor("skeletonBgColor"), "subjectTextColor" to computed(fun(): String? {
            var color: String? = this.classSection.getString("class.subject.font_color");
            return if (color == "") "#FFFFFF" else color
        }
        ), "subjectBgColor" to computed(fun(): String? {
            var color: String? = this.classSection.getString("class.subject.bg_color");
            return if (color == "") "#69C0FF" else color
        }
        ), "categoryBgColor" to computed(fun(): String {
            return "#8C8FF6"
        }
        ), "borderTopColor" to computed(fun(): String {
            return this.categoryBgColor
        }
        ), "attendanceStatusColor" to computed(fun(): String {
            var success = _uA<Number>(
                10,
                20
            )
            var warn = _uA<Number>(
                -3,
                -2,
                -1
            )
            var error = _uA<Number>(
                0,
                2,
                11,
                12
            )
            var statusValue: Number = this.classSection.getNumber("attendance_status.value") ?: 0
            if (error.includes(statusValue)) {
                return "#F99D48"
            }
            if (warn.includes(statusValue)) {
                return "#69C0FF"
            }
            if (success.includes(statusValue)) {
                return "#96C827"
            }
            return ""
        }
        ))
    }

    @Suppress("UNCHECKED_CAST")
    open var classSection: UTSJSONObject by `$props`
    @Suppress("UNCHECKED_CAST")
    open var loading: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var skeletonBgColor: Any? by `$data`
    @Suppress("UNCHECKED_CAST")
    open var subjectTextColor: String? by `$data`
    @Suppress("UNCHECKED_CAST")
    open var subjectBgColor: String? by `$data`
    @Suppress("UNCHECKED_CAST")
    open var categoryBgColor: String by `$data`
    @Suppress("UNCHECKED_CAST")
    open var borderTopColor: String by `$data`
    @Suppress("UNCHECKED_CAST")
    open var attendanceStatusColor: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_portrait = resolveComponent("portrait")
        return _cE("view", _uM("class" to "class-section-item"), _uA(
            if (isTrue(_ctx.loading)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "class-section-category-box"), _uA(
                        _cE("view", _uM("class" to "class-section-category", "style" to _nS(_uM("backgroundColor" to _ctx.skeletonBgColor))), null, 4),
                        _cE("view", _uM("class" to "class-section-category-triangle", "style" to _nS("border-top: 10rpx solid ${_ctx.skeletonBgColor};")), null, 4)
                    )),
                    _cE("view", _uM("class" to "calss-section-wrapper"), _uA(
                        _cE("view", _uM("class" to "subject", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "140rpx"))), null, 4),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "text", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4)
                        )),
                        _cE("view", _uM("class" to "middle"), _uA(
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("text", _uM("class" to "lable", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4),
                                _cE("text", _uM("class" to "content", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4)
                            )),
                            _cE("view", _uM("class" to "classroom"), _uA(
                                _cE("text", _uM("class" to "lable", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4),
                                _cE("text", _uM("class" to "content", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4)
                            )),
                            _cE("view", _uM("class" to "status"), _uA(
                                _cE("text", _uM("class" to "text", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "classes"), _uA(
                            _cE("text", _uM("class" to "lable", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4),
                            _cE("text", _uM("class" to "content", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4)
                        )),
                        _cE("view", _uM("class" to "teacher"), _uA(
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("view", _uM("class" to "head", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "content", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4),
                                    _cE("text", _uM("class" to "lable", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4)
                                ))
                            )),
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("view", _uM("class" to "head", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "content", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4),
                                    _cE("text", _uM("class" to "lable", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor))), null, 4)
                                ))
                            ))
                        ))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                _cE(Fragment, _uM("key" to 1), _uA(
                    _cE("view", _uM("class" to "class-section-category-box"), _uA(
                        _cE("view", _uM("class" to "class-section-category", "style" to _nS(_uM("backgroundColor" to _ctx.categoryBgColor))), _uA(
                            _cE("text", _uM("class" to "name font-size-m"), "第" + _tD(_ctx.classSection?.getNumber("class_section.course_section.code")) + "讲", 1 /* TEXT */)
                        ), 4),
                        _cE("view", _uM("class" to "class-section-category-triangle", "style" to _nS("border-top: 10rpx solid ${_ctx.categoryBgColor};")), null, 4)
                    )),
                    _cE("view", _uM("class" to "calss-section-wrapper"), _uA(
                        _cE("view", _uM("class" to "subject", "style" to _nS(_uM("background-color" to _ctx.subjectBgColor))), _uA(
                            _cE("text", _uM("class" to "name font-size-sm", "style" to _nS(_uM("color" to _ctx.subjectTextColor))), _tD(_ctx.classSection?.getString("class.subject.name")), 5 /* TEXT, STYLE */)
                        ), 4),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.classSection?.getString("class_section.course_section.name")), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "classes flex-row items-center justify-between"), _uA(
                            _cE("view", _uM("class" to "flex-row"), _uA(
                                _cE("text", _uM("class" to "lable"), "班级"),
                                if ((_ctx.classSection?.getNumber("remedial_class.id") as Number) > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "content text-overflow text-overflow-1"), _tD(_ctx.classSection?.getString("remedial_class.name")), 1 /* TEXT */)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "content"), _tD(_ctx.classSection?.getString("class.name")), 1 /* TEXT */)
                                }
                            )),
                            _cE("text", _uM("class" to "content", "style" to _nS("color:${_ctx.attendanceStatusColor}")), _tD(_ctx.classSection?.getString("attendance_status.name")), 5 /* TEXT, STYLE */)
                        )),
                        _cE("view", _uM("class" to "middle flex-row"), _uA(
                            _cE("view", _uM("class" to "item flex-1"), _uA(
                                _cE("text", _uM("class" to "lable"), "时段"),
                                _cE("text", _uM("class" to "content"), _tD(_ctx.classSection?.getString("start_time")?.substring(11 as Number, 16 as Number)) + "～" + _tD(_ctx.classSection?.getString("end_time")?.substring(11 as Number, 16 as Number)), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "classroom flex-row items-center flex-1"), _uA(
                                _cE("text", _uM("class" to "lable"), "教室"),
                                _cE("text", _uM("class" to "content", "style" to _nS(_uM("width" to "100%"))), _tD(if (_ctx.classSection?.getString("classroom.name") == "") if (_ctx.classSection?.getString("class_section.classroom.name") == "") "-" else _ctx.classSection?.getString("class_section.classroom.name") else _ctx.classSection?.getString("classroom.name")), 5 /* TEXT, STYLE */)
                            ))
                        )),
                        _cE("view", _uM("class" to "teacher"), _uA(
                            _cE("view", _uM("class" to "item flex-1"), _uA(
                                _cE("view", _uM("class" to "head"), _uA(
                                    _cV(_component_portrait, _uM("teacher" to (((_ctx.classSection.get("class_section") as UTSJSONObject).get("teacher") as UTSJSONObject).get("teach_teacher") as UTSJSONObject)), null, 8, _uA(
                                        "teacher"
                                    ))
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "content-teacher"), _tD(if (_ctx.classSection?.getString("class_section.teacher.teach_teacher.name") == "") "-" else _ctx.classSection?.getString("class_section.teacher.teach_teacher.name")?.substring(0 as Number, 6 as Number)), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "lable"), "老师")
                                ))
                            )),
                            _cE("view", _uM("class" to "item flex-1"), _uA(
                                _cE("view", _uM("class" to "head"), _uA(
                                    _cV(_component_portrait, _uM("teacher" to (((_ctx.classSection.get("class_section") as UTSJSONObject).get("teacher") as UTSJSONObject).get("teacher") as UTSJSONObject)), null, 8, _uA(
                                        "teacher"
                                    ))
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "content-teacher"), _tD(if (_ctx.classSection?.getString("class_section.teacher.teacher.name") == "") "-" else _ctx.classSection?.getString("class_section.teacher.teacher.name")?.substring(0 as Number, 6 as Number)), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "lable"), "班主任")
                                ))
                            ))
                        ))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        ))
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("classSection" to _uM("type" to "Object", "default" to UTSJSONObject()), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "classSection",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass, "cImage" to GenComponentsImageIndexClass, "portrait" to GenComponentsTeacherPortraitClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        ))}
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("class-section-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginBottom" to "14rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx", "position" to "relative")), "class-section-category-box" to _uM(".class-section-item " to _uM("width" to "166rpx", "height" to "52rpx", "display" to "flex", "flexDirection" to "column", "position" to "absolute", "left" to "0rpx", "top" to "48rpx", "zIndex" to 1)), "class-section-category" to _uM(".class-section-item .class-section-category-box " to _uM("borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "name" to _uM(".class-section-item .class-section-category-box .class-section-category " to _uM("color" to "#ffffff", "fontWeight" to "700", "fontStyle" to "italic", "letterSpacing" to "0.7rpx"), ".class-section-item .calss-section-wrapper .subject " to _uM("fontSize" to "26rpx")), "class-section-category-triangle" to _uM(".class-section-item .class-section-category-box " to _uM("borderLeftWidth" to "10rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#ffffff", "width" to 0, "height" to 0)), "calss-section-wrapper" to _uM(".class-section-item " to _uM("backgroundColor" to "#ffffff", "display" to "flex", "paddingTop" to "38rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "height" to "100%", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 4rpx 10rpx 0 rgba(71, 71, 71, 0.2)")), "subject" to _uM(".class-section-item .calss-section-wrapper " to _uM("position" to "absolute", "right" to 0, "top" to 0, "height" to "48rpx", "width" to "auto", "paddingTop" to 0, "paddingRight" to "11rpx", "paddingBottom" to 0, "paddingLeft" to "11rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderBottomLeftRadius" to "20rpx")), "title" to _uM(".class-section-item .calss-section-wrapper " to _uM("width" to "100%", "height" to "36rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "paddingLeft" to "140rpx", "marginTop" to "14rpx", "marginBottom" to "30rpx")), "text" to _uM(".class-section-item .calss-section-wrapper .title " to _uM("width" to "100%", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "color" to "#1b1b1b", "height" to "100%", "minWidth" to "150rpx", "fontSize" to "34rpx", "fontWeight" to "700", "letterSpacing" to "0.64rpx"), ".class-section-item .calss-section-wrapper .middle .status " to _uM("fontSize" to "28rpx", "textAlign" to "center")), "middle" to _uM(".class-section-item .calss-section-wrapper " to _uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "30rpx", "width" to "100%", "alignItems" to "center")), "item" to _uM(".class-section-item .calss-section-wrapper .middle " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "10rpx"), ".class-section-item .calss-section-wrapper .teacher " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "100%", "marginRight" to "20rpx")), "lable" to _uM(".class-section-item .calss-section-wrapper .middle .item " to _uM("width" to "60rpx", "color" to "#29292980", "fontSize" to "28rpx", "height" to "100%", "marginRight" to "10rpx"), ".class-section-item .calss-section-wrapper .middle .classroom " to _uM("width" to "60rpx", "color" to "#29292980", "fontSize" to "28rpx", "height" to "100%", "marginRight" to "10rpx"), ".class-section-item .calss-section-wrapper .classes " to _uM("width" to "60rpx", "color" to "#29292980", "fontSize" to "28rpx", "height" to "100%", "marginRight" to "10rpx"), ".class-section-item .calss-section-wrapper .teacher .item .content " to _uM("color" to "#29292980", "fontSize" to "28rpx")), "content" to _uM(".class-section-item .calss-section-wrapper .middle .item " to _uM("color" to "#1b1b1b", "fontSize" to "28rpx", "paddingRight" to "10rpx", "minWidth" to "200rpx"), ".class-section-item .calss-section-wrapper .middle .classroom " to _uM("color" to "#1b1b1b", "fontSize" to "28rpx", "paddingRight" to "10rpx"), ".class-section-item .calss-section-wrapper .classes " to _uM("color" to "#1b1b1b", "fontSize" to "28rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis"), ".class-section-item .calss-section-wrapper .teacher .item " to _uM("paddingLeft" to "10rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "width" to "100%")), "classroom" to _uM(".class-section-item .calss-section-wrapper .middle " to _uM("color" to "#1b1b1b", "fontSize" to "28rpx")), "classes" to _uM(".class-section-item .calss-section-wrapper " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "40rpx")), "teacher" to _uM(".class-section-item .calss-section-wrapper " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "98rpx")), "head" to _uM(".class-section-item .calss-section-wrapper .teacher .item " to _uM("height" to "100%", "width" to "98rpx", "borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx")), "img" to _uM(".class-section-item .calss-section-wrapper .teacher .item .head " to _uM("width" to "100%", "height" to "100%")), "content-teacher" to _pS(_uM("fontSize" to "30rpx", "marginBottom" to "10rpx", "width" to "100%", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "paddingRight" to "10rpx")))
            }
    }
}
