package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesHomeworkComponentsAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Rebuild the sheet: a header entry per titled group, then rows of at most five questions
        `$watch`({
            questions
        }, fun(){
            var sheet = UTSArray<UTSJSONObject>()
            var lastItem:UTSJSONObject = GroupPlaceholderItem()
            var reindex = 1
            var l=questions.length - 1
            questions.forEach(fun(item: Question, index: Number){
                if(!numberEquals(item.group, lastItem.getNumber("group")) && item.groupTitle.length > 0){
                    var groupInfo = GroupHeaderItem(item)
                    lastItem = groupInfo
                    sheet.push(groupInfo)
                    return
                }

                if(numberEquals(index, 0)){
                    var groupInfo = QuestionGroupItem(item)

                    lastItem = groupInfo
                    sheet.push(groupInfo)
                }
               
                var groupItem = lastItem.get("questions") as UTSArray<UTSJSONObject>

                groupItem.push(_uO(
                    "index" to item.index,
                    "questionIndex" to reindex,
                    "status" to item.status
                ))

                lastItem.getBoolean("isFirst")!!

                if(!numberEquals(index, l)){
                    var groupRowNumber = lastItem.get("questions") as UTSArray<UTSJSONObject>
                    if(numberEquals(groupRowNumber.length, 5)){
                        lastItem = SheetRowItem(item)
                        sheet.push(lastItem)
                    }
                }

                reindex++
            })

            questionSheet = sheet
        }, WatchOptions( deep = true, immediate = true ))
    }
    open var checkAnswer: (index: Number) -> Boolean by `$props`
    open var questions: UTSArray<Question> by `$props`
    open var questionIndex: Number by `$props`
    open var show: Boolean by `$data`
    open var questionSheet: UTSArray<UTSJSONObject> by `$data`
    open var notAnswer: Number by `$data`
    open var onConfirm = ::gen_onConfirm_fn
    open var submitHandPaper = ::gen_submitHandPaper_fn
    open var changeQuestion = ::gen_changeQuestion_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val buttonComponent = resolveComponent("c-button")
        val drawerComponent = resolveComponent("c-drawer")
        return _cV(drawerComponent, _uM("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
            show = `$event`
        }, "position" to "bottom", "showClose" to true, "show-footer" to true, "title" to "答题卡", "bg-color" to "#fff", "size" to "50%"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("onClick" to fun(){
                    show = true
                }, "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uA(
                    renderSlot(`$slots`, "default")
                ), 12, _uA(
                    "onClick"
                ))
            )
        }), "footer" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("class" to "flex-row"), _uA(
                    if (notAnswer > 0) {
                        _cE("view", _uM("key" to 0, "class" to "answer-question-status-tip-box"), _uA(
                            _cE("text", _uM("class" to "answer-question-status-tip"), "还有"),
                            _cE("text", _uM("class" to "answer-question-status-tip-number"), _tD(notAnswer), 1),
                            _cE("text", _uM("class" to "answer-question-status-tip"), "道题未作答，作答完成后可提交作业")
                        ))
                    } else {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "flex-5 action-item-left-box"), _uA(
                                _cV(buttonComponent, _uM("font-size" to "32rpx", "skin" to "outline", "block" to true, "onClick" to submitHandPaper), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "提交"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-5 action-item-right-box"), _uA(
                                _cV(buttonComponent, _uM("font-size" to "32rpx", "onClick" to onConfirm, "round" to "10", "border" to 0, "block" to true, "class" to "pa-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "继续答题"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 64)
                    }
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "question-container"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(questionSheet, fun(obj, __key, __index, _cached): Any {
                        return _cE(Fragment, null, _uA(
                            if ((obj.get("groupTitle") as String).length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "flex-row flex-row-center-start", "onClick" to fun(){
                                    changeQuestion(obj.get("index") as Number)
                                }), _uA(
                                    _cE("view", _uM("class" to "flex-1 flex-row flex-row-center-start"), _uA(
                                        _cE("text", _uM("class" to "title"), _tD(obj.get("groupTitle")), 1),
                                        _cE("image", _uM("class" to "video-icon ml-6", "src" to "/static/image/homework/video.png"))
                                    )),
                                    _cE("text", _uM("class" to "flex-2 text-grey text-align-right font-size-sm"), "观看时长: " + _tD(getCommonUtil().formatTime(obj.getNumber("playTime") ?: 0)), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "sheet"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(obj.get("questions") as UTSArray<UTSJSONObject>, fun(object_: UTSJSONObject, __key, __index, _cached): Any {
                                    return _cE(Fragment, _uM("key" to __key), _uA(
                                        if (__key > 0) {
                                            _cE("view", _uM("key" to 0, "class" to "fill"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to _nC(if (numberEquals(object_.getNumber("status"), 1)) {
                                            "sheet-item-actived"
                                        } else {
                                            "sheet-item"
                                        }), "onClick" to fun(){
                                            changeQuestion(object_.getNumber("index")!!)
                                        }), _uA(
                                            _cE("text", _uM("class" to "index"), _tD(object_.getNumber("questionIndex")), 1),
                                            if (numberEquals(object_.getNumber("index"), questionIndex)) {
                                                _cE("text", _uM("key" to 0, "class" to "current"), "当前")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    ), 64)
                                }), 128),
                                _cE(Fragment, null, RenderHelpers.renderList(5 - (obj.get("questions") as UTSArray<UTSJSONObject>).length, fun(number, __key, __index, _cached): Any {
                                    return _cE(Fragment, null, _uA(
                                        _cE("view", _uM("class" to "fill")),
                                        _cE("view", _uM("class" to "fill-question"))
                                    ), 64)
                                }), 256)
                            ))
                        ), 64)
                    }), 256)
                ))
            )
        }), "_" to 3), 8, _uA(
            "show",
            "onUpdate:show"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("show" to false, "questionSheet" to UTSArray<UTSJSONObject>(), "notAnswer" to computed<Number>(fun(): Number {
            var count: Number = 0
            for (question in questions) {
                if (!numberEquals(question.status, 1)) {
                    count++
                }
            }
            return count
        }))
    }
    open fun gen_onConfirm_fn() {
        show = false
    }
    open fun gen_submitHandPaper_fn() {
        show = false
        this.`$emit`("submit")
    }
    open fun gen_changeQuestion_fn(index: Number) {
        if (numberEquals(this.questionIndex, index)) {
            this.show = false
        }
        if (this.checkAnswer != null && this.checkAnswer(index)) {
            this.show = false
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("question-container" to _pS(_uM("width" to "100%", "height" to "100%", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")), "title" to _uM(".question-container " to _uM("fontSize" to "30rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "color" to "#3D3D3D")), "video-icon" to _uM(".question-container " to _uM("width" to "28rpx", "height" to "28rpx")), "sheet" to _uM(".question-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "marginBottom" to "10rpx", "overflow" to "visible", "position" to "relative")), "sheet-item" to _uM(".question-container .sheet " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f6f6f6", "position" to "relative", "overflow" to "visible")), "index" to _uM(".question-container .sheet .sheet-item " to _uM("color" to "#4a4a4a", "fontSize" to "30rpx"), ".question-container .sheet .sheet-item-actived " to _uM("color" to "#ffffff", "fontSize" to "30rpx")), "sheet-item-actived" to _uM(".question-container .sheet " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#F99D48", "opacity" to .5, "position" to "relative", "overflow" to "visible")), "current" to _uM(".question-container .sheet " to _uM("position" to "absolute", "color" to "#ffffff", "letterSpacing" to .32, "height" to "24rpx", "width" to "54rpx", "backgroundColor" to "#c5b6a5", "fontSize" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "lineHeight" to "24rpx", "textAlign" to "center", "bottom" to "0rpx")), "fill" to _uM(".question-container .sheet " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fill-question" to _uM(".question-container .sheet " to _uM("width" to "80rpx", "height" to "80rpx")), "action-item-right-box" to _pS(_uM("paddingLeft" to "15rpx")), "action-item-left-box" to _pS(_uM("paddingRight" to "15rpx")), "answer-question-status-tip-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%")), "answer-question-status-tip" to _uM(".answer-question-status-tip-box " to _uM("fontSize" to "24rpx", "color" to "#41414180", "letterSpacing" to "1rpx")), "answer-question-status-tip-number" to _uM(".answer-question-status-tip-box " to _uM("color" to "#FF4B4B", "fontSize" to "28rpx", "letterSpacing" to "1rpx", "fontWeight" to "700")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("submit" to null)
        var props = _nP(
            _uM("checkAnswer" to _uM("type" to "Function", "default" to fun(): (index: Number) -> Boolean {
                return fun(_: Number): Boolean {
                    return true
                }
            }), "questions" to _uM("type" to "Array", "default" to UTSArray<Question>()), "questionIndex" to _uM("type" to "Number", "default" to 0))
        )
        var propsNeedCastKeys = _uA(
            "checkAnswer",
            "questions",
            "questionIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("submitConfirmModal" to GenPagesHomeworkComponentsSubmitConfirmModalClass, "cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
