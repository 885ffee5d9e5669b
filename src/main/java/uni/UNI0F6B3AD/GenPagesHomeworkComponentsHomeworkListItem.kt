package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesHomeworkComponentsHomeworkListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        if (isTrue(_ctx.loading)) {
            return _cE("view", _uM("class" to "homework-item"), _uA(
                _cE("view", _uM("class" to "skeleton", "style" to _nS(_uM("width" to "60%"))), null, 4),
                _cE("view", _uM("class" to "skeleton mt-20", "style" to _nS(_uM("width" to "40%"))), null, 4)
            ))
        }
        return _cE("view", _uM("class" to "homework-item", "onClick" to _ctx.toAnswer), _uA(
            _cE("view", _uM("class" to "head"), _uA(
                _cE("text", _uM("class" to "subject", "style" to _nS(_uM("color" to (_ctx.task.getString("subject.font_color") ?: "#3A7CFF"), "backgroundColor" to (_ctx.task.getString("subject.bg_color") ?: "#E8F3FF")))), _tD(_ctx.task.getString("subject.name") ?: ""), 5),
                _cE("text", _uM("class" to "name"), _tD(_ctx.task.getString("homework.name") ?: ""), 1)
            )),
            _cE("view", _uM("class" to "info"), _uA(
                _cE("text", _uM("class" to "category"), _tD(_ctx.task.getString("homework.category.name") ?: (_ctx.task.getString("category.name") ?: "")), 1),
                _cE("text", _uM("class" to "class-name"), _tD(_ctx.task.getString("class.name") ?: ""), 1)
            )),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("text", _uM("class" to "time"), "截止时间：" + _tD(_ctx.task.getString("end_time") ?: ""), 1),
                _cE("text", _uM("class" to _nC(_uA("status", "status" + _ctx.statusValue.toString(10)))), _tD(_ctx.statusText), 3)
            ))
        ), 8, _uA("onClick"))
    }
    open var task: UTSJSONObject by `$props`
    open var backRoute: String by `$props`
    open var activeId: String by `$props`
    open var loading: Boolean by `$props`
    open var url: String by `$props`
    open var statusValue: Number by `$data`
    open var statusText: String by `$data`
    open var categoryValue: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("statusValue" to computed<Number>(fun(): Number {
            return this.task.getNumber("status.value") ?: 0
        }), "statusText" to computed<String>(fun(): String {
            if (numberEquals(this.statusValue, 2)) {
                val rightRate = this.task.getNumber("right_rate") ?: 0
                return "已完成 正确率" + Math.round(rightRate * 100).toString(10) + "%"
            }
            return this.task.getString("status.name") ?: ""
        }), "categoryValue" to computed<Number>(fun(): Number {
            return this.task.getNumber("homework.category.value") ?: 0
        }))
    }
    open var toAnswer = ::gen_toAnswer_fn
    open fun gen_toAnswer_fn() {
        val id = (this.task.getNumber("class_section_homework_id") ?: 0).toString(10)
        val isExamination = numberEquals(this.categoryValue, 50)
        val resultPath = "/pages/homework/answerkesults?class_section_homework_id=" + id + (if (isExamination) "&isExamination=1" else "")
        if (numberEquals(this.statusValue, 2)) {
            getCommonUtil(this).navigateTo(resultPath)
            return
        }
        if (numberEquals(this.statusValue, -1)) {
            getShowToastUtil(this).show("作业已超时")
            return
        }
        if (isExamination) {
            getCommonUtil(this).navigateTo("/pages/examination/answerQuestion/index?exam_log_id=" + (this.task.getNumber("exam_log_id") ?: 0).toString(10) + "&classSectionHomeworkId=" + id + "&companyId=" + (this.task.getNumber("company_id") ?: 0).toString(10) + "&routePath=" + encodeURIComponent(resultPath))
            return
        }
        getCommonUtil(this).navigateTo("/pages/homework/answerQuestion?class_section_homework_id=" + id + "&type=" + this.categoryValue.toString(10) + "&routePath=" + encodeURIComponent(resultPath))
    }
    companion object {
        var name = "homework-list-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("task" to _uM("type" to "UTSJSONObject", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "backRoute" to _uM("type" to "String", "default" to ""), "activeId" to _uM("type" to "String", "default" to "0"), "loading" to _uM("type" to "Boolean", "default" to false), "url" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "task",
            "backRoute",
            "activeId",
            "loading",
            "url"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("homework-item" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "head" to _uM(".homework-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "subject" to _uM(".homework-item .head " to _uM("fontSize" to "22rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "16rpx")), "name" to _uM(".homework-item .head " to _uM("fontSize" to "30rpx", "color" to "#1B1B1B", "fontWeight" to "700", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "textOverflow" to "ellipsis")), "info" to _uM(".homework-item " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "16rpx")), "category" to _uM(".homework-item .info " to _uM("fontSize" to "24rpx", "color" to "#F99D48", "marginRight" to "20rpx")), "class-name" to _uM(".homework-item .info " to _uM("fontSize" to "24rpx", "color" to "#939393")), "foot" to _uM(".homework-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "16rpx")), "time" to _uM(".homework-item .foot " to _uM("fontSize" to "24rpx", "color" to "#939393")), "status" to _uM(".homework-item .foot " to _uM("fontSize" to "24rpx", "color" to "#F99D48")), "status2" to _uM(".homework-item .foot " to _uM("color" to "#96C827")), "status-1" to _uM(".homework-item .foot " to _uM("color" to "#ED7255")), "skeleton" to _uM(".homework-item " to _uM("height" to "36rpx", "backgroundColor" to "#EFEFEF")))
            }
    }
}
