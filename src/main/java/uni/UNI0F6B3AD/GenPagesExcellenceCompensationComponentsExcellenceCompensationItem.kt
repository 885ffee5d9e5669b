package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesExcellenceCompensationComponentsExcellenceCompensationItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var excellenceCompensation: UTSJSONObject by `$props`
    open var timeBgColor: Boolean by `$props`
    open var boxShadow: Boolean by `$props`
    open var isDetailPage: Boolean by `$props`
    open var toDetail = ::gen_toDetail_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_toDetail_fn(id: Number) {
        if (!this.isDetailPage) {
            io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/pages/excellenceCompensation/detail?id=" + id.toString(10)))
        }
    }
    override fun `$render`(): Any? {
        var _ctx = this
        val renderCache = _ctx.`$`.renderCache
        var _component_portrait = resolveComponent("portrait")
        return _cE("view", _uM("class" to _nC(_uA("data-item", if (_ctx.boxShadow) {
            "box-shadow"
        } else {
            ""
        })), "onClick" to fun(){
            _ctx.toDetail(_ctx.excellenceCompensation.getNumber("id")!!)
        }
        ), _uA(
            _cE("view", _uM("class" to "class-section"), _uA(
                _cE("view", _uM("class" to "title-icon"), _uA(
                    if (numberEquals(_ctx.excellenceCompensation.getNumber("excellent_underachiever.type.value"), 2)) {
                        _cE("image", _uM("key" to 0, "class" to "img", "src" to "/static/image/excellenceCompensation/icon-title.png"))
                    } else {
                        _cE("image", _uM("key" to 1, "class" to "img", "src" to "/static/image/excellenceCompensation/icon-title1.png"))
                    }
                )),
                _cE("text", _uM("class" to "class-section-name"), _tD(_ctx.excellenceCompensation.getString("excellent_underachiever.class_section.course_section.name")), 1),
                if (numberEquals(_ctx.excellenceCompensation.getNumber("status.value"), 0)) {
                    _cE("text", _uM("key" to 0, "class" to "status"), _tD(_ctx.excellenceCompensation.getString("status.name")), 1)
                } else if (numberEquals(_ctx.excellenceCompensation.getNumber("status.value"), 1)) {
                    _cE("text", _uM("key" to 1, "class" to "status green"), _tD(_ctx.excellenceCompensation.getString("status.name")), 1)
                } else {
                    _cE("text", _uM("key" to 2, "class" to "status warning"), _tD(_ctx.excellenceCompensation.getString("status.name")), 1)
                }
            )),
            _cE("view", _uM("class" to "class-box"), _uA(
                _cE("text", _uM("class" to "lable"), " 班级 "),
                _cE("text", _uM("class" to "class-name"), _tD(_ctx.excellenceCompensation.getString("excellent_underachiever.class.name")), 1)
            )),
            _cE("view", _uM("class" to "head-image-box"), _uA(
                _cE("view", _uM("class" to "head-image-item"), _uA(
                    _cE("view", _uM("class" to "head-portrait"), _uA(
                        _cV(_component_portrait, _uM("teacher" to _ctx.excellenceCompensation.getAny("excellent_underachiever.teacher.teacher.teacher") as UTSJSONObject, "class" to "img"), null, 8, _uA(
                            "teacher"
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        // Teacher names are cut to their first six characters
                        _cE("text", _uM("class" to "teacher"), _tD((if (_ctx.excellenceCompensation.getString("excellent_underachiever.teacher.teacher.teacher.name") == "") {
                            "-"
                        } else {
                            _ctx.excellenceCompensation.getString("excellent_underachiever.teacher.teacher.teacher.name")?.substring(0 as Number, 6 as Number)
                        })), 1),
                        _cE("text", _uM("class" to "teacher-type"), "班主任")
                    ))
                )),
                _cE("view", _uM("class" to "head-image-item"), _uA(
                    _cE("view", _uM("class" to "head-portrait"), _uA(
                        _cV(_component_portrait, _uM("teacher" to _ctx.excellenceCompensation.getAny("excellent_underachiever.teacher.teach_teacher.teacher") as UTSJSONObject, "class" to "img"), null, 8, _uA(
                            "teacher"
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("class" to "teacher"), _tD((if (_ctx.excellenceCompensation.getString("excellent_underachiever.teacher.teach_teacher.teacher.name") == "") {
                            "-"
                        } else {
                            _ctx.excellenceCompensation.getString("excellent_underachiever.teacher.teach_teacher.teacher.name")?.substring(0 as Number, 6 as Number)
                        })), 1),
                        _cE("text", _uM("class" to "teacher-type"), "老师")
                    ))
                ))
            )),
            _cE("view", _uM("class" to _nC(_uA("bottom-time", if (_ctx.timeBgColor) {
                if (numberEquals(_ctx.excellenceCompensation.getNumber("excellent_underachiever.type.value"), 2)) {
                    "excellent"
                } else {
                    "underachiever"
                }
            } else {
                "no"
            }))), _uA(
                if (numberEquals(_ctx.excellenceCompensation.getNumber("excellent_underachiever.type.value"), 2)) {
                    _cE("text", _uM("key" to 0, "class" to _nC(_uA("type-tag font-size-sm", if (!_ctx.timeBgColor) {
                        "no"
                    } else {
                        ""
                    }))), "培优时间", 2)
                } else {
                    _cE("text", _uM("key" to 1, "class" to _nC(_uA("type-tag font-size-sm", if (!_ctx.timeBgColor) {
                        "no"
                    } else {
                        ""
                    }))), "补差时间", 2)
                },
                _cE("text", _uM("class" to "time font-size-sm"), _tD(_ctx.excellenceCompensation.getString("excellent_underachiever.date")) + " " + _tD(_ctx.excellenceCompensation.getString("excellent_underachiever.start_time")) + " ~ " + _tD(_ctx.excellenceCompensation.getString("excellent_underachiever.end_time")), 1)
            ), 2)
        ), 10, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "data-item" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "355rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "class-section" to _uM(".data-item " to _uM("height" to "58rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "title-icon" to _uM(".data-item .class-section " to _uM("height" to "100%", "width" to "58rpx", "backgroundColor" to "#8c8ff61a")),
                    "img" to _uM(".data-item .class-section .title-icon " to _uM("height" to "100%", "width" to "100%"), ".data-item .head-image-box .head-image-item .head-portrait " to _uM("height" to "100%", "width" to "100%")),
                    "class-section-name" to _uM(".data-item .class-section " to _uM("fontSize" to "34rpx", "fontWeight" to "700", "marginLeft" to "20rpx", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "paddingRight" to "20rpx")),
                    "status" to _uM(".data-item .class-section " to _uM("fontSize" to "28rpx", "color" to "#3d3d3d80"), ".data-item .class-section .green" to _uM("color" to "#96C827"), ".data-item .class-section .warning" to _uM("color" to "#f78e49")),
                    "class-box" to _uM(".data-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "height" to "28rpx")),
                    "lable" to _uM(".data-item .class-box " to _uM("width" to "80rpx", "fontSize" to "28rpx", "color" to "#3d3d3d80")),
                    "class-name" to _uM(".data-item .class-box " to _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "head-image-box" to _uM(".data-item " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx")),
                    "head-image-item" to _uM(".data-item .head-image-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "head-portrait" to _uM(".data-item .head-image-box .head-image-item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "overflow" to "hidden")),
                    "content" to _uM(".data-item .head-image-box .head-image-item " to _uM("marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
                    "teacher" to _uM(".data-item .head-image-box .head-image-item .content " to _uM("fontSize" to "28rpx", "color" to "#1b1b1b", "paddingRight" to "20rpx")),
                    "teacher-type" to _uM(".data-item .head-image-box .head-image-item .content " to _uM("fontSize" to "28rpx", "color" to "#3d3d3d80", "marginTop" to "5rpx")),
                    "bottom-time" to _uM(".data-item " to _uM("height" to "82rpx", "marginTop" to "30rpx", "marginRight" to "-28rpx", "marginBottom" to 0, "marginLeft" to "-28rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center"), ".data-item .excellent" to _uM("backgroundImage" to "none", "backgroundColor" to "#8c8ff61a"), ".data-item .underachiever" to _uM("backgroundImage" to "none", "backgroundColor" to "#ed725514"), ".data-item .no" to _uM("marginTop" to "20rpx")),
                    "type-tag" to _uM(".data-item .bottom-time " to _uM("width" to "134rpx", "height" to "46rpx", "textAlign" to "center", "lineHeight" to "46rpx", "alignItems" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "opacity" to 1, "color" to "#ffffff", "fontSize" to "24rpx", "fontWeight" to "700"), ".data-item .bottom-time.excellent " to _uM("backgroundImage" to "none", "backgroundColor" to "#8c8ff6"), ".data-item .bottom-time.underachiever " to _uM("backgroundImage" to "none", "backgroundColor" to "#ed7255"), ".data-item .bottom-time.no " to _uM("color" to "#29292980", "fontSize" to "28rpx")),
                    "time" to _uM(".data-item .bottom-time " to _uM("marginLeft" to "20rpx", "fontSize" to "28rpx"), ".data-item .bottom-time.excellent " to _uM("color" to "#8c8ff6"), ".data-item .bottom-time.underachiever " to _uM("color" to "#ed7255"), ".data-item .bottom-time.no " to _uM("color" to "#292929", "fontSize" to "28rpx")),
                    "box-shadow" to _pS(_uM("boxShadow" to "0 4rpx 10rpx 0 #4747470f", "marginBottom" to "30rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("excellenceCompensation" to _uM("type" to "Object", "default" to UTSJSONObject()), "timeBgColor" to _uM("type" to "Boolean", "default" to true), "boxShadow" to _uM("type" to "Boolean", "default" to true), "isDetailPage" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "excellenceCompensation",
            "timeBgColor",
            "boxShadow",
            "isDetailPage"
        )
        var components: Map<String, CreateVueComponent> = _uM("portrait" to GenComponentsTeacherPortraitClass)
    }
}
