package uni.UNI0F6B3AD

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

open class GenComponentsQuestionIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(run {
            val fn = fun(){
                this.webSrc = ""
                cancelVideoAllTask()
                if (this.audioPlayContexts.length > 0) {
                    for (audio in this.audioPlayContexts) {
                        audio.destory()
                    }
                }
                if (this.audioContents.length > 0) {
                    run {
                        var i: Number = 0
                        while(i < this.audioContents.length){
                            this.audioContents[i]!!.destroy()
                            i++
                        }
                    }
                }
                clearInterval(this.useTimeTimer)
            }
            fn
        }
        , __ins)
        this.`$watch`(run {
            val fn = fun(): String {
                return this.typeName
            }
            fn
        }
        , run {
            val fn = fun(){
                if (this.typeName == "image") {
                    this.uploadFileSize = 20 * 1024 * 1024
                } else if (this.typeName == "video") {
                    this.uploadFileSize = 3L * 1024 * 1024 * 1024
                }
            }
            fn
        }
        , WatchOptions(deep = true))
        this.`$watch`(run {
            val fn = fun(): Number {
                return this.audioCanplayTimes
            }
            fn
        }
        , fun(time: Number){
            if (numberEquals(time, this.correct?.correctRecordNum)) {
                val correct1 = JSON.stringify(this.correct)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!")
                this.webviewContext?.evalJS("setCorrect('" + correct1 + "', '" + this.categoryId.toString(10) + "')")
            }
        }
        )
        this.`$watch`(run {
            val fn = fun(): Boolean {
                return this.appHide
            }
            fn
        }
        , fun(val1: Boolean){
            if (val1) {
                this.stop(this.playIndex)
                this.webviewContext?.evalJS("stopCorrectAudio(" + this.playIndex.toString(10) + ")")
                if (this.audioPlayContexts.length > 0) {
                    run {
                        var i: Number = 0
                        while(i < this.audioPlayContexts.length){
                            this.audioPlayContexts[i]!!.stop()
                            i++
                        }
                    }
                }
            }
        }
        )
        this.`$watch`(run {
            val fn = fun(): UTSJSONObject? {
                return this.question
            }
            fn
        }
        , run {
            val fn = fun(){
                cancelVideoAllTask()
                clearInterval(this.useTimeTimer)
                this.`$nextTick`(fun(){
                    this.webSrc = ("/hybrid/html/question.html?id=" + getUid__1())
                }
                )
            }
            fn
        }
        , WatchOptions(immediate = true, deep = true))
        this.`$watch`(run {
            val fn = fun(): Answer {
                return this.myAnswer
            }
            fn
        }
        , run {
            val fn = fun(){
                this.webviewContext?.evalJS("setAnswer('" + JSON.stringify(this.myAnswer)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            }
            fn
        }
        , WatchOptions(immediate = true, deep = true))
    }
    open var recordSuccess = ::gen_recordSuccess_fn
    open fun gen_recordSuccess_fn(audioUrl: UTSJSONObject) {
        this.`$nextTick`(fun(){
            if (JSON.stringify(audioUrl) != "{}") {
                this.webviewContext?.evalJS("setUploadSuccess('" + JSON.stringify(audioUrl)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
                if (numberEquals(this.audioPlayContexts.length, 0)) {
                    this.audioPlayContexts.push(Audio(audioUrl?.getString("location")!!, this.audioPlaying))
                } else {
                    this.audioPlayContexts[0]!!.fileAudio = audioUrl?.getString("location")!!
                }
            }
        }
        )
    }
    open var audioPlaying = ::gen_audioPlaying_fn
    open fun gen_audioPlaying_fn(status: Number, totalDuration: Number, currentTime: Number) {
        this.webviewContext?.evalJS("audioPlaying(" + status.toString(10) + "," + totalDuration.toString(10) + ")")
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        if (this.question === null) {
            return
        }
        this.`$nextTick`(fun(){
            if (this.webviewContext == null) {
                this.webviewContext = createWebviewContext(this.id, this)
                val dom = getElementById(this.id)
                val androidView = dom?.androidView as WebView?
                this.androidWebview = androidView
                androidView?.getSettings()?.setTextZoom(100)
                androidView?.getSettings()?.setCacheMode(WebSettings.LOAD_NO_CACHE)
                androidView?.setOverScrollMode(View.OVER_SCROLL_NEVER)
            }
            this.setOption()
            this.webviewContext?.evalJS("setAnswerProcessFile('" + JSON.stringify(this.answerProcessFile)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            this.webviewContext?.evalJS("setAnswer('" + JSON.stringify(this.myAnswer)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            this.question?.set("categoryId", this.categoryId)
            this.webviewContext?.evalJS("setQuestion('" + JSON.stringify(this.question)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            if (numberEquals(this.question?.getNumber("type.id"), 7)) {
                val content = this.myAnswer?.content
                val url = if (content != null && content.length > 0) content[0].url else null
                if (numberEquals(this.audioPlayContexts.length, 0)) {
                    this.audioPlayContexts.push(Audio(url ?: "", this.audioPlaying))
                } else {
                    this.audioPlayContexts[0]!!.fileAudio = url ?: ""
                }
            }
            val correct1 = this.correct
            val needMark = this.question?.getNumber("need_mark") ?: -1
            if (numberEquals(needMark, 1) && correct1 !== null) {
                // only answers in status 0 or 1 get the correction audio/feedback
                if (!numberEquals(this.question?.getNumber("student_answer.status.value"), 0) && !numberEquals(this.question?.getNumber("student_answer.status.value"), 1)) {
                    this.useTiming()
                    return
                }
                if ((correct1.correctRecordNum ?: 0) > 0) {
                    this.audioCanplayTimes = 0
                    this.initInnerAudioContext()
                    (correct1.correct as UTSArray<Correct>).forEach(fun(item: Correct, index: Number){
                        val url = item.voice.url
                        if (numberEquals(index, 0)) {
                            if (url != "" && url != null) {
                                this.audioContentCallback(this.correctMeritAudioContent!!, url, item)
                            }
                            this.audioContents.push(this.correctMeritAudioContent!!)
                        }
                        if (numberEquals(index, 1)) {
                            if (url != "" && url != null) {
                                this.audioContentCallback(this.correctShortcomingAudioContent!!, url, item)
                            }
                            this.audioContents.push(this.correctShortcomingAudioContent!!)
                        }
                        if (numberEquals(index, 2)) {
                            if (url != "" && url != null) {
                                this.audioContentCallback(this.correctProposalAudioContent!!, url, item)
                            }
                            this.audioContents.push(this.correctProposalAudioContent!!)
                        }
                    }
                    )
                } else if (numberEquals(needMark, 1)) {
                    val correct = JSON.stringify(this.correct)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!")
                    this.webviewContext?.evalJS("setCorrect('" + correct + "', '" + this.categoryId.toString(10) + "')")
                }
            }
            this.useTiming()
        }
        )
    }
    open var initInnerAudioContext = ::gen_initInnerAudioContext_fn
    open fun gen_initInnerAudioContext_fn() {
        if (this.correctMeritAudioContent === null) {
            this.correctMeritAudioContent = createInnerAudioContext()
        }
        if (this.correctProposalAudioContent === null) {
            this.correctProposalAudioContent = createInnerAudioContext()
        }
        if (this.correctShortcomingAudioContent === null) {
            this.correctShortcomingAudioContent = createInnerAudioContext()
        }
    }
    open var palyAudio = ::gen_palyAudio_fn
    open fun gen_palyAudio_fn(index: Number) {
        this.audioContents[index]?.play()
    }
    open var stop = ::gen_stop_fn
    open fun gen_stop_fn(index: Number) {
        for (audio in this.audioContents) {
            audio?.stop()
        }
    }
    open var audioContentCallback = ::gen_audioContentCallback_fn
    open fun gen_audioContentCallback_fn(audioContent: InnerAudioContext, url: String, _correct: Correct) {
        audioContent.src = url
        audioContent.onEnded(fun(res){
            val json = _uO(
                "_index" to this.playIndex.toString(10)
            )
            this.webviewContext?.evalJS("stopAudioStatus('" + JSON.stringify(json)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
        }
        )
        audioContent.onCanplay(fun(res){
            if (audioContent.src != url) return
            _correct.totalTime = parseInt(audioContent.duration.toString(10))
            this.audioCanplayTimes += 1
        }
        )
    }
    open var setOption = ::gen_setOption_fn
    open fun gen_setOption_fn() {
        this.webviewContext?.evalJS("setOption('" + JSON.stringify(_uO(
            "isAnsweringProcessUpload" to this.isAnsweringProcessUpload,
            "showAnalysis" to this.showAnalysis,
            "myAnswer" to this.myAnswer,
            "showMyAnswer" to this.showMyAnswer,
            "disabledAnswer" to this.disabledAnswer,
            "showScore" to this.showScore
        ))!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
    }
    open var uploadImageSuccess = ::gen_uploadImageSuccess_fn
    open fun gen_uploadImageSuccess_fn(file: UTSJSONObject) {
        getShowToastUtil(this).hideLoading()
        this.webviewContext?.evalJS("setUploadSuccess('" + JSON.stringify(file)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
    }
    open var uploadProgress = ::gen_uploadProgress_fn
    open fun gen_uploadProgress_fn(file: UTSJSONObject) {
        val file1 = JSON.parseObject(JSON.stringify(file)) as UTSJSONObject
        val progress = file1.getNumber("progress")
        file1.set("progress", ((progress ?: 0) * 100 * this.uploadMediaProgress / 100) + (100 - this.uploadMediaProgress))
        this.webviewContext?.evalJS("setUploadProgress('" + JSON.stringify(file1)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
    }
    open var uploadSingleAnswerImage = ::gen_uploadSingleAnswerImage_fn
    open fun gen_uploadSingleAnswerImage_fn() {
        // 获取oss上传参数（文件类型：图片）
        getShowToastUtil(this).showLoading()
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return getOssTempSecret() as UTSPromise<Any>
        }
        )
        .then(fun(res: Any?) {
            getShowToastUtil(this).hideLoading()
            this.uploadParam = (res as RequestResult).data as UTSJSONObject
            this.uploadNumber = 1
            this.`$nextTick`(fun(){
                (this.`$refs`["ossUpload"] as VueComponent).`$callMethod`("selectFile")
            }
            )
        }
        )
            .`catch`(fun() {
                getShowToastUtil(this).hideLoading()
            }
            )
    }
    open var videoCompressing = ::gen_videoCompressing_fn
    open fun gen_videoCompressing_fn() {
        getShowToastUtil(this).showLoading()
    }
    open var videoCompressFailed = ::gen_videoCompressFailed_fn
    open fun gen_videoCompressFailed_fn() {
        getShowToastUtil(this).hide()
    }
    open var uploadSingleAnswerVideo = ::gen_uploadSingleAnswerVideo_fn
    open fun gen_uploadSingleAnswerVideo_fn() {
        val callback = fun(res: UTSJSONObject){ // 选择视频回调
            val file = res.getString("fullPath")!!
            getOssTempSecret()
                .then(fun(res: Any?){
                    this.uploadParam = (res as RequestResult).data as UTSJSONObject
                    this.uploadNumber = 1
                    this.`$nextTick`(fun(){
                        (this.`$refs`["ossUpload"] as VueComponent).`$callMethod`("appUpload", "file://" + file)
                    }
                    )
                }
                )
                .`catch`(fun(err: Any?) {
                    getShowToastUtil(this).show("上传视频失败")
                }
                )
        }
        val progress = fun(res: UTSJSONObject){
            val progress = _uO(
                "path" to res.getString("path"),
                "fullPath" to res.getString("fullPath"),
                "size" to res.getNumber("size"),
                "progress" to res.getNumber("percent")!! * ((100 - this.uploadMediaProgress) / 100)
            )
            this.webviewContext?.evalJS("setUploadProgress('" + JSON.stringify(progress)!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
        }
        uploadVideoSelect(callback, progress)
    }
    open var uploadError = ::gen_uploadError_fn
    open fun gen_uploadError_fn(file: UTSJSONObject) {
        getShowToastUtil(this).show("上传失败")
        getShowToastUtil(this).hideLoading()
    }
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data = event.detail.data
        if (numberEquals(data.length, 0)) {
            return
        }
        val message = data[0] as UTSJSONObject
        val action = message.getString("action") as String
        when (action) {
            "load" -> {
                this.init()
            }
            "setAnswerProcessFile" -> {
                this.typeName = "image"
                this.`$emit`("update:answerProcessFile", this.toAnswerProcessFile(message.get("answerProcessFile") as UTSArray<UTSJSONObject>))
                this.`$emit`("change")
            }
            "setAnswer" -> {
                this.`$emit`("update:myAnswer", this.toAnswer(message.get("answer") as UTSJSONObject))
                this.`$emit`("change")
            }
            "questionRecordAnswerStart" -> {
                this.recordStatus = 1
            }
            "questionRecordAnswerStop" -> {
                this.recordStatus = 3
            }
            "questionRecordAnswerPlayStart" -> {
                if (message.get("file") == "" || message.get("file") == null) {
                    this.webviewContext?.evalJS("playAudioCountdown(false)")
                    getShowToastUtil(this).show("播放语音失败")
                    return
                }
                this.webviewContext?.evalJS("playAudioCountdown(true)")
                this.audioPlayContexts[0]!!.fileAudio = message.get("file") as String
                this.audioPlayContexts[0]!!.start(true)
            }
            "questionRecordAnswerPlayStop" -> {
                this.audioPlayContexts[0]?.stop()
            }
            "previewAudio" -> {
                val options = message.get("options") as UTSJSONObject
                this.playMediaAudio = options.getString("url")!!
                this.playMediaType = "audio"
                this.playMediaShow = true
            }
            "previewImage" -> {
                val options = message.get("options") as UTSJSONObject
                val urls = options.get("urls") as UTSArray<String>
                val url = urls[0]!!
                this.playMediaType = "image"
                this.playMediaImage = url
                this.playMediaShow = true
            }
            "previewVideo" -> {
                val options = message.get("options") as UTSJSONObject
                this.playMediaVideo = options.getString("url")!!
                this.playMediaType = "video"
                this.playMediaShow = true
                this.`$nextTick`(fun(){
                    val video = this.`$refs`["video"] as GenUniModulesLhpUiComponentsLhpVideoLhpVideo
                    video.fullscreen()
                    video.lhpVideo!!.video!!.seek(options.getNumber("currentTime") ?: 0)
                    video.play()
                }
                )
            }
            "uploadSingleAnswerVideo" -> {
                this.uploadMediaProgress = 10
                this.typeName = "video"
                this.uploadSingleAnswerVideo()
                this.`$emit`("change")
            }
            "uploadSingleAnswerImage" -> {
                this.uploadMediaProgress = 100
                this.typeName = "image"
                this.uploadSingleAnswerImage()
                this.`$emit`("change")
            }
            "cancelUploadVideo" -> {
                cancelVideoAllTask()
            }
            "playAudio" -> {
                val options = message.get("options") as UTSJSONObject
                val isPlay = options.getBoolean("isPlay")!!
                val _index = options.getNumber("_index")!!
                if (isPlay) {
                    this.stop(this.playIndex)
                    this.playIndex = _index
                    this.palyAudio(_index)
                } else {
                    this.stop(this.playIndex)
                }
            }
            "showToast" -> {
                getShowToastUtil(this).show(message.get("message") as String)
            }
        }
    }
    open var toAnswer = ::gen_toAnswer_fn
    open fun gen_toAnswer_fn(answer: UTSJSONObject): Answer {
        val content = UTSArray<AnswerContent>()
        val content1 = answer.get("content") as UTSArray<UTSJSONObject>
        for(item in content1){
            content.push(AnswerContent((item.get("type") ?: "") as String, (item.get("value") ?: "") as String, (item.get("url") ?: "") as String, (item.get("use_time") ?: 0) as Number))
        }
        return Answer((answer.get("status") ?: 0) as Number, content)
    }
    open var toAnswerProcessFile = ::gen_toAnswerProcessFile_fn
    open fun gen_toAnswerProcessFile_fn(answerProcessFile: UTSArray<UTSJSONObject>): UTSArray<AnswerProcessFile> {
        val res = UTSArray<AnswerProcessFile>()
        for(item in answerProcessFile){
            res.push(AnswerProcessFile((item.get("type") ?: "") as String, (item.get("value") ?: "") as String, (item.get("url") ?: "") as String))
        }
        return res
    }
    open var error = ::gen_error_fn
    open fun gen_error_fn(event: UniWebViewErrorEvent) {}
    open var closed = ::gen_closed_fn
    open fun gen_closed_fn() {
        this.playMediaShow = false
    }
    open var playMediaBoxHandle = ::gen_playMediaBoxHandle_fn
    open fun gen_playMediaBoxHandle_fn(event: UniPointerEvent) {
        event.stopPropagation()
    }
    open var videoFullscreenchange = ::gen_videoFullscreenchange_fn
    open fun gen_videoFullscreenchange_fn(isFullScreen: Boolean) {
        if (!isFullScreen) {
            this.playMediaShow = false
            this.webviewContext?.evalJS("closeFullscreen('" + JSON.stringify(_uO(
                "currentTime" to this.currentTime
            ))!!.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
        }
    }
    open var videoTimeupdate = ::gen_videoTimeupdate_fn
    open fun gen_videoTimeupdate_fn(event: UniVideoTimeUpdateEvent) {
        this.currentTime = event.detail.currentTime
    }
    open var useTiming = ::gen_useTiming_fn
    open fun gen_useTiming_fn() {
        if (this.openUseTime && this.question !== null) {
            clearInterval(this.useTimeTimer)
            this.useTimeTimer = setInterval(fun(){
                if (this.appHide) return
                this.`$emit`("update:useTime", this.useTime + 1)
            }
            , 1000)
        }
    }
    open var recordStaring = ::gen_recordStaring_fn
    open fun gen_recordStaring_fn(status: Number, time: Number, file: String?) {
        if (numberEquals(status, 3)) {
            this.recordStatus = 3
        }
        this.`$emit`("update:recordStaringStatus", status)
        this.webviewContext?.evalJS("recordStarting(" + status.toString(10) + ", " + time.toString(10) + ", '" + file + "')")
    }
    open var categoryId: Number by `$props`
    open var isAnsweringProcessUpload: Boolean by `$props`
    open var answerProcessFile: UTSArray<AnswerProcessFile> by `$props`
    open var question: UTSJSONObject? by `$props`
    open var correct: Comment? by `$props`
    open var showAnalysis: Boolean by `$props`
    open var myAnswer: Answer by `$props`
    open var showMyAnswer: Boolean by `$props`
    open var disabledAnswer: Boolean by `$props`
    open var showScore: Boolean by `$props`
    open var useTime: Number by `$props`
    open var openUseTime: Boolean by `$props`
    open var recordStaringStatus: Number by `$props`
    open var recordStatus: Number by `$data`
    open var audioPlayContexts: UTSArray<Audio> by `$data`
    open var id: String by `$data`
    open var webviewContext: WebviewContext? by `$data`
    open var audioCanplayTimes: Number by `$data`
    open var audioContents: UTSArray<InnerAudioContext> by `$data`
    open var playIndex: Number by `$data`
    open var uploadParam: UTSJSONObject? by `$data`
    open var uploadNumber: Number by `$data`
    open var typeName: String by `$data`
    open var playMediaShow: Boolean by `$data`
    open var playMediaType: String by `$data`
    open var playMediaVideo: String by `$data`
    open var playMediaImage: String by `$data`
    open var playMediaAudio: String by `$data`
    open var currentTime: Number by `$data`
    open var uploadFileSize: Number by `$data`
    open var uploadMediaFileDuration: Number by `$data`
    open var uploadMediaProgress: Number by `$data`
    open var useTimeTimer: Number by `$data`
    open var webSrc: String by `$data`
    open var androidWebview: WebView? by `$data`
    open var correctMeritAudioContent: InnerAudioContext? by `$data`
    open var correctProposalAudioContent: InnerAudioContext? by `$data`
    open var correctShortcomingAudioContent: InnerAudioContext? by `$data`
    open var appHide: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("recordStatus" to 0, "audioPlayContexts" to UTSArray<Audio>(), "id" to (("question" + getUid__1())), "webviewContext" to null, "audioCanplayTimes" to 0, "audioContents" to UTSArray<InnerAudioContext>(), "playIndex" to 0, "uploadParam" to null, "uploadNumber" to 1, "typeName" to "image", "playMediaShow" to false, "playMediaType" to "", "playMediaVideo" to "", "playMediaImage" to "", "playMediaAudio" to "", "currentTime" to 0, "uploadFileSize" to (1 * 1024 * 1024 * 1024), "uploadMediaFileDuration" to (1 * 60 * 10), "uploadMediaProgress" to 30, "useTimeTimer" to 0, "webSrc" to "/hybrid/html/question.html?id=121", "androidWebview" to null, "correctMeritAudioContent" to null, "correctProposalAudioContent" to null, "correctShortcomingAudioContent" to null, "appHide" to computed(fun(): Boolean {
            return state.appHide
        }
        ));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_oss = resolveComponent("oss")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_lhp_video = resolveEasyComponent("lhp-video", GenUniModulesLhpUiComponentsLhpVideoLhpVideoClass)
        val _component_c_audio = resolveComponent("c-audio")
        val _component_record = resolveComponent("record")
        return _cE("view", _uM("style" to _nS(_uM("height" to "100%"))), _uA(
            _cE("web-view", _uM("src" to _ctx.webSrc, "class" to "question-content-web", "id" to _ctx.id, "onMessage" to _ctx.onMessage, "fullscreen" to true, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to _ctx.error, "bounces" to false), null, 40, _uA(
                "src",
                "id",
                "onMessage",
                "onError"
            )),
            if (_ctx.uploadParam != null) {
                _cV(_component_oss, _uM("key" to 0, "ref" to "ossUpload", "upload-param" to _ctx.uploadParam, "type" to _ctx.typeName, "progressCallback" to _ctx.uploadProgress, "onSuccess" to _ctx.uploadImageSuccess, "number" to _ctx.uploadNumber, "onError" to _ctx.uploadError, "isCompress" to true, "quality" to "high", "maxFileSize" to _ctx.uploadFileSize, "mediaFileDuration" to _ctx.uploadMediaFileDuration, "onStart" to _ctx.videoCompressing, "onCompressionFailed" to _ctx.videoCompressFailed), null, 8, _uA(
                    "upload-param",
                    "type",
                    "progressCallback",
                    "onSuccess",
                    "number",
                    "onError",
                    "maxFileSize",
                    "mediaFileDuration",
                    "onStart",
                    "onCompressionFailed"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.playMediaShow)) {
                _cE("view", _uM("key" to 1, "class" to "play-media"), _uA(
                    if (_ctx.playMediaType == "image") {
                        _cE("view", _uM("key" to 0, "class" to "close-btn", "onClick" to _ctx.closed), _uA(
                            _cV(_component_x_icon, _uM("name" to "close-fill", "font-size" to "50rpx", "color" to "#ffffff90"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.playMediaType == "video") {
                        _cE("view", _uM("key" to 1, "class" to "play-media-wrapper", "onClick" to _ctx.playMediaBoxHandle), _uA(
                            _cV(_component_lhp_video, _uM("ref" to "video", "class" to "video", "src" to _ctx.playMediaVideo, "id" to "playVideo", "onOutFullscreen" to fun(){
                                this.videoFullscreenchange(false)
                            }
                            , "onFullscreen" to fun(){
                                this.videoFullscreenchange(true)
                            }
                            , "onTimeupdate" to _ctx.videoTimeupdate), null, 8, _uA(
                                "src",
                                "onOutFullscreen",
                                "onFullscreen",
                                "onTimeupdate"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else if (_ctx.playMediaType == "image") {
                        _cE("image", _uM("key" to 2, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to _ctx.playMediaImage, "mode" to "aspectFit"), null, 12, _uA(
                            "src"
                        ))
                    } else if (_ctx.playMediaType == "audio") {
                        _cV(_component_c_audio, _uM("key" to 3, "src" to _ctx.playMediaAudio, "autoPlay" to true), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_record, _uM("onStarting" to _ctx.recordStaring, "startStatus" to _ctx.recordStatus, "onSuccess" to _ctx.recordSuccess), null, 8, _uA(
                "onStarting",
                "startStatus",
                "onSuccess"
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("question-content-web" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to "100%", "height" to "100%", "position" to "relative")), "play-media" to _pS(_uM("position" to "fixed", "height" to "100%", "width" to "100%", "backgroundColor" to "#000000", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "play-media-wrapper" to _uM(".play-media " to _uM("height" to "100%", "width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "video" to _uM(".play-media .play-media-wrapper " to _uM("height" to "100%", "width" to "100%")), "close-btn" to _uM(".play-media " to _uM("position" to "absolute", "right" to "30rpx", "top" to CSS_VAR_STATUS_BAR_HEIGHT, "zIndex" to 100, "marginTop" to "30rpx", "backgroundColor" to "#F99D48", "width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:useTime" to null, "update:myAnswer" to null, "update:answerProcessFile" to null, "update:recordStaringStatus" to null)
        var props = _nP(_uM("categoryId" to _uM("type" to "Number", "default" to 0), "isAnsweringProcessUpload" to _uM("type" to "Boolean", "default" to false), "answerProcessFile" to _uM("type" to "Array", "default" to UTSArray<AnswerProcessFile>()), "question" to _uM("type" to "UTSJSONObject", "default" to null), "correct" to _uM("type" to "Object", "default" to null), "showAnalysis" to _uM("type" to "Boolean", "default" to false), "myAnswer" to _uM("type" to "Object", "default" to Answer(0, UTSArray<AnswerContent>())), "showMyAnswer" to _uM("type" to "Boolean", "default" to false), "disabledAnswer" to _uM("type" to "Boolean", "default" to false), "showScore" to _uM("type" to "Boolean", "default" to false), "useTime" to _uM("type" to "Number", "default" to 0), "openUseTime" to _uM("type" to "Boolean", "default" to false), "recordStaringStatus" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "categoryId",
            "isAnsweringProcessUpload",
            "answerProcessFile",
            "question",
            "correct",
            "showAnalysis",
            "myAnswer",
            "showMyAnswer",
            "disabledAnswer",
            "showScore",
            "useTime",
            "openUseTime",
            "recordStaringStatus"
        )
        var components: Map<String, CreateVueComponent> = _uM("oss" to GenComponentsUploadOssIndexClass, "cAudio" to GenComponentsAudioAudioClass, "record" to GenComponentsQuestionRecordClass)
        var name: String = "Question"
    }
}
