package uni.UNI0F6B3AD

import android.view.View
import android.webkit.WebView

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console

import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.padStart
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

open class GenPagesGrowthReportDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e_in: OnPageScrollOptions){
            xProvitae.scrollTop = e_in.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun(){
            default.hideAllToast()
        }, __ins)
        onBeforeUnmount(fun(){
            this.webSrc = ""
        }, __ins)
        onLoad(fun(query: OnLoadOptions){
            this.webSrc = "/hybrid/html/growthReport.html"
            val type: String = (query["type"] ?: "") as String
            val semester: Number = this.getNumberUtil().from((query["semester"] ?: "") as String)
            val year: Number = this.getNumberUtil().from((query["year"] ?: "") as String)
            val subjectId: Number = this.getNumberUtil().from((query["subjectId"] ?: "") as String)
            val created_at_gte = query["created_at_gte"]
            val created_at_lte = query["created_at_lte"]
            this.growthReportData.set("navBarTitle", query["title"] as String)
            this.growthReportData.set("subjectName", query["subjectName"] as String)
            if (type == "") {
                this.getShowToastUtil().show("系统参数错误，请联系管理员")
                return
            }
            this.type = type
            this.growthReportData.set("type", type)
            val requestParam = object : UTSJSONObject() {
                var subject_id: Number = subjectId
            }
            val now = Date()
            if (type == "semester") {
                requestParam.set(
                    "year",
                    year
                )
                requestParam.set(
                    "semester_id",
                    semester
                )
            }
            if (type == "month") {
                val startOfMonth = Date(now.getFullYear(), now.getMonth(), 1)
                val endOfMonth = Date(now.getFullYear(), now.getMonth() + 1, 0)
                requestParam.set(
                    "created_at_gte",
                    created_at_gte
                )
                requestParam.set(
                    "created_at_lte",
                    created_at_lte
                )
            }
            if (type == "section") {
                requestParam.set(
                    "section_id",
                    this.getNumberUtil().from(query["section"] as String)
                )
                requestParam.set(
                    "course_id",
                    this.getNumberUtil().from(query["courseId"] as String)
                )
            }
            if (type == "category") {
                requestParam.set("category", this.getNumberUtil().from(query["category"] as String))
            }
            this.requestClassStudentHomeworkKnowledgePointReportParam = requestParam
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
        val _component_full_screen = resolveComponent("full-screen")
        return _cV(_component_full_screen, _uM("class" to "page-fullScreen", "onClickNavBarLeft" to clickLeft, "fullHeight" to true, "bounces" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("web-view", _uM("src" to webSrc, "id" to "report", "onMessage" to onMessage, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to error, "fullscreen" to true), null, 40, _uA(
                    "src",
                    "onMessage",
                    "onError"
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    }
    open var webviewContext: WebviewContext? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "webviewContext" to null,
            "growthReportData" to _uO(
                "type" to "",
                "questionStatistical" to object : UTSJSONObject() {
                    var rightNumber: Number = 0
                    var rightRate: Number = 0
                    var wrongNumber: Number = 0
                    var averageRightRate: Number = 0
                    var answerQuestionNumber: Number = 0
                },
                "navBarTitle" to "",
                "subjectName" to "人文素养",
                "user" to this.getAuthUtil().getloginStudent()
            ),
            "type" to "",
            "webSrc" to "",
            "requestClassStudentHomeworkKnowledgePointReportParam" to UTSJSONObject()
        )
    }
    open var growthReportData: UTSJSONObject by `$data`
    open var type: String by `$data`
    open var webSrc: String by `$data`
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(date: Date, suffix: String): String {
        val year: Number = date.getFullYear()
        val month: String = (date.getMonth() + 1 + "").padStart(2, "0")
        val day: String = (date.getDate() + "").padStart(2, "0")
        return year.toString(10) + "-" + month + "-" + day + " " + suffix
    }
    private fun toScriptArg(value: Any?): String {
        val json: String = JSON.stringify(value)
        val out = StringBuilder()
        for (ch in json) {
            when (ch) {
                '\\' -> out.append("`#")
                '\'' -> out.append("\\'")
                '\u2028' -> out.append("\\u2028")
                '\u2029' -> out.append("\\u2029")
                else -> out.append(ch)
            }
        }
        return out.toString()
    }
    open var requestClassStudentHomeworkKnowledgePointReportParam: UTSJSONObject by `$data`
    open var getClassStudentHomeworkKnowledgePointReport = ::gen_getClassStudentHomeworkKnowledgePointReport_fn
    open fun gen_getClassStudentHomeworkKnowledgePointReport_fn() {
        uni.UNI0F6B3AD.getClassStudentHomeworkKnowledgePointReport(this.requestClassStudentHomeworkKnowledgePointReportParam).then(fun(res: RequestResult){
            val data = res.data as UTSJSONObject
            val rightNumber: Number = data.getNumber("right_number") ?: 0
            val wrongNumber: Number = data.getNumber("wrong_number") ?: 0
            val lastRightNumber: Number = data.getNumber("compared_number.right_number") ?: 0
            val lastWrongNumber: Number = data.getNumber("compared_number.wrong_number") ?: 0
            this.growthReportData.set("questionStatistical", object : UTSJSONObject() {
                var answerQuestionNumber: Number = rightNumber + wrongNumber
                var rightNumber: Number = rightNumber
                var wrongNumber: Number = wrongNumber
                var rightRate: Number = if (numberEquals(rightNumber + wrongNumber, 0)) {
                    0
                } else {
                    Math.floor(rightNumber / (rightNumber + wrongNumber) * 100)}
                var averageRightRate: Number = if (numberEquals(lastRightNumber + lastWrongNumber, 0)) {
                    0
                } else {
                    Math.floor(lastRightNumber / (lastRightNumber + lastWrongNumber) * 100)}
            })
            // Backslashes are swapped for "`#" before the JSON is embedded in the script string
            this.webviewContext?.evalJS("setGrowthReportData('" + toScriptArg(this.growthReportData) + "')")
            this.setBarChartData(data.getArray("knowledge_point") as UTSArray<UTSJSONObject>)
            this.setRadarChartData(data.getArray("knowledge_point") as UTSArray<UTSJSONObject>)
            this.setDifficultyRadarChartData(data.getArray("knowledge_point") as UTSArray<UTSJSONObject>)
            val diagnosisResult = data.getArray<UTSJSONObject>("comment") as UTSArray<UTSJSONObject>
            if (diagnosisResult.length > 0) {
                this.webviewContext?.evalJS("setDiagnosisResult('" + toScriptArg(diagnosisResult) + "')")
            }
            if (this.type != "category") {
                val taskAnalysis = data.getArray("homwork_category") as UTSArray<UTSJSONObject>
                this.webviewContext?.evalJS("setTaskAnalysis('" + toScriptArg(taskAnalysis) + "')")
            }
        }
        )
    }
    open var setBarChartData = ::gen_setBarChartData_fn
    open fun gen_setBarChartData_fn(knowledgePoints: UTSArray<UTSJSONObject>) {
        val points = knowledgePoints.filter(fun(point): Boolean {
            return numberEquals(point.getNumber("has_child"), 0)
        }
        ) as UTSArray<UTSJSONObject>
        val dataSeries = UTSArray<UTSJSONObject>()
        for (point in points) {
            dataSeries.push(object : UTSJSONObject() {
                var knowledge_point = point.getString("name")
                var rightNumber = point.getNumber("statistics.right_number")
                var wrongNumber = point.getNumber("statistics.wrong_number")
                var noAnswerNumber = point.getNumber("statistics.timeout_number")
            })
        }
        this.webviewContext?.evalJS("setBarChartData('" + toScriptArg(dataSeries) + "')")
    }
    open var setRadarChartData = ::gen_setRadarChartData_fn
    open fun gen_setRadarChartData_fn(knowledgePoints: UTSArray<UTSJSONObject>) {
        var indicators = UTSArray<UTSJSONObject>()
        var series = UTSArray<UTSJSONObject>()
        var filteredKnowledgePoints = knowledgePoints.filter(fun(point): Boolean {
            return numberEquals(point.getNumber("is_top"), 1)
        }
        )
        if (filteredKnowledgePoints.length < 3) {
            filteredKnowledgePoints = knowledgePoints.filter(fun(point): Boolean {
                return numberEquals(point.getNumber("has_child"), 0)
            }
            )
        }
        val classData = UTSArray<Number>()
        val personalData = UTSArray<Number>()
        filteredKnowledgePoints.forEach(fun(item){
            indicators.push(object : UTSJSONObject() {
                var name = item.getString("name")
                var max: Number = 100
            })
            classData.push(if (numberEquals(item.getNumber("statistics.compared_number.right_number") ?: 0, 0)) {
                0
            } else {
                Math.round(item.getNumber("statistics.compared_number.right_number")!! / (((item.getNumber("statistics.compared_number.right_number") ?: 0) + (item.getNumber("statistics.compared_number.wrong_number") ?: 0)) + (item.getNumber("statistics.compared_number.timeout_number") ?: 0)) * 100)})
            personalData.push(if (numberEquals(item.getNumber("statistics.right_number") ?: 0, 0)) {
                0
            } else {
                Math.round(item.getNumber("statistics.right_number")!! / (((item.getNumber("statistics.right_number") ?: 0) + (item.getNumber("statistics.wrong_number") ?: 0)) + (item.getNumber("statistics.timeout_number") ?: 0)) * 100)})
        }
        )
        series = _uA(object : UTSJSONObject() {
            var value: UTSArray<Number> = classData
            var name: String = "班级平均正确率"
        }, object : UTSJSONObject() {
            var value: UTSArray<Number> = personalData
            var name: String = "个人正确率"
        })
        this.webviewContext?.evalJS("setRadarChartData('" + toScriptArg(indicators) + "','" + toScriptArg(series) + "')")
    }
    open var setDifficultyRadarChartData = ::gen_setDifficultyRadarChartData_fn
    open fun gen_setDifficultyRadarChartData_fn(knowledgePoints: UTSArray<UTSJSONObject>) {
        var indicators = UTSArray<UTSJSONObject>()
        var series = UTSArray<UTSJSONObject>()
        var filteredKnowledgePoints = knowledgePoints.filter(fun(point): Boolean {
            return numberEquals(point.getNumber("is_top"), 1)
        }
        )
        if (filteredKnowledgePoints.length < 3) {
            filteredKnowledgePoints = knowledgePoints.filter(fun(point): Boolean {
                return numberEquals(point.getNumber("has_child"), 0)
            }
            )
        }
        val classData = UTSArray<Number>()
        val personalData = UTSArray<Number>()
        run {
            var i: Number = 1
            while(i <= 5){
                indicators.push(object : UTSJSONObject() {
                    var name: String = i + "星"
                    var max: Number = 100
                })
                i++
            }
        }
        run {
            var i: Number = 1
            while(i <= 5){
                val correctKey: String = "statistics.difficulty" + i.toString(10) + "_right_number"
                val incorrectKey: String = "statistics.difficulty" + i.toString(10) + "_wrong_number"
                val correctKeyCompareNumber: String = "statistics.compared_number.difficulty" + i.toString(10) + "_right_number"
                val incorrectKeyCompareNumber: String = "statistics.compared_number.difficulty" + i.toString(10) + "_wrong_number"
                var classCorrectTotal: Number = 0
                var classAttemptsTotal: Number = 0
                var studentCorrectTotal: Number = 0
                var studentAttemptsTotal: Number = 0
                filteredKnowledgePoints.forEach(fun(item){
                    val correct = item.getNumber(correctKey) ?: 0
                    val incorrect = item.getNumber(incorrectKey) ?: 0
                    val correctCompare = item.getNumber(correctKeyCompareNumber) ?: 0
                    val incorrectCompare = item.getNumber(incorrectKeyCompareNumber) ?: 0
                    classCorrectTotal += correct
                    classAttemptsTotal = classAttemptsTotal + incorrect + correct
                    studentCorrectTotal += correctCompare
                    studentAttemptsTotal = studentAttemptsTotal + incorrectCompare + correctCompare
                }
                )
                classData.push(if (numberEquals(classAttemptsTotal, 0)) {
                    0
                } else {
                    Math.round(classCorrectTotal / classAttemptsTotal * 100)})
                personalData.push(if (numberEquals(studentAttemptsTotal, 0)) {
                    0
                } else {
                    Math.round(studentCorrectTotal / studentAttemptsTotal * 100)})
                i++
            }
        }
        series = _uA(object : UTSJSONObject() {
            var value: UTSArray<Number> = personalData
            var name: String = "班级平均正确率"
        }, object : UTSJSONObject() {
            var value: UTSArray<Number> = classData
            var name: String = "个人正确率"
        })
        this.webviewContext?.evalJS("setDifficultyRadarChartData('" + toScriptArg(indicators) + "','" + toScriptArg(series) + "')")
    }
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data = event.detail.data
        if (numberEquals(data.length, 0)) {
            return
        }
        val message = data[0] as UTSJSONObject
        val action = message.getString("action") as String
        if (action == "load") {
            this.init()
        }
    }
    open var error = ::gen_error_fn
    open fun gen_error_fn(event: UniWebViewErrorEvent) {
        console.log("error==========》", JSON.stringify(event.detail))
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        this.`$nextTick`(fun(){
            this.webviewContext = uni_createWebviewContext("report", this)
            val view = uni_getElementById("report")?.getAndroidView<WebView>()
            view?.getSettings()?.setTextZoom(100)
            view?.setOverScrollMode(View.OVER_SCROLL_NEVER)
            this.getClassStudentHomeworkKnowledgePointReport()
        }
        )
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.getCommonUtil().navigateBack(1)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("fullScreen" to GenComponentsLayoutFullScreenClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
    }
}
