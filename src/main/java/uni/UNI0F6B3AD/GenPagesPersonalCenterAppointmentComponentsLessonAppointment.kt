package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * One trial-lesson appointment of the records list: status and time, then applicant, class,
 * section and campus.
 */
open class GenPagesPersonalCenterAppointmentComponentsLessonAppointment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var applicant: String by `$props`
    open var mobile: String by `$props`
    open var classes: String by `$props`
    open var section: String by `$props`
    open var campus: String by `$props`
    open var time: String by `$props`
    open var status: UTSJSONObject by `$props`
    open var statusClass = ::gen_statusClass_fn
    open fun gen_statusClass_fn(): String {
        val value = this.status.getNumber("value")
        if (numberEquals(value, 2) || numberEquals(value, 3)) {
            return "status-done"
        }
        if (numberEquals(value, -1)) {
            return "status-cancel"
        }
        return "status-wait"
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "lesson-appointment"), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "lesson-appointment-head",
                _ctx.statusClass()
            ))), _uA(
                _cE("text", _uM("class" to "lesson-appointment-time"), "试听时间：" + _tD(_ctx.time), 1),
                _cE("text", _uM("class" to "lesson-appointment-status"), _tD(_ctx.status.getString("name")), 1)
            ), 2),
            _cE("view", _uM("class" to "lesson-appointment-body"), _uA(
                _cE("view", _uM("class" to "lesson-appointment-row"), _uA(
                    _cE("text", _uM("class" to "lesson-appointment-label"), "申请人"),
                    _cE("text", _uM("class" to "lesson-appointment-value"), _tD(_ctx.applicant) + " " + _tD(_ctx.mobile), 1)
                )),
                _cE("view", _uM("class" to "lesson-appointment-row"), _uA(
                    _cE("text", _uM("class" to "lesson-appointment-label"), "试听班级"),
                    _cE("text", _uM("class" to "lesson-appointment-value"), _tD(_ctx.classes), 1)
                )),
                _cE("view", _uM("class" to "lesson-appointment-row"), _uA(
                    _cE("text", _uM("class" to "lesson-appointment-label"), "试听课次"),
                    _cE("text", _uM("class" to "lesson-appointment-value"), _tD(_ctx.section), 1)
                )),
                _cE("view", _uM("class" to "lesson-appointment-row"), _uA(
                    _cE("text", _uM("class" to "lesson-appointment-label"), "上课校区"),
                    _cE("text", _uM("class" to "lesson-appointment-value"), _tD(_ctx.campus), 1)
                ))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("applicant" to _uM("type" to "String", "default" to ""), "mobile" to _uM("type" to "String", "default" to ""), "classes" to _uM("type" to "String", "default" to ""), "section" to _uM("type" to "String", "default" to ""), "campus" to _uM("type" to "String", "default" to ""), "time" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Object", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "applicant",
            "mobile",
            "classes",
            "section",
            "campus",
            "time",
            "status"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lesson-appointment" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "boxShadow" to "0 8px 20px 0 #4747470f")), "lesson-appointment-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "status-wait" to _pS(_uM("backgroundColor" to "#fff8f1")), "status-done" to _pS(_uM("backgroundColor" to "rgba(150,200,39,0.08)")), "status-cancel" to _pS(_uM("backgroundColor" to "#f3f4f6")), "lesson-appointment-time" to _pS(_uM("fontSize" to "26rpx", "color" to "#3D3D3D")), "lesson-appointment-status" to _pS(_uM("fontSize" to "26rpx", "color" to "#F99D48", "fontWeight" to "700")), "lesson-appointment-body" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "lesson-appointment-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "14rpx")), "lesson-appointment-label" to _pS(_uM("width" to "140rpx", "fontSize" to "26rpx", "color" to "#939393")), "lesson-appointment-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "26rpx", "color" to "#1B1B1B")))
            }
    }
}
