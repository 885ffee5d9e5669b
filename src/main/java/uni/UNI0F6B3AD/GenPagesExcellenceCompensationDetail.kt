package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenPagesExcellenceCompensationDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun(){
            `default`.hideAllToast()
        }
        , __ins)
        onLoad(fun(options){
            var id = getNumberUtil(this).from(options["id"] as String)
            getClassExcellentUnderachieverStudent(id).then(fun(res){
                val data = res.data as UTSJSONObject
                this.excellenceCompensation = data
                this.analysisContent = data.getString("excellent_underachiever_extend.analysis_content")!!
                this.teachingContent = data.getString("excellent_underachiever_extend.teaching_content")!!
            }
            ).`catch`(fun(e: Any?){
                console.error(e)
            }
            )
        }
        , __ins)
    }
    open var excellenceCompensation: UTSJSONObject? by `$data`
    open var analysisContent: String by `$data`
    open var teachingContent: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("excellenceCompensation" to null, "analysisContent" to "", "teachingContent" to "")
    }
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var clickLeft: KFunction<Unit> = ::gen_clickLeft_fn
    override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val _component_layout = resolveComponent("layout")
            val _component_excellence_compensation_item = resolveComponent("excellenceCompensationItem")
            val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_c_editor = resolveComponent("c-editor")
            val _component_c_empty = resolveComponent("c-empty")
            return _cV(_component_layout, _uM("navBarTitle" to "培优详情", "havePadding" to false, "onClickNavBarLeft" to clickLeft, "class" to "page-custom-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (this.excellenceCompensation != null) {
                        _cE("view", _uM("key" to 0, "class" to "main-container"), _uA(
                            _cE("view", _uM("class" to "main-wrapper-container"), _uA(
                                _cV(_component_excellence_compensation_item, _uM("isDetailPage" to true, "excellenceCompensation" to this.excellenceCompensation, "timeBgColor" to false, "boxShadow" to false), null, 8, _uA(
                                    "excellenceCompensation"
                                )),
                                _cE("view", _uM("class" to "divider"), _uA(
                                    _cE("view", _uM("class" to "both-sides")),
                                    _cE("view", _uM("class" to "middle"), _uA(
                                        _cV(_component_x_divider, _uM("model" to "dotted", "color" to "#d9d9d9", "line-width" to "3rpx"))
                                    )),
                                    _cE("view", _uM("class" to "both-sides"))
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start mt-20"), _uA(
                                        _cV(_component_x_icon, _uM("name" to "circle-fill", "font-size" to "14", "color" to "#8C8FF6")),
                                        _cE("text", _uM("class" to "ml-20 text-weight-b font-size-xl"), "学情详情")
                                    )),
                                    _cE("view", _uM("class" to "editor"), _uA(
                                        if (numberEquals((this.excellenceCompensation as UTSJSONObject).getNumber("excellent_underachiever.status.value"), 2)) {
                                            _cV(_component_c_editor, _uM("key" to 0, "modelValue" to this.analysisContent, "onUpdate:modelValue" to fun(`$event`: String){
                                                analysisContent = `$event`
                                            }), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "tip-text"), _uA(
                                                _cV(_component_c_empty, _uM("title" to "未上课，暂无学情内容~", "loading" to false, "empty" to true))
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start mt-30"), _uA(
                                        _cV(_component_x_icon, _uM("name" to "circle-fill", "font-size" to "14", "color" to "#8C8FF6")),
                                        _cE("text", _uM("class" to "ml-20 text-weight-b font-size-xl"), "教学内容")
                                    )),
                                    _cE("view", _uM("class" to "editor"), _uA(
                                        if (numberEquals((this.excellenceCompensation as UTSJSONObject).getNumber("excellent_underachiever.status.value"), 2)) {
                                            _cV(_component_c_editor, _uM("key" to 0, "modelValue" to this.teachingContent, "onUpdate:modelValue" to fun(`$event`: String){
                                                teachingContent = `$event`
                                            }), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "tip-text"), _uA(
                                                _cV(_component_c_empty, _uM("title" to "未上课，暂无教学内容~", "loading" to false, "empty" to true))
                                            ))
                                        }
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "onClickNavBarLeft"
            ))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "excellenceCompensationItem" to GenPagesExcellenceCompensationComponentsExcellenceCompensationItemClass, "cEditor" to GenComponentsEditorIndexClass, "cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                GenPagesExcellenceCompensationDetail.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-custom-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#F6F6F6", "overflow" to "hidden")), "main-container" to _uM(".page-custom-layout " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "main-wrapper-container" to _uM(".page-custom-layout " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "divider" to _uM(".page-custom-layout .main-wrapper-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 0, "marginRight" to "-10rpx", "marginBottom" to 0, "marginLeft" to "-10rpx")), "both-sides" to _uM(".page-custom-layout .main-wrapper-container .divider " to _uM("width" to "20rpx", "height" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#F6F6F6")), "middle" to _uM(".page-custom-layout .main-wrapper-container .divider " to _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content" to _uM(".page-custom-layout .main-wrapper-container " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "editor" to _uM(".page-custom-layout .main-wrapper-container .content " to _uM("marginTop" to "20rpx")), "tip-text" to _uM(".page-custom-layout .main-wrapper-container .content " to _uM("height" to "500rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        
    }
}
