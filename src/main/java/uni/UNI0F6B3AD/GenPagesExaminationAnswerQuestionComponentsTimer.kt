package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString

open class GenPagesExaminationAnswerQuestionComponentsTimer : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onMounted(fun() {
            this.`$nextTick`(fun() {
                this.timing()
            })
        }, instance)
        onBeforeUnmount(fun() {
            clearInterval(this.tiemr)
        }, instance)
        this.`$watch`(fun(): Any? {
            return this.examLog
        }, fun() {
            if (this.examLog == null) {
                return
            }
            val examLog = this.examLog as UTSJSONObject
            val useTime = examLog.getNumber("use_time")!!
            if (numberEquals(examLog.getNumber("status.value"), 1)) {
                val endTime = examLog.getString("end_time")!!
                val startTime = examLog.getString("start_time")!!
                val endDate = Date(endTime)
                val startDate = Date(startTime)
                // Remaining seconds: the exam window minus the time already used
                this.time = Math.floor((endDate.getTime() - startDate.getTime()) / 1000 - useTime)
            } else {
                this.time = useTime
            }
        }, WatchOptions(deep = true, immediate = true))
    }
    open var surplusTime: Number by `$props`
    open var examLog: UTSJSONObject by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var tiemr: Number by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var time: Number by `$data`
    open var showTime: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("tiemr" to 0, "time" to 0, "showTime" to computed<String>(fun(): String {
            var time = this.time
            if (time < 0) {
                time = 0
            }
            val minutes = Math.floor(time / 60)
            val minutesText = if (minutes < 10) "0" + minutes.toString(10) + " : " else minutes + " : "
            val seconds = time % 60
            return minutesText + (if (seconds < 10) "0" + seconds.toString(10) else seconds.toString(10))
        }
        ))
    }
    open var timing = ::gen_timing_fn
    open fun gen_timing_fn() {
        clearInterval(this.tiemr)
        this.tiemr = setInterval(fun() {
            this.time = this.time - 1
            if (this.time <= 0) {
                if (this.examLog != null && numberEquals(this.examLog.getNumber("status.value"), 1)) {
                    clearInterval(this.tiemr)
                    this.showToastUtil.showModalConfirm("考试已结束，请提交测验", fun() {
                        this.`$emit`("submit")
                    }, fun() {}, false)
                }
            }
        }
        , 1000)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "flex-row items-center"), _uA(
            _cV(_component_x_icon, _uM("name" to "time-line", "font-size" to "32rpx", "color" to "#000000")),
            _cE("text", _uM("class" to "timer font-size-m ml-10"), _tD(_ctx.showTime), 1)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("timer" to _pS(_uM("color" to "#1b1b1b", "fontWeight" to "400", "fontFamily" to "PingFang SC")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("surplusTime" to _uM("type" to "Number", "default" to 0), "examLog" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "surplusTime",
            "examLog"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
