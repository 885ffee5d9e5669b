package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesHomeComponentsFunction : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Reactive state is backed by the component's props and data maps
        this.loadingDelegate = `$props`
        this.skeletonBgColorDelegate = `$data`
        this.myTaskBgDelegate = `$data`
        this.myCourseBgDelegate = `$data`
        this.myGrowUpBgDelegate = `$data`
        this.cntranceTestBgDelegate = `$data`
        this.cntranceWrongIconDelegate = `$data`
    }
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.loading)) {
                _cE("view", _uM("key" to 0, "class" to "function-container"), _uA(
                    _cE("image", _uM("src" to _ctx.myTaskBg, "class" to "my-task-bg", "onClick" to _ctx.toHomework), null, 8, _uA(
                        "src",
                        "onClick"
                    )),
                    _cE("image", _uM("src" to _ctx.myCourseBg, "class" to "bg-image", "onClick" to _ctx.toClassSchedule), null, 8, _uA(
                        "src",
                        "onClick"
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "function-container mt-26"), _uA(
                    _cE("view", _uM("class" to "my-task-bg", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "height" to "210rpx", "border-radius" to "16rpx"))), null, 4),
                    _cE("view", _uM("class" to "bg-image", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "height" to "210rpx", "border-radius" to "16rpx"))), null, 4)
                ))
            },
            if (isTrue(!_ctx.loading)) {
                _cE("view", _uM("key" to 2, "class" to "function-container mt-26"), _uA(
                    _cE("image", _uM("src" to _ctx.myGrowUpBg, "class" to "bg-image", "onClick" to _ctx.toGrowthReport), null, 8, _uA(
                        "src",
                        "onClick"
                    )),
                    _cE("image", _uM("src" to _ctx.cntranceTestBg, "class" to "bg-image", "onClick" to _ctx.toEntranceDiagnosis), null, 8, _uA(
                        "src",
                        "onClick"
                    )),
                    _cE("image", _uM("src" to _ctx.cntranceWrongIcon, "class" to "bg-image", "onClick" to _ctx.toWrongQuestionBook), null, 8, _uA(
                        "src",
                        "onClick"
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 3, "class" to "function-container mt-26"), _uA(
                    _cE("view", _uM("class" to "bg-image", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "height" to "210rpx", "border-radius" to "16rpx"))), null, 4),
                    _cE("view", _uM("class" to "bg-image", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "height" to "210rpx", "border-radius" to "16rpx"))), null, 4),
                    _cE("view", _uM("class" to "bg-image", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "height" to "210rpx", "border-radius" to "16rpx"))), null, 4)
                ))
            }
        ), 64)
    }
    private val loadingDelegate: Map<String, Any?>
    open var loading: Boolean
        get() {
            return loadingDelegate.get("loading") as Boolean
        }
        set(value) {
            loadingDelegate.put("loading", value)
        }
    private val skeletonBgColorDelegate: Map<String, Any?>
    open var skeletonBgColor: Any?
        get() {
            return skeletonBgColorDelegate.get("skeletonBgColor")
        }
        set(value) {
            skeletonBgColorDelegate.put("skeletonBgColor", value)
        }
    private val myTaskBgDelegate: Map<String, Any?>
    open var myTaskBg: String
        get() {
            return myTaskBgDelegate.get("myTaskBg") as String
        }
        set(value) {
            myTaskBgDelegate.put("myTaskBg", value)
        }
    private val myCourseBgDelegate: Map<String, Any?>
    open var myCourseBg: String
        get() {
            return myCourseBgDelegate.get("myCourseBg") as String
        }
        set(value) {
            myCourseBgDelegate.put("myCourseBg", value)
        }
    private val myGrowUpBgDelegate: Map<String, Any?>
    open var myGrowUpBg: String
        get() {
            return myGrowUpBgDelegate.get("myGrowUpBg") as String
        }
        set(value) {
            myGrowUpBgDelegate.put("myGrowUpBg", value)
        }
    private val cntranceTestBgDelegate: Map<String, Any?>
    open var cntranceTestBg: String
        get() {
            return cntranceTestBgDelegate.get("cntranceTestBg") as String
        }
        set(value) {
            cntranceTestBgDelegate.put("cntranceTestBg", value)
        }
    private val cntranceWrongIconDelegate: Map<String, Any?>
    open var cntranceWrongIcon: String
        get() {
            return cntranceWrongIconDelegate.get("cntranceWrongIcon") as String
        }
        set(value) {
            cntranceWrongIconDelegate.put("cntranceWrongIcon", value)
        }
    open var toWrongQuestionBook: KFunction<Unit> = ::gen_toWrongQuestionBook_fn
    open fun gen_toWrongQuestionBook_fn() {
        this.commonUtil.navigateTo("/pages/wrongQuestionBook/index")
    }
    open var toHomework: KFunction<Unit> = ::gen_toHomework_fn
    open fun gen_toHomework_fn() {
        this.commonUtil.navigateTo("/pages/homework/index")
    }
    open var toClassSchedule: KFunction<Unit> = ::gen_toClassSchedule_fn
    open fun gen_toClassSchedule_fn() {
        this.commonUtil.navigateTo("/pages/classSchedule/index")
    }
    open var toGrowthReport: KFunction<Unit> = ::gen_toGrowthReport_fn
    open fun gen_toGrowthReport_fn() {
        this.commonUtil.navigateTo("/pages/growthReport/index")
    }
    open var toEntranceDiagnosis: KFunction<Unit> = ::gen_toEntranceDiagnosis_fn
    open fun gen_toEntranceDiagnosis_fn() {
        this.commonUtil.navigateTo("/pages/entranceDiagnosis/index")
    }
    override fun data(): Map<String, Any?> {
        return _uM("skeletonBgColor" to getColor("skeletonBgColor"), "myTaskBg" to "/static/image/home/myHomework.png", "myCourseBg" to "/static/image/home/mySchedule.png", "myGrowUpBg" to "/static/image/home/growthReport.png", "cntranceTestBg" to "/static/image/home/entranceDiagnosis.png", "cntranceWrongIcon" to "/static/image/home/eliminateIncorrectQuestions.png")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("function-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "bg-image" to _uM(".function-container " to _uM("width" to "211rpx", "height" to "210rpx")), "my-task-bg" to _uM(".function-container " to _uM("width" to "452rpx", "height" to "210rpx")))
            }
    }
}
