package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenComponentsVideoIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _this = this
        onMounted(fun() {
            _this.`$nextTick`(fun() {
                _this.videoContent = createVideoContext(_this.id as String, _this)
                _this.videoContent?.seek(_this.startTime)
            }
            )
            `$on`("appHide", _this.pause)
        }
        , __ins)
        onUnmounted(fun() {
            `$off`("appHide", _this.pause)
        }
        , __ins)
        `$watch`({ _this.startTime }, {
            if (!_this._startTimeInit) {
                _this._startTime = _this.startTime
                _this._startTimeInit = true
            }
        }, WatchOptions(immediate = true))
        `$watch`({ _this.currentTime }, {
            // 如果某一次传入-1代表不需要设置进度
            if (!numberEquals(_this.currentTime, -1)) {
                _this.videoContent?.seek(_this.currentTime)
            }
        }, WatchOptions())
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("video", mergeProps(_uM("class" to "video"), `$attrs`, _uM("id" to id, "onTimeupdate" to timeupdateHandle)), null, 16, _uA(
            "id",
            "onTimeupdate"
        ))
    }
    open var draggable: Boolean by `$props`
    open var startTime: Number by `$props`
    open var currentTime: Number by `$props`
    open var maxPlayedTime: Number by `$props`
    open var id: Any? by `$data`
    open var videoContent: VideoContext? by `$data`
    open var _startTime: Number by `$data`
    open var _startTimeInit: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "video-" + getUid__1(), "videoContent" to null, "_startTime" to 0, "_startTimeInit" to false)
    }
    open var pause: KFunction<Unit> = ::gen_pause_fn
    open fun gen_pause_fn() {
        if (this.videoContent != null) {
            this.videoContent?.pause()
        }
    }
    open var timeupdateHandle: KFunction<Unit> = ::gen_timeupdateHandle_fn
    open fun gen_timeupdateHandle_fn(event: UniVideoTimeUpdateEvent) {
        if (this.maxPlayedTime < event.detail.currentTime) {
            this.`$emit`("update:maxPlayedTime", event.detail.currentTime)
        }
        this.`$emit`("cTimeupdate", event)
    }
    companion object {
        var name = "customVideo"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("draggable" to _uM("type" to "Boolean", "default" to false), "startTime" to _uM("type" to "Number", "default" to 0), "currentTime" to _uM("type" to "Number", "default" to 0), "maxPlayedTime" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "draggable",
            "startTime",
            "currentTime",
            "maxPlayedTime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
