package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.toString

open class GenPagesWrongQuestionBookWrongQuestionBookDetial : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(param: OnPageScrollOptions){
            xProvitae.scrollTop = param.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun(){
            default.hideAllToast()
        }, __ins)
        onLoad(fun(option: OnLoadOptions){
            this.loading = true;
            val str = decodeURIComponent(option.getString("question")!!);
            if (str != null && str.length > 0) {
                this.wrongQuestion = JSON.parseObject(str)!!;
                console.log("this.wrongQuestion: ", this.wrongQuestion);
                this.loading = false;
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wrong_question_book = resolveComponent("wrong-question-book")
        val _component_cButton = resolveComponent("cButton")
        val _component_wrongChallengeTipsModal = resolveComponent("wrongChallengeTipsModal")
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "错题详情", "direction" to "vertical", "bounces" to false, "show-scrollbar" to false, "class" to "page-layout", "backgroundColor" to "#FFFFFF", "havePadding" to false, "fullHeight" to false, "onClickNavBarLeft" to _ctx.clickLeft, "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "question-box"), _uA(
                    _cE("view", _uM("class" to "wrong-question-book"), _uA(
                        _cV(_component_wrong_question_book, _uM("question" to (_ctx.wrongQuestion.getJSON("question") as UTSJSONObject), "disabledAnswer" to true, "showMyAnswer" to false, "showAnalysis" to true, "onToEliminateWrongQuestion" to _ctx.toEliminateWrongQuestion), null, 8, _uA(
                            "question",
                            "onToEliminateWrongQuestion"
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-button flex-row justify-center items-center"), _uA(
                        _cV(_component_cButton, _uM("style" to _nS(_uM("width" to "600rpx")), "height" to "80rpx", "round" to "14rpx", "onClick" to _ctx.toEliminateWrongQuestion), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "我已掌握，开始消灭错题 "
                            )
                        }), "_" to 1), 8, _uA(
                            "style",
                            "onClick"
                        ))
                    )),
                    _cV(_component_wrongChallengeTipsModal, _uM("modelValue" to _ctx.showWrongChallengeTipsModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        _ctx.showWrongChallengeTipsModal = `$event`
                    }, "onSubmit" to _ctx.wrongChallengeTipsModalSubmit), null, 8, _uA("modelValue", "onUpdate:modelValue", "onSubmit"))
                ))
            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft"))
    }
    open var showWrongChallengeTipsModal: Boolean by `$data`
    open var wrongQuestion: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showWrongChallengeTipsModal" to false, "wrongQuestion" to UTSJSONObject(), "loading" to false);
    }
    open var toEliminateWrongQuestion = ::gen_toEliminateWrongQuestion_fn
    open fun gen_toEliminateWrongQuestion_fn() {
        this.showWrongChallengeTipsModal = true;
    }
    open var wrongChallengeTipsModalSubmit = ::gen_wrongChallengeTipsModalSubmit_fn
    open fun gen_wrongChallengeTipsModalSubmit_fn() {
        getQuestionWrongLogs(this.wrongQuestion.getNumber("id") as Number).then(fun(result: RequestResult){
            val question = (result.data as UTSJSONObject).getArray<UTSJSONObject>("question");
            // Similar questions exist: open the challenge page, otherwise tell the user
            if ((question ?: UTSArray<UTSJSONObject>()).length > 0) {
                this.getCommonUtil().navigateTo("/pages/wrongQuestionBook/wrongQuestionBookChallenge?id=" + (this.wrongQuestion.getNumber("id") as Number).toString(10));
            } else {
                this.getShowToastUtil().show("当前题目暂无相似题");
            }
        })
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.getCommonUtil().navigateBack(1);
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "wrongQuestionBook" to GenComponentsQuestionIndexClass, "wrongChallengeTipsModal" to GenPagesWrongQuestionBookComponentsWrongChallengeTipsModalClass)
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("question-box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "overflow" to "hidden")), "wrong-question-book" to _uM(".question-box " to _uM("position" to "relative", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom-button" to _uM(".question-box " to _uM("bottom" to 0, "width" to "100%", "backgroundColor" to "#FFFFFF", "height" to "140rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")))
    }
}
