package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

open class GenPagesHomeworkComponentsPlayVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.totlePlayTimeout();
            this.`$nextTick`(fun(){
                val _this_lhpVideo = this.`$refs`.get("lhpVideo") as GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
                _this_lhpVideo.lhpVideo?.video?.seek(this.playProgress);
            });
        }, __ins);
        onBeforeUnmount(fun(){
            clearTimeout(this.timer);
        }, __ins);
        this.`$watch`(fun(): Any? {
            return this.playProgress;
        }, fun(){
            this.maxplayProgress = this.playProgress;
        }, WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_lhp_video = resolveEasyComponent("lhp-video", GenUniModulesLhpUiComponentsLhpVideoLhpVideoClass);
        return _cE("view", _uM("class" to "video-box"), _uA(
            _cV(_component_lhp_video, _uM("class" to "video", "ref" to "lhpVideo", "src" to _ctx.src, "onTimeupdate" to _ctx.timeupdateHandle, "onPlay" to _ctx.playHandle, "onPause" to _ctx.pauseHandle, "onEnded" to _ctx.endHandle), null, 8, _uA(
                "src",
                "onTimeupdate",
                "onPlay",
                "onPause",
                "onEnded"
            ))
        ));
    }
    open var src: String by `$props`;
    open var playProgress: Number by `$props`;
    open var lastPlayProgress: Number by `$props`;
    open var totlePlayTime: Number by `$props`;
    open var playStatus: Number by `$data`;
    open var timer: Number by `$data`;
    open var maxplayProgress: Number by `$data`;
    open var currentTime: Number by `$data`;
    open var timeupdateHandle = ::gen_timeupdateHandle_fn;
    open fun gen_timeupdateHandle_fn(event: UniVideoTimeUpdateEvent) {
        if (event.detail.currentTime > this.playProgress) {
            this.`$emit`("update:playProgress", event.detail.currentTime);
        }
        this.`$emit`("update:lastPlayProgress", event.detail.currentTime);
    }
    open var totlePlayTimeout = ::gen_totlePlayTimeout_fn;
    // Ticks once a second and adds a second to the total play time while playing
    open fun gen_totlePlayTimeout_fn() {
        clearTimeout(this.timer);
        this.timer = setTimeout(fun(){
            if (numberEquals(this.playStatus, 1)) {
                this.`$emit`("update:totlePlayTime", this.totlePlayTime + 1);
            }
            this.totlePlayTimeout();
        }, 1000);
    }
    open var playHandle = ::gen_playHandle_fn;
    open fun gen_playHandle_fn() {
        this.playStatus = 1;
    }
    open var pauseHandle = ::gen_pauseHandle_fn;
    open fun gen_pauseHandle_fn() {
        this.playStatus = 0;
    }
    open var endHandle = ::gen_endHandle_fn;
    open fun gen_endHandle_fn() {
        this.playStatus = 0;
    }
    override fun data(): Map<String, Any?> {
        return _uM("playStatus" to 0, "timer" to 0, "maxplayProgress" to 0 as Number, "currentTime" to -1);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("update:playProgress" to null, "update:totlePlayTime" to null, "update:lastPlayProgress" to null);
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "playProgress" to _uM("type" to "Number", "default" to 0), "lastPlayProgress" to _uM("type" to "Number", "default" to 0), "totlePlayTime" to _uM("type" to "Number", "default" to 0)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "playProgress",
            "lastPlayProgress",
            "totlePlayTime"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("video-box" to _pS(_uM("height" to "100%", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "video" to _uM(".video-box " to _uM("height" to "100%", "width" to "100%")));
            }
    }
}
