package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesHomeworkComponentsDrawerExamination : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_c_drawer = resolveComponent("c-drawer")
        // The visibility is two-way bound. The drawer writes its own show changes back here, so
        // closing it by its own means keeps show in sync.
        return _cV(_component_c_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "show-footer" to false, "position" to "bottom", "title" to "答题卡", "bg-color" to "#fff", "size" to "70%"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            // Tapping whatever the parent places in the default slot opens the drawer. This slot
            // is the only way shown to set show to true.
            return _uA(
                _cE("view", _uM("onClick" to fun(){
                    _ctx.show = true
                }
                ), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
        ), "title" to withSlotCtx(fun(): UTSArray<Any> {
            // The whole title bar closes the drawer on tap, not only the icon inside it.
            return _uA(
                _cE("view", _uM("class" to "title", "onClick" to _ctx.close), _uA(
                    _cE("text", _uM("class" to "title-text"), "答题卡"),
                    _cE("view", _uM("class" to "close"), _uA(
                        _cV(_component_x_icon, _uM("name" to "close-fill", "font-size" to "46rpx", "color" to "#c4c4c4"))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", null, _uA(
                    _cE("view", _uM("class" to "answer-prompt flex-center mt-10"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#F99D48")), "class" to "font-size-xsm"), "点击题号可以查看题目的“答案解析”哦～", 4)
                    )),
                    _cE("view", _uM("class" to "answer-sheet-top-right mt-20"), _uA(
                        _cE("view", _uM("class" to "flex-row flex-start"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#96C827", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "答对", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#ED7255", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "答错", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#6ABCF7", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "批改中", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#E5E5E5", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "未答", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cE("view", _uM("class" to "flex-col"), _uA(
                                _cE("view", _uM("class" to "mark-top")),
                                _cE("view", _uM("class" to "mark-bottom"))
                            )),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "半对", 4)
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "answer-card mt-20 ml-30"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.answerCards, fun(group, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "group", "style" to _nS(_uM("position" to "relative", "z-index" to "1"))), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-center group-name"), _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "font-size" to "36rpx", "color" to "#3D3D3D"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(group.name)
                                    )
                                }
                                ), "_" to 2), 1024)
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(group.children, fun(group, __key, __index, _cached): Any {
                                return _cE("view", _uM("style" to _nS(_uM("position" to "relative", "z-index" to "1"))), _uA(
                                    _cE("view", _uM("class" to "question-type"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "30rpx", "color" to "#3D3D3D", "class" to "text-weight-b mb-12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(group.name)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    )),
                                    _cE("view", _uM("class" to "model-box flex-row flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(group.question, fun(question, __key, __index, _cached): Any {
                                            // Every fifth question by its own index gets no right
                                            // margin, so a row of five ends flush. For example,
                                            // index 4 gives (4+1)%5 == 0, so there is no margin,
                                            // while index 5 gets 56rpx. This uses question.index,
                                            // not the position inside the group, so rows only line
                                            // up when the indices are laid out that way.
                                            return _cE("view", _uM("class" to "content-box flex-row-center-center mb-10", "style" to _nS(_uM("margin-right" to if (!numberEquals((question.index + 1) % 5, 0)) {
                                                "56rpx"
                                            } else {
                                                ""
                                            }
                                            )), "onClick" to fun(){
                                                _ctx.toQuestion(question.index)
                                            }
                                            ), _uA(
                                                if (_ctx.setBgColor(question) == "half-right") {
                                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                        "content-number",
                                                        _ctx.setBgColor(question)
                                                    )), "onClick" to withModifiers(fun(){
                                                        _ctx.toQuestion(question.index)
                                                    }
                                                    , _uA("stop"))), _uA(
                                                        _cE("view", _uM("class" to "answer-incorrectly top")),
                                                        _cE("view", _uM("class" to "answer-correctly bottom")),
                                                        _cE("text", _uM("class" to "center-index"), _tD(question.index + 1), 1)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                        "content-number",
                                                        _ctx.setBgColor(question)
                                                    )), "onClick" to withModifiers(fun(){
                                                        _ctx.toQuestion(question.index)
                                                    }
                                                    , _uA("stop"))), _uA(
                                                        _cV(_component_x_text, _uM("font-size" to "30rpx", "color" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(question.index + 1)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                },
                                                if (numberEquals(_ctx.questionNum, question.index)) {
                                                    _cE("view", _uM("key" to 2, "class" to "current-question"), _uA(
                                                        _cV(_component_x_text, _uM("font-size" to "20rpx", "color" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "当前"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                } else {
                                                    // This placeholder keeps the badge slot at a fixed
                                                    // child position when no badge is shown.
                                                    _cC("v-if", true)
                                                }
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 256)
                                    ))
                                ), 4)
                            }
                            ), 256)
                        ), 4)
                    }
                    ), 256)
                ))
            )
        }
        ), "_" to 3), 8, _uA(
            "style",
            "show",
            "onUpdate:show"
        ))
    }
    /**
     * questionNum defaults to 0, so without the prop the first question is marked as current.
     */
    open var questionNum: Number by `$props`
    /**
     * This defaults to an empty array, so the card renders no groups at all when the prop is
     * absent.
     */
    open var answerCards: UTSArray<PaperGroup> by `$props`
    /**
     * show starts false, so the drawer is always hidden until the trigger is tapped.
     */
    open var show: Boolean by `$data`
    open var setBgColor = ::gen_setBgColor_fn
    fun gen_setBgColor_fn(question: AnswerCardQuestion): String {
        // The cast throws if the entry is absent or not numeric, so every question passed in must
        // carry a numeric status.
        val `status` = question.get("status") as Number
        val rightRate: Number = question.rightRate
        // A partial score strictly between 0 and 1 takes precedence over status, so a half-right
        // question is drawn split even if its status would mark it correct or wrong. A rightRate
        // of exactly 0 or 1 falls through to the status checks.
        if (rightRate > 0 && rightRate < 1) {
            return "half-right"
        } else if (numberEquals(`status`, 1)) {
            return "answer-correctly"
        } else if (numberEquals(`status`, -2)) {
            // Status -2 renders as still being graded and status 0 as incorrect. Any status other
            // than 1, -2 or 0 renders as not answered.
            return "correction-progress"
        } else if (numberEquals(`status`, 0)) {
            return "answer-incorrectly"
        } else {
            return "not-answered"
        }
    }
    open var toQuestion = ::gen_toQuestion_fn
    /**
     * The index is emitted before the drawer closes, so the parent receives the target question
     * while this drawer is still open.
     */
    fun gen_toQuestion_fn(index: Number) {
        this.`$emit`("toQuestion", index)
        this.show = false
    }
    open var notAnsweredNums: Number by `$data`
    open var submitHandPaper = ::gen_submitHandPaper_fn
    /**
     * The drawer is closed first and submit is emitted afterwards.
     */
    fun gen_submitHandPaper_fn() {
        this.show = false
        this.`$emit`("submit")
    }
    open var close = ::gen_close_fn
    fun gen_close_fn() {
        this.show = false
    }
    companion object {
        /**
         * The style table is normalized once on first use and then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The split cell in the legend uses #FF4B4B on top, while the split question cells
                // use the answer-incorrectly colour #ED7255. Change both if the two should match.
                return _uM("mark-top" to _pS(_uM("width" to "26rpx", "height" to "13rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#FF4B4B")), "mark-bottom" to _pS(_uM("width" to "26rpx", "height" to "13rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#96C827")), "title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "100%", "position" to "relative")), "title-text" to _uM(".title " to _uM("color" to "#3d3d3d", "fontSize" to "34rpx", "fontWeight" to "700", "fontFamily" to "PingFang SC")), "close" to _uM(".title " to _uM("position" to "absolute", "right" to "40rpx", "top" to "-5rpx")), "answer-prompt" to _pS(_uM("backgroundColor" to "rgba(255,233,201,0.5)", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "answer-sheet-top-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx")), "answer-card" to _pS(_uM("zIndex" to 1, "position" to "relative")), "model-box" to _uM(".answer-card " to _uM("position" to "relative", "zIndex" to 1)), "content-box" to _uM(".answer-card .model-box " to _uM("position" to "relative", "zIndex" to 1, "height" to "110rpx")), "current-question" to _uM(".answer-card .model-box .content-box " to _uM("zIndex" to 100, "position" to "absolute", "backgroundColor" to "#C5B6A5", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "bottom" to "2rpx")), "answer-correctly" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#96C827")), "answer-incorrectly" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#ED7255")), "correction-progress" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#6ABCF7")), "not-answered" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#E5E5E5")), "content-number" to _uM(".answer-card .model-box .content-box " to _uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "80rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "top" to _uM(".answer-card .model-box .content-box .content-number " to _uM("width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "bottom" to _uM(".answer-card .model-box .content-box .content-number " to _uM("width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "center-index" to _uM(".answer-card .model-box .content-box .content-number " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF", "zIndex" to 10, "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "content-number-active" to _uM(".answer-card .model-box .content-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#f99d48", "color" to "#FFFFFF", "boxShadow" to "0 4rpx 20rpx 0 #f99d484d")), "bottom-no-answer" to _pS(_uM("marginBottom" to "30rpx")), "no-answer-num" to _uM(".bottom-no-answer " to _uM("color" to "#ff3838", "fontSize" to "24rpx", "fontWeight" to "400")), "no-answer-desc" to _uM(".bottom-no-answer " to _uM("color" to "#41414180", "fontSize" to "24rpx", "fontWeight" to "400")), "action-item-right-box" to _pS(_uM("paddingLeft" to "15rpx")), "action-item-left-box" to _pS(_uM("paddingRight" to "15rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An array default must be a fresh instance per component. Here it is built once when the
         * props map is created.
         */
        var props = _nP(_uM("questionNum" to _uM("type" to "Number", "default" to 0), "answerCards" to _uM("type" to "Array", "default" to UTSArray<PaperGroup>())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "questionNum",
            "answerCards"
        )
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
    override fun data(): Map<String, Any?> {
        // Counts every question whose status is not 1, 0 or -2, across the children of every
        // group. Null children or question lists add nothing, and an empty answerCards gives 0.
        return _uM("show" to false, "notAnsweredNums" to computed(fun(): Number {
            var nums: Number = 0
            this.answerCards.forEach(fun(group: PaperGroup){
                group.children?.forEach(fun(group: PaperGroup){
                    group.question?.forEach(fun(question: AnswerCardQuestion){
                        if (!numberEquals(question.status, 1) && !numberEquals(question.status, 0) && !numberEquals(question.status, -2)) {
                            nums++
                        }
                    }
                    )
                }
                )
            }
            )
            return nums
        }
        ))
    }
}
