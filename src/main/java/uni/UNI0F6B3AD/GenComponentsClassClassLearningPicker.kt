package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenComponentsClassClassLearningPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(_modelValue: Boolean){
            if(_modelValue == this.show){
                return
            }

            this.`$emit`("update:show", _modelValue)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(show: Boolean){
            if(show){
                this.getClasses()
            }

            if(show == this.modelShow){
                return
            }

            this.modelShow = show
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var zIndex: Number by `$props`
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn(item: UTSJSONObject, index: Number) {
        this.isSelected = index
        this.`$emit`("update:modelValue", item)
        this.modelShow = false
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.modelShow = false
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        this.modelShow = false
    }
    open var isSelected: Number by `$data`
    open var classStudents: UTSArray<UTSJSONObject> by `$data`
    open var getClasses = ::gen_getClasses_fn
    open fun gen_getClasses_fn(): UTSPromise<Any> {
        this.loadingData = true
        return UTSPromise(fun(resolve, reject){
            getStudyingClasses().then(fun(res: RequestResult){
                val list = res.data as UTSArray<UTSJSONObject>
                val classList:UTSArray<UTSJSONObject> = UTSArray()
                for(item in list){
                    // classes whose status value is -3 are left out
                    if(!numberEquals(item.getNumber("status.value"), -3)){
                        classList.push(item)
                    }
                }

                this.classStudents = classList
                resolve(classList)

                this.loadingData = false
            }).`catch`(fun(err){
                this.loadingData = false
                reject(err as RequestResult)
            })

        }
        )
    }

    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var selectedCity = ::gen_selectedCity_fn
    open fun gen_selectedCity_fn(item: UTSJSONObject) {}

    open var loadingData: Boolean by `$data`
    open var selectedCityId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isSelected" to -1, "classStudents" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null, "loadingData" to false, "selectedCityId" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        return _cV(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), _uM("show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "title" to "请选择班级", "position" to "bottom", "show-footer" to false, "confirm-text" to "确定", "onConfirm" to _ctx.onConfirm, "onCancel" to _ctx.onCancel, "disabledScroll" to true, "size" to "50%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.classStudents.length > 0 && !_ctx.loadingData)) {
                    _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("height" to "100%")), "bounces" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.classStudents, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "company-item-wrapper"), _uA(
                                _cE("view", _uM("class" to _nC(_uA("company-item flex-row flex-row-center-start", _uA(if (numberEquals(_ctx.isSelected, index)) {
                                    "city-region-box-right-check"
                                } else {
                                    "city-region-box-right"
                                }))), "onClick" to fun(){
                                    _ctx.confirmHandle(item, index)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("region-name font-size-m", _uA(if (numberEquals(_ctx.isSelected, index)) {
                                            "selected"
                                        } else {
                                            ""
                                        })))), _tD(item.getString("class.name")), 3)
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                ))
                            ))
                        }
                        ), 256)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(numberEquals(_ctx.classStudents.length, 0) || _ctx.loadingData)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("title" to "暂无在读班级", "loading" to _ctx.loadingData, "empty" to true), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, _uA(
            "show",
            "onUpdate:show",
            "onConfirm",
            "onCancel"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "请选择班级"), "zIndex" to _uM("type" to "Number", "default" to 1100)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "show",
            "title",
            "zIndex"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("singlePicker" to GenComponentsPickerSinglePickerClass, "empty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("region-name" to _pS(_uM("color" to "#3D3D3D", "fontWeight" to "bold")), "city-region-box-right" to _pS(_uM("backgroundColor" to "#f3f4f6", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f3f4f6", "borderRightColor" to "#f3f4f6", "borderBottomColor" to "#f3f4f6", "borderLeftColor" to "#f3f4f6")), "city-region-box-right-check" to _pS(_uM("backgroundColor" to "#ffe9d4", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe9d4", "borderRightColor" to "#ffe9d4", "borderBottomColor" to "#ffe9d4", "borderLeftColor" to "#ffe9d4")), "selected" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "#ffe9d4", "color" to "#f99d48")), "company-item-wrapper" to _pS(_uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "30rpx")), "company-item" to _uM(".company-item-wrapper " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "position" to "relative", "justifyContent" to "center")), "icon" to _uM(".company-item-wrapper .company-item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "width" to "300rpx")), "icon-wrapper" to _uM(".company-item-wrapper .company-item .icon " to _uM("position" to "relative", "height" to "100%", "width" to "300rpx")), "radio-box" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 0, "height" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "70rpx", "borderRightWidth" to "70rpx", "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopColor" to "#FC9B41", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(90deg)", "zIndex" to 1)), "check-radio" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to "6rpx", "right" to "6rpx", "zIndex" to 2)), "color-grey" to _uM(".company-item-wrapper .company-item .icon " to _uM("color" to "#959595", "fontSize" to "24rpx")), "empty-box" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}
