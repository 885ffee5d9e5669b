package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsOrganizationOrganizationSinglePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(shown: Boolean) {
            if (shown == this.show) {
                return
            }
            this.show = this.modelShow
        });
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(shown: Boolean) {
            if (shown == this.modelShow) {
                return
            }
            this.modelShow = shown
            if (this.modelShow) {
                this.loadingData = true;
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return getOrganizations() as UTSPromise<Any>
                }).then(fun(res: Any?) {
                    this.organizations = (res as RequestResult).data as UTSArray<UTSJSONObject>;
                    this.initCheckSelected();
                    this.loadingData = false;
                }).`catch`(fun(error: Any?) {
                    console.error(error);
                    this.loadingData = false;
                });
            }
        });
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var value: UTSJSONObject? by `$props`
    open var title: String by `$props`
    open var zIndex: Number by `$props`
    open var companies: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var show: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var loadingData: Boolean by `$data`
    open var organizations: UTSArray<UTSJSONObject> by `$data`
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn() {
        // modelValue takes precedence over value
        val current: UTSJSONObject? = if (this.modelValue == null) {
            this.value
        } else {
            this.modelValue!!
        }
        if (current != null && current.getNumber("id") != null) {
            val index = this.organizations.findIndex(fun(organization: UTSJSONObject): Boolean {
                return numberEquals(current.getNumber("id") ?: 0, organization.getNumber("id"));
            });
            if (index == -1) {
                this._modelValue = UTSArray<Number>();
                return;
            }
            this._modelValue = _uA(
                (this.organizations[index] as UTSJSONObject).getNumber("id") as Number
            );
            return;
        }
        this._modelValue = UTSArray<Number>();
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn(organization: UTSJSONObject) {
        this.show = false;
        this.`$emit`("update:modelValue", organization);
        this.`$emit`("change", organization);
    }
    override fun data(): Map<String, Any?> {
        return _uM("companies" to UTSArray<UTSJSONObject>(), "modelShow" to false, "show" to false, "_modelValue" to UTSArray<Number>(), "loadingData" to false, "organizations" to UTSArray<UTSJSONObject>());
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_picker_selected = resolveComponent("picker-selected")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("onClick" to fun(){
                this.show = true
            }), _uA(
                renderSlot(this.`$slots`, "default")
            ), 8, _uA(
                "onClick"
            )),
            _cV(_component_picker_selected, _uM("title" to "切换机构", "emptyText" to "暂无机构~", "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                this._modelValue = `$event`
            }, "model-show" to this.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
                this.modelShow = `$event`
            }, "list" to this.organizations, "loadingData" to this.loadingData, "label-key" to "name", "multiple" to false, "item-height" to "auto", "height" to "800rpx", "showFooter" to false), _uM("fullItem" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                val organization = slotProps["item"]
                val isSelected = slotProps["isSelected"]
                return _uA(
                    _cE("view", _uM("class" to "company-item-wrapper"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "company-item",
                            _uA(
                                if (isSelected as Boolean) {
                                    "city-region-box-right-check"
                                } else {
                                    "city-region-box-right"
                                }
                            )
                        )), "onClick" to fun(){
                            this.confirmHandle(organization as UTSJSONObject)
                        }), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                _cE("view", _uM("class" to ""), _uA(
                                    _cE("text", _uM("class" to "region-name font-size-m"), _tD((organization as UTSJSONObject).getString("name")), 1 /* TEXT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-col mt-12"), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#7D7D86", "name" to "phone-fill")),
                                    _cE("text", _uM("class" to "opacity-7 ml-10 font-size-xsm color-grey"), _tD(if ((organization.getString("contact_tel")?.length ?: 0) > 0) {
                                        organization.getString("contact_tel")
                                    } else {
                                        "暂无联系方式"
                                    }), 1 /* TEXT */)
                                ))
                            )),
                            if (isTrue(isSelected)) {
                                _cE("view", _uM("key" to 0, "class" to "icon"), _uA(
                                    _cE("view", _uM("class" to "icon-wrapper"), _uA(
                                        _cE("view", _uM("class" to "radio-box")),
                                        _cE("view", _uM("class" to "check-radio"), _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "30rpx", "color" to "#fff", "name" to "check-line"))
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1 /* STABLE */), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-show",
                "onUpdate:modelShow",
                "list",
                "loadingData"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "value" to _uM("type" to "Object", "default" to null), "title" to _uM("type" to "String", "default" to "请选择班级"), "zIndex" to _uM("type" to "Number", "default" to 1100)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "value",
            "title",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("pickerSelected" to GenComponentsPickerSelectedIndexClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("drawer-box" to _pS(_uM("height" to "auto", "position" to "relative")), "company-item-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "position" to "relative", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "company-item" to _uM(".company-item-wrapper " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "position" to "relative", "justifyContent" to "center", "backgroundColor" to "#ffffff")), "icon" to _uM(".company-item-wrapper .company-item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "width" to "300rpx")), "icon-wrapper" to _uM(".company-item-wrapper .company-item .icon " to _uM("position" to "relative", "height" to "100%", "width" to "300rpx")), "radio-box" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 0, "height" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "70rpx", "borderRightWidth" to "70rpx", "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopColor" to "#FC9B41", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(90deg)", "zIndex" to 1)), "check-radio" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to "6rpx", "right" to "6rpx", "zIndex" to 2)), "color-grey" to _uM(".company-item-wrapper .company-item .icon " to _uM("color" to "#959595", "fontSize" to "24rpx")), "address-box" to _pS(_uM("width" to "90%")), "city-content-top" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(216,216,216,0.5)")), "city-left" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "rgba(216,216,216,0.5)")), "city-name" to _pS(_uM("fontSize" to "28rpx")), "selected" to _pS(_uM("color" to "#FFB362", "fontSize" to "28rpx")), "city-region-box-right" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "city-region-box-right-check" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FC9B41", "borderRightColor" to "#FC9B41", "borderBottomColor" to "#FC9B41", "borderLeftColor" to "#FC9B41")), "region-name" to _pS(_uM("color" to "#3D3D3D", "fontWeight" to "bold")), "organizationName" to _pS(_uM("marginBottom" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")));
            }
    }
}
