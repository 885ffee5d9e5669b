package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.ExitFullscreenOptions
import io.dcloud.uniapp.runtime.RequestFullscreenOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

open class GenUniModulesLhpUiComponentsLhpVideoLhpVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.lhpVideo = LhpVideo(this, createVideoContext("lhp-video", this)!!)
            val getWindowInfoRes = getWindowInfo()!!
            this.windowInfo = getWindowInfoRes
        }
        , __ins)
        onBeforeUnmount(fun() {
            this.lhpVideo?.destroy()
            clearTimeout(this.touchProgresSseekTimer)
            clearInterval(this.showLoadingTimer)
        }
        , __ins)
    }
    open var src: String by `$props`
    open var play = ::gen_play_fn
    open fun gen_play_fn() {
        val playAction = fun(){
            this.lhpVideo?.play()
            this.playStatus = 1
            this.lhpVideo?.controlShowTimer()
            this.hideLoading()
            this.`$emit`("play")
        }
        if (this.videoParam == null) {
            this.showLoadingF()
            this.lhpVideo?.getVideoInfo(this.src, fun(info: UTSJSONObject){
                this.videoParam = info
                // set when the video is taller than it is wide
                this.isHorizontal = this.videoParam!!.getNumber("height")!! > this.videoParam!!.getNumber("width")!!
                playAction()
            }
            )
            return 
        }
        playAction()
    }
    open var playHandle = ::gen_playHandle_fn
    open fun gen_playHandle_fn(@Suppress("UNUSED_PARAMETER") event: UniEvent) {
        if (this.lhpVideo == null) {
            this.lhpVideo?.getVideoInfo(this.src, fun(info: UTSJSONObject){
                this.videoParam = info
            }
            )
        }
    }
    open var pauseHandle = ::gen_pauseHandle_fn
    open fun gen_pauseHandle_fn(@Suppress("UNUSED_PARAMETER") event: UniEvent) {}
    open var waitingLoading = ::gen_waitingLoading_fn
    open fun gen_waitingLoading_fn(@Suppress("UNUSED_PARAMETER") event: UniEvent) {}
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        this.playStatus = -1
        this.lhpVideo?.pause()
        this.`$emit`("pause")
    }
    open var showLoadingF = ::gen_showLoadingF_fn
    open fun gen_showLoadingF_fn() {
        clearInterval(this.showLoadingTimer)
        this.showLoadingTimer = setInterval(fun(){
            val elded = this.`$refs`["showLoading"] as UniElement? ?: return 
            this.loadingDeg += 0.04
            if (numberEquals(this.loadingDeg, 360)) {
                this.loadingDeg = 0
            }
            elded.style.setProperty("transform", "rotate(" + this.loadingDeg.toString(10) + "deg)")
        }
        , 20)
        this.showLoading = true
    }
    open var hideLoading = ::gen_hideLoading_fn
    open fun gen_hideLoading_fn() {
        this.showLoading = false
        clearInterval(this.showLoadingTimer)
    }
    open var timeupdate = ::gen_timeupdate_fn
    open fun gen_timeupdate_fn(event: UniVideoTimeUpdateEvent) {
        if (this.touchProgress) {
            return 
        }
        this.videoPlayCurrentTime = parseInt(event.detail.currentTime + "")
        this.videoTotalTime = parseInt(event.detail.duration + "")
        this.`$emit`("timeupdate", event)
    }
    open var endedHandle = ::gen_endedHandle_fn
    open fun gen_endedHandle_fn(event: UniEvent) {
        this.pause()
        this.`$emit`("ended", event)
    }
    open var touchProgressStartHandle = ::gen_touchProgressStartHandle_fn
    open fun gen_touchProgressStartHandle_fn(event: UniTouchEvent) {
        this.lhpVideo!!.computeTouchProgressTime(event)
        event.stopPropagation()
    }
    open var touchProgressMoveHandle = ::gen_touchProgressMoveHandle_fn
    open fun gen_touchProgressMoveHandle_fn(event: UniTouchEvent) {
        this.lhpVideo!!.computeTouchProgressTime(event)
        event.stopPropagation()
    }
    open var touchProgressEndHandle = ::gen_touchProgressEndHandle_fn
    open fun gen_touchProgressEndHandle_fn(event: UniTouchEvent) {
        clearTimeout(this.touchProgresSseekTimer)
        this.touchProgresSseekTimer = setTimeout(fun(){
            this.lhpVideo!!.video!!.seek(this.videoPlayCurrentTime)
            this.touchProgress = false
            this.lhpVideo!!.controlShowTimer()
        }
        , 200)
        event.stopPropagation()
    }
    open var fullscreen = ::gen_fullscreen_fn
    open fun gen_fullscreen_fn() {
        val fullscreenAction = fun(){
            this.windowInfo!!.screenWidth!!
            this.windowInfo!!.screenHeight!!
            val statusBarHeight = this.windowInfo!!.statusBarHeight!!
            this.statusHeight = statusBarHeight
            val elsWrapper = this.`$refs`["videoContainerWrapper"] as UniElement
            val elsVideoContainer = this.`$refs`["videoContainer"] as UniElement
            // tall videos stay portrait; others turn to landscape and are padded clear of the status bar
            elsWrapper.requestFullscreen(RequestFullscreenOptions("auto", if (this.isHorizontal) {
                "portrait"
            } else {
                "landscape"
            }
            , fun(){
                if (this.isHorizontal) {
                    this.videoContainerWrapperPaddingLeftRrght = "0px"
                    elsVideoContainer.style.setProperty("height", this.windowInfo!!.screenHeight + "px")
                    elsVideoContainer.style.setProperty("width", this.windowInfo!!.screenWidth + "px")
                    elsWrapper.style.setProperty("height", this.windowInfo!!.screenHeight + "px")
                    elsWrapper.style.setProperty("width", this.windowInfo!!.screenWidth + "px")
                } else {
                    this.videoContainerWrapperPaddingLeftRrght = statusBarHeight + "px"
                    elsWrapper.style.setProperty("padding-right", statusBarHeight + "px")
                    elsVideoContainer.style.setProperty("height", this.windowInfo!!.screenWidth + "px")
                    elsVideoContainer.style.setProperty("width", this.windowInfo!!.screenHeight + "px")
                    elsWrapper.style.setProperty("height", this.windowInfo!!.screenWidth + "px")
                    elsWrapper.style.setProperty("width", this.windowInfo!!.screenHeight + "px")
                }
                this.isFullscreen = true
                if (numberEquals(this.playStatus, 1)) {
                    this.play()
                }
                this.`$emit`("fullscreen")
            }
            ))
        }
        if (this.videoParam == null) {
            this.showLoadingF()
            this.lhpVideo?.getVideoInfo(this.src, fun(info: UTSJSONObject){
                this.videoParam = info
                this.isHorizontal = this.videoParam!!.getNumber("height")!! > this.videoParam!!.getNumber("width")!!
                this.hideLoading()
                fullscreenAction()
            }
            )
            return 
        }
        fullscreenAction()
    }
    open var outFullscreen = ::gen_outFullscreen_fn
    open fun gen_outFullscreen_fn() {
        val elsWrapper = this.`$refs`["videoContainerWrapper"] as UniElement
        val elsVideoContainer = this.`$refs`["videoContainer"] as UniElement
        this.getCurrentPage().exitFullscreen(ExitFullscreenOptions(success = fun(){
            this.isFullscreen = false
            this.videoContainerWrapperPaddingLeftRrght = "0px"
            elsWrapper.style.setProperty("padding-left", "0px")
            elsWrapper.style.setProperty("padding-right", "0px")
            elsVideoContainer.style.setProperty("height", "100%")
            elsVideoContainer.style.setProperty("width", "100%")
            elsWrapper.style.setProperty("height", "100%")
            elsWrapper.style.setProperty("width", "100%")
            if (numberEquals(this.playStatus, 1)) {
                this.play()
            }
            this.`$emit`("outFullscreen")
        }
        ))
    }
    open var getCurrentPage = ::gen_getCurrentPage_fn
    open fun gen_getCurrentPage_fn(): UniPage {
        val pages = getCurrentPages()
        return pages[pages.length - 1]
    }
    open var showControlHandle = ::gen_showControlHandle_fn
    open fun gen_showControlHandle_fn() {
        if (numberEquals(this.playStatus, 1) || numberEquals(this.playStatus, -1)) {
            if (this.showControl) {
                this.showControl = false
            } else {
                this.showControl = true
            }
            this.lhpVideo?.controlShowTimer()
        } else if (numberEquals(this.playStatus, 0)) {
            this.showControl = false
        }
    }
    open fun formatTime(seconds: Number, mustHours: Boolean = false): String {
        var h: Number = Math.floor(seconds / 3600)
        var i: Number = seconds % 3600
        val m: Number = Math.floor(i / 60)
        val s: Number = seconds % 60
        val result: String = "" + (if (h > 0 || mustHours) {
            h.toString(10).padStart(2, "0") + ":"
        } else {
            ""
        }
        ) + m.toString(10).padStart(2, "0") + ":" + s.toString(10).padStart(2, "0")
        return result
    }
    open var showControl: Boolean by `$data`
    open var playStatus: Number by `$data`
    open var windowInfo: GetWindowInfoResult? by `$data`
    open var videoContainerWrapperPaddingLeftRrght: String by `$data`
    open var touchProgresSseekTimer: Number by `$data`
    open var videoParam: UTSJSONObject? by `$data`
    open var showLoading: Boolean by `$data`
    open var showLoadingTimer: Number by `$data`
    open var loadingDeg: Number by `$data`
    open var isHorizontal: Boolean by `$data`
    open var statusHeight: Number by `$data`
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "lhp-video-container"), _uA(
            _cE("view", _uM("ref" to "videoContainerWrapper", "class" to "lhp-video-container-wrapper"), _uA(
                _cE("video", _uM("class" to "lhp-video", "ref" to "videoContainer", "controls" to false, "show-center-play-btn" to false, "src" to this.src, "onEnded" to this.endedHandle, "onTimeupdate" to this.timeupdate, "onPlay" to this.playHandle, "onPause" to this.pauseHandle, "onWaiting" to this.waitingLoading, "id" to "lhp-video"), null, 40, _uA(
                    "src",
                    "onEnded",
                    "onTimeupdate",
                    "onPlay",
                    "onPause",
                    "onWaiting"
                )),
                _cE("view", _uM("class" to "lhp-video-overlay", "onClick" to withModifiers(this.showControlHandle, _uA(
                    "stop"
                ))), _uA(
                    if (isTrue(this.showControl && this.isFullscreen)) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "0 " + this.videoContainerWrapperPaddingLeftRrght, "paddingTop" to (if (this.isHorizontal) {
                                this.statusHeight + "px"
                            } else {
                                "0px"
                            }
                            ), "height" to if (this.isHorizontal) {
                                40 + this.statusHeight + "px"
                            } else {
                                "40px"
                            }
                            )), "class" to "lhp-video-fullscreen-top-header", "onClick" to withModifiers(fun(){}
                            , _uA(
                                "stop"
                            ))), _uA(
                            _cE("image", _uM("onClick" to withModifiers(this.outFullscreen, _uA(
                                "stop"
                            )), "mode" to "aspectFit", "class" to "lhp-video-fullscreen-top-back", "src" to "/uni_modules/lhp-ui/static/image/back-icon.png"), null, 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!this.showLoading && numberEquals(this.playStatus, 0))) {
                        _cE("image", _uM("key" to 1, "onClick" to withModifiers(this.play, _uA(
                            "stop"
                        )), "class" to "lhp-video-play-btn-icon lhp-video-play-btn", "mode" to "aspectFit", "src" to "/uni_modules/lhp-ui/static/image/play-icon.png"), null, 8, _uA(
                            "onClick"
                        ))
                    } else if (isTrue(this.showLoading)) {
                        _cE("image", _uM("key" to 2, "ref" to "showLoading", "class" to "loading", "src" to "/uni_modules/lhp-ui/static/image/loading.png", "mode" to "aspectFit"), null, 512)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.showControl)) {
                        _cE("view", _uM("key" to 3, "class" to "lhp-video-control", "style" to _nS(_uM("padding" to "0 " + this.videoContainerWrapperPaddingLeftRrght, "height" to (if (this.isFullscreen && this.isHorizontal) {
                                "80px"
                            } else {
                                "40px"
                            }
                            ))), "onClick" to withModifiers(fun(){}
                            , _uA(
                                "stop"
                            ))), _uA(
                            _cE("view", _uM("class" to "lhp-video-play-control"), _uA(
                                if (numberEquals(this.playStatus, 1)) {
                                    _cE("image", _uM("key" to 0, "onClick" to withModifiers(this.pause, _uA(
                                        "stop"
                                    )), "mode" to "aspectFit", "class" to "lhp-video-icon", "src" to "/uni_modules/lhp-ui/static/image/play-min-icon.png"), null, 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (numberEquals(this.playStatus, -1)) {
                                    _cE("image", _uM("key" to 1, "onClick" to withModifiers(this.play, _uA(
                                        "stop"
                                    )), "mode" to "aspectFit", "class" to "lhp-video-icon", "src" to "/uni_modules/lhp-ui/static/image/pause-min-icon.png"), null, 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "lhp-video-paly-time"), _uA(
                                _cE("text", _uM("class" to "lhp-video-time-text"), _tD(this.formatTime(this.videoPlayCurrentTime)), 1)
                            )),
                            _cE("view", _uM("class" to "lhp-video-progress", "onClick" to withModifiers(fun(){}
                            , _uA(
                                "stop"
                            )), "onTouchstart" to withModifiers(this.touchProgressStartHandle, _uA(
                                "stop"
                            )), "onTouchend" to withModifiers(this.touchProgressEndHandle, _uA(
                                "stop"
                            )), "onTouchmove" to withModifiers(this.touchProgressMoveHandle, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "lhp-video-progress-box"), _uA(
                                    _cE("view", _uM("class" to "lhp-video-progress-ball", "style" to _nS(_uM("width" to this.playProgress))), null, 4)
                                )),
                                _cE("view", _uM("class" to "lhp-video-progress-bar", "style" to _nS(_uM("left" to this.playProgress))), null, 4)
                            ), 40, _uA(
                                "onTouchstart",
                                "onTouchend",
                                "onTouchmove"
                            )),
                            _cE("view", _uM("class" to "lhp-video-total-time"), _uA(
                                _cE("text", _uM("class" to "lhp-video-time-text"), _tD(this.formatTime(this.videoTotalTime)), 1)
                            )),
                            _cE("view", _uM("class" to "lhp-video-fullscreen-control"), _uA(
                                _cC("v-if", true),
                                if (isTrue(!this.isFullscreen)) {
                                    _cE("image", _uM("key" to 1, "mode" to "aspectFit", "onClick" to withModifiers(this.fullscreen, _uA(
                                        "stop"
                                    )), "class" to "lhp-video-icon lhp-video-fullscreen-icon", "src" to "/uni_modules/lhp-ui/static/image/fullscreen-icon.png"), null, 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("image", _uM("key" to 2, "mode" to "aspectFit", "onClick" to withModifiers(this.outFullscreen, _uA(
                                        "stop"
                                    )), "class" to "lhp-video-icon lhp-video-fullscreen-icon", "src" to "/uni_modules/lhp-ui/static/image/out-Fullscreen.png"), null, 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ,
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            ), 512)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            return _uM("lhp-video-container" to _pS(_uM("overflow" to "hidden", "position" to "relative", "backgroundColor" to "#000000")), "lhp-video-container-wrapper" to _uM(".lhp-video-container " to _uM("width" to "100%", "height" to "100%", "backgroundColor" to "#000000", "zIndex" to 1000)), "lhp-video" to _uM(".lhp-video-container .lhp-video-container-wrapper " to _uM("height" to "100%", "width" to "100%")), "lhp-video-overlay" to _uM(".lhp-video-container .lhp-video-container-wrapper " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "zIndex" to 1001, "left" to 0, "top" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "lhp-video-fullscreen-top-header" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay " to _uM("height" to 40, "width" to "100%", "zIndex" to 1, "backgroundColor" to "#00000030", "position" to "absolute", "left" to 0, "top" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "lhp-video-fullscreen-top-back" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-fullscreen-top-header " to _uM("height" to 20, "width" to 30, "marginLeft" to 10)), "lhp-video-control" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay " to _uM("width" to "100%", "height" to 40, "backgroundColor" to "#00000030", "position" to "absolute", "bottom" to 0, "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "overflow" to "hidden")), "lhp-video-paly-time" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control " to _uM("paddingLeft" to 6, "marginRight" to 10)), "lhp-video-time-text" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control " to _uM("fontSize" to 12, "color" to "#ffffff", "paddingTop" to 5, "paddingRight" to 6, "paddingBottom" to 5, "paddingLeft" to 6, "marginLeft" to 10)), "lhp-video-progress" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control " to _uM("height" to "100%", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "position" to "relative", "overflow" to "visible")), "lhp-video-progress-box" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control .lhp-video-progress " to _uM("backgroundColor" to "#ffffff50", "height" to "1rpx", "width" to "100%", "position" to "relative")), "lhp-video-progress-ball" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control .lhp-video-progress .lhp-video-progress-box " to _uM("backgroundColor" to "#ffffff", "position" to "absolute", "left" to 0, "height" to "100%", "top" to 0)), "lhp-video-progress-bar" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control .lhp-video-progress " to _uM("width" to 10, "height" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "position" to "absolute", "left" to 0, "marginLeft" to -5)), "lhp-video-play-control" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control " to _uM("height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingLeft" to 20)), "lhp-video-fullscreen-control" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control " to _uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to "20rpx")), "lhp-video-play-back-rate-icon" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control .lhp-video-fullscreen-control " to _uM("marginLeft" to "10rpx")), "lhp-video-fullscreen-icon" to _uM(".lhp-video-container .lhp-video-container-wrapper .lhp-video-overlay .lhp-video-control .lhp-video-fullscreen-control " to _uM("marginLeft" to "20rpx")), "lhp-video-icon" to _uM(".lhp-video-container " to _uM("width" to 16, "height" to 16)), "lhp-video-play-btn" to _uM(".lhp-video-container " to _uM("width" to 50, "height" to 50)), "loading" to _uM(".lhp-video-container " to _uM("width" to 36, "height" to 36)))
        }
        
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("play" to null, "pause" to null, "ended" to null, "timeupdate" to null, "fullscreen" to null, "outFullscreen" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var lhpVideo: LhpVideo? by `$data`
    open var videoTotalTime: Number by `$data`
    open var videoPlayCurrentTime: Number by `$data`
    open var showFullscreenControl: Boolean by `$data`
    open var isFullscreen: Boolean by `$data`
    open var touchProgress: Boolean by `$data`
    open var playProgress: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lhpVideo" to null, "videoTotalTime" to 0, "videoPlayCurrentTime" to 0, "showControl" to false, "showFullscreenControl" to false, "playStatus" to 0, "isFullscreen" to false, "windowInfo" to null, "videoContainerWrapperPaddingLeftRrght" to "0px", "touchProgress" to false, "touchProgresSseekTimer" to 0, "videoParam" to null, "showLoading" to false, "showLoadingTimer" to 0, "loadingDeg" to 0, "isHorizontal" to false, "statusHeight" to 0, "playProgress" to computed(fun(): String {
                return this.videoPlayCurrentTime / (if (numberEquals(this.videoTotalTime, 0)) {
                    1
                } else {
                    this.videoTotalTime
                }
                ) * 100 + "%"
            }
            ))
    }
}
