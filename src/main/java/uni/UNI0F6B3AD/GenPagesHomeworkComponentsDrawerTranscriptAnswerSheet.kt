package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHomeworkComponentsDrawerTranscriptAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var questions: UTSArray<UTSJSONObject> by `$props`
    open var questionIndex: Number by `$props`
    open var questionsAnswer: UTSArray<Any> by `$props`
    override fun data(): Map<String, Any?> {
        return _uM("show" to false)
    }
    open var show: Boolean by `$data`
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        this.show = false
    }
    open var changeQuestion = ::gen_changeQuestion_fn
    open fun gen_changeQuestion_fn(index: Number) {
        this.show = false
        this.`$emit`("changeQuestion", index)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_transcriptAnswerSheet = resolveComponent("transcriptAnswerSheet")
        val _component_c_drawer = resolveComponent("c-drawer")
        return _cV(_component_c_drawer, _uM("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "position" to "bottom", "showClose" to true, "show-footer" to false, "title" to "答题卡", "bg-color" to "#fff", "size" to "50%"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("onClick" to fun(){
                    _ctx.show = true
                }, "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 12, _uA(
                    "onClick"
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "question-container"), _uA(
                    _cV(_component_transcriptAnswerSheet, _uM("showSelected" to true, "padding" to "0", "questions" to _ctx.questions, "questionsAnswer" to _ctx.questionsAnswer, "showTitle" to false, "sheetItemRight" to "72rpx", "questionIndex" to _ctx.questionIndex, "onChangeQuestion" to _ctx.changeQuestion), null, 8, _uA(
                        "questions",
                        "questionsAnswer",
                        "questionIndex",
                        "onChangeQuestion"
                    ))
                ))
            )
        }
        ), "_" to 3), 8, _uA(
            "show",
            "onUpdate:show"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("question-container" to _pS(_uM("width" to "100%", "height" to "100%")), "title" to _uM(".question-container " to _uM("fontSize" to "30rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "color" to "#3D3D3D")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirmSub" to null)
        var props = _nP(_uM("questions" to _uM("type" to "Array", "default" to UTSArray<Any>()), "questionIndex" to _uM("type" to "Number", "default" to 0), "questionsAnswer" to _uM("type" to "Array", "default" to UTSArray<Any>())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "questions",
            "questionIndex",
            "questionsAnswer"
        )
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass, "transcriptAnswerSheet" to GenPagesHomeworkComponentsTranscriptAnswerSheetClass)
    }
}
