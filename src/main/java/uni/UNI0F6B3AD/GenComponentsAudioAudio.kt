package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

open class GenComponentsAudioAudio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$nextTick`(fun() {
                val audioContent = createInnerAudioContext()
                audioContent.src = this.src
                audioContent.onEnded(fun(res){
                    this.isPlaying = false
                    this.playedTime = 0
                }
                )
                audioContent.onTimeUpdate(fun(res){
                    this.playedTime = parseInt(audioContent.currentTime.toString(10))
                }
                )
                audioContent.onCanplay(fun(res){
                    this.totalTime = parseInt(audioContent.duration.toString(10))
                    this.canPlay = true
                    if (this.autoPlay && !this.isPlaying) {
                        this.paly()
                    }
                }
                )
                this.audioContent = audioContent
            }
            )
            io.dcloud.uniapp.extapi.`$on`("appHide", this.stop)
        }
        , __ins)
        onBeforeUnmount(fun() {
            if (this.audioContent != null) {
                if (this.isPlaying) {
                    this.stop()
                }
                this.audioContent!!.destroy()
            }
            io.dcloud.uniapp.extapi.`$off`("appHide", this.stop)
            clearTimeout(this.playTimer)
        }
        , __ins)
    }
    open var src: String by `$props`
    open var autoPlay: Boolean by `$props`
    open var totalTime: Number by `$data`
    open var canPlay: Boolean by `$data`
    open var isPlaying: Boolean by `$data`
    open var audioContent: InnerAudioContext? by `$data`
    open var playTimer: Number by `$data`
    open var playedTime: Number by `$data`
    open var playIconDeg: Number by `$data`
    open var changeBeforePlaying: Boolean by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("totalTime" to 0, "canPlay" to false, "isPlaying" to false, "audioContent" to null, "playTimer" to 0, "playedTime" to 0, "playIconDeg" to 0, "changeBeforePlaying" to false)
    }
    open var paly = ::gen_paly_fn
    open fun gen_paly_fn() {
        if (!this.canPlay) {
            return
        }
        val playedTime = this.playedTime
        this.audioContent?.play()
        this.audioContent!!.currentTime = playedTime
        this.isPlaying = true
        this.playIconTimer()
    }
    open var stop = ::gen_stop_fn
    open fun gen_stop_fn() {
        this.audioContent?.stop()
        this.isPlaying = false
    }
    open var playIconTimer = ::gen_playIconTimer_fn
    // Rotates the play icon by 4 degrees every 10 ms while audio is playing
    open fun gen_playIconTimer_fn() {
        clearTimeout(this.playTimer)
        this.playTimer = setTimeout(fun(){
            val playIcon = this.`$refs`["playIcon"] as UniElement?
            if (playIcon != null && this.isPlaying) {
                this.playIconDeg += 4
                if (numberEquals(this.playIconDeg, 360)) {
                    this.playIconDeg = 0
                }
                playIcon.style.setProperty("transform", "rotate(" + this.playIconDeg.toString(10) + "deg)")
            }
            this.playIconTimer()
        }
        , 10)
    }
    open var startPlayTimeChange = ::gen_startPlayTimeChange_fn
    // Remembers whether playback was running before the slider drag started
    open fun gen_startPlayTimeChange_fn(time: Number) {
        this.changeBeforePlaying = this.isPlaying
        this.stop()
    }
    open var playTimeChangeed = ::gen_playTimeChangeed_fn
    open fun gen_playTimeChangeed_fn(time: Number) {
        this.audioContent!!.currentTime = time
        if (this.changeBeforePlaying) {
            this.paly()
        }
    }
    companion object {
        var name = "customVideo"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("play-tool-icon" to _uM("" to _uM("height" to "220rpx", "position" to "absolute", "left" to "50rpx", "top" to "20rpx", "transformOrigin" to "56rpx 16rpx", "transform" to "rotate(45deg)", "transitionProperty" to "transform", "transitionDuration" to "1s"), ".actived" to _uM("transform" to "rotate(0)")), "paly-btn" to _pS(_uM("height" to "100rpx", "width" to "100rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff50", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "marginTop" to "60rpx")), "@TRANSITION" to _uM("play-tool-icon" to _uM("property" to "transform", "duration" to "1s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "autoPlay" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "src",
            "autoPlay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_z_slider = resolveEasyComponent("z-slider", GenUniModulesTmxUiComponentsZSliderZSliderClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "audio-box", "style" to _nS(_uM("width" to "100%", "border-radius" to "50rpx", "display" to "flex", "flex-direction" to "column", "justify-content" to "center", "padding" to "30rpx", "align-items" to "center"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("height" to "500rpx", "width" to "600rpx", "position" to "relative", "align-items" to "center", "justify-content" to "center"))), _uA(
                _cE("image", _uM("src" to "/static/image/icon/audio/audio-die3.png", "style" to _nS(_uM("height" to "80%")), "mode" to "heightFix", "ref" to "playIcon"), null, 4),
                _cE("image", _uM("src" to "/static/image/icon/audio/audio-die1.png", "class" to _nC(_uA(
                    "play-tool-icon",
                    _uA(
                        "play-tool-icon",
                        if (this.isPlaying) {
                            "actived"
                        } else {
                            ""
                        }
                    )
                )), "mode" to "heightFix"), null, 2)
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "width" to "100%", "margin-top" to "100rpx"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff")), "class" to "font-size-sm"), _tD(this.commonUtil.formatTime(this.playedTime)), 5),
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "14rpx", "margin-right" to "14rpx"))), _uA(
                    _cV(_component_z_slider, _uM("onStart" to this.startPlayTimeChange, "onEndMove" to this.playTimeChangeed, "max" to this.totalTime, "disabled" to !this.canPlay, "modelValue" to this.playedTime, "onUpdate:modelValue" to fun(`$event`: Number){
                        this@GenComponentsAudioAudio.playedTime = `$event`
                    }
                    , "bgColor" to "#ffffff50", "labelColor" to "#ffffff", "color" to "#ffffff", "btnSize" to "16rpx", "size" to "4rpx", "labelFontSize" to "24rpx"), null, 8, _uA(
                        "onStart",
                        "onEndMove",
                        "max",
                        "disabled",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4),
                _cE("text", _uM("style" to _nS(_uM("color" to "#ffffff")), "class" to "font-size-sm"), _tD(this.commonUtil.formatTime(this.totalTime - this.playedTime)), 5)
            ), 4),
            _cE("view", _uM("class" to "paly-btn", "onClick" to fun(){
                if (!this@GenComponentsAudioAudio.isPlaying) {
                    this.paly()
                } else {
                    this.stop()
                }
            }
            ), _uA(
                if (isTrue(!this.isPlaying)) {
                    _cV(_component_x_icon, _uM("key" to 0, "name" to "play-line", "color" to if (this.canPlay) {
                        "#ffffff"
                    } else {
                        "#ffffff50"
                    }, "font-size" to "40rpx"), null, 8, _uA(
                        "color"
                    ))
                } else {
                    _cV(_component_x_icon, _uM("key" to 1, "name" to "pause-line", "color" to "#ffffff", "font-size" to "40rpx"))
                }
            ), 8, _uA(
                "onClick"
            ))
        ), 4)
    }
}
