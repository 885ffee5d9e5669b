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
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenComponentsCompanyBindingOrganizationCompanyPicker : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		val _this = this
		this.`$watch`(fun(): Boolean{
			return _this.modelShow
		}
, fun(newValue: Boolean){
			if (newValue != _this.show) {
				_this.show = _this.modelShow
			}
		}
)
		this.`$watch`(fun(): Boolean{
			return _this.show
		}
, fun(newValue: Boolean){
			if (newValue != _this.modelShow) {
				_this.modelShow = newValue
			}
		}
)
	}
	open var getCompanyListByCode = ::gen_getCompanyListByCode_fn
	open fun gen_getCompanyListByCode_fn() {
		this.loadingData = true
		getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
			return getCompaniesByOrganizationCode(this.organitionCode) as UTSPromise<Any>
		}
).then(fun(res: Any?){
			this.companies = (res as RequestResult).data as UTSArray<UTSJSONObject>
			this._modelValue = UTSArray<Number>()
			this.loadingData = false
		}
).`catch`(fun(res: Any?){
			console.error(res)
			this.companies = UTSArray<UTSJSONObject>()
			this.loadingData = false
		}
)
	}
	
	open var bindOrganization = ::gen_bindOrganization_fn
	open fun gen_bindOrganization_fn(companyId: Number) {
		getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
			// package-level API call, not this component's member of the same name
			return uni.UNI0F6B3AD.bindOrganization(this.organitionCode, companyId) as UTSPromise<Any>
		}
).then(fun(res: Any?){
			getShowToastUtil().hideLoading()
			this.show = false
			getAuthUtil().setLoginAuthUser(null, null, false, this.switchToHome)
			this.`$emit`("refresh")
		}
).`catch`(fun(res: Any?){
			console.error(res)
			getShowToastUtil().hideLoading()
		}
)
	}
	
	open var confirmHandle = ::gen_confirmHandle_fn
	open fun gen_confirmHandle_fn(value: UTSArray<Any?>) {
		var item: UTSJSONObject? = null
		if (value.length > 0) {
			val findId = value[0] as Number
			val idx = this.companies.findIndex(fun(company: UTSJSONObject): Boolean {
				return numberEquals(company.getNumber("id"), findId)
			}
			)
			if (idx > -1) {
				item = this.companies[idx]
			}
		}
		if (item == null) {
			getShowToastUtil().show("请先选择报名校区")
			return
		}
		getShowToastUtil().showLoading()
		this.bindOrganization(item.getNumber("id")!!)
	}
	open var modelValue: UTSJSONObject? by `$props`
	open var value: UTSJSONObject? by `$props`
	open var title: String by `$props`
	open var zIndex: Number by `$props`
	open var switchToHome: Boolean by `$props`
	open var companies: UTSArray<UTSJSONObject> by `$data`
	open var modelShow: Boolean by `$data`
	open var show: Boolean by `$data`
	open var _modelValue: UTSArray<Number> by `$data`
	open var loadingData: Boolean by `$data`
	open var organitionCode: String by `$data`
	open var emptyText: String by `$data`
	open override fun `data`(): Map<String, Any?> {
		return _uM("companies" to UTSArray<UTSJSONObject>(), "modelShow" to false, "show" to false, "_modelValue" to UTSArray<Number>(), "loadingData" to false, "organitionCode" to "", "emptyText" to "暂无校区，输入机构码搜索校区~")
	}
	companion object {
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "value" to _uM("type" to "Object", "default" to null), "title" to _uM("type" to "String", "default" to "请选择班级"), "zIndex" to _uM("type" to "Number", "default" to 1100), "switchToHome" to _uM("type" to "Boolean", "default" to true)))
		var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "value", "title", "zIndex", "switchToHome")
		var components: Map<String, CreateVueComponent> = _uM("pickerSelected" to GenComponentsPickerSelectedIndexClass)
		private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
			return _nCS(_uA(
				styles0
			))
		}
)
		val styles: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return stylesDelegate.value
			}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("drawer-box" to _pS(_uM("height" to "auto", "position" to "relative")), "company-item-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "position" to "relative", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "company-item" to _uM(".company-item-wrapper " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "position" to "relative", "justifyContent" to "center", "backgroundColor" to "#ffffff")), "icon" to _uM(".company-item-wrapper .company-item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "width" to "300rpx")), "icon-wrapper" to _uM(".company-item-wrapper .company-item .icon " to _uM("position" to "relative", "height" to "100%", "width" to "300rpx")), "radio-box" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 0, "height" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "70rpx", "borderRightWidth" to "70rpx", "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopColor" to "#FC9B41", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(90deg)", "zIndex" to 1)), "check-radio" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to "6rpx", "right" to "6rpx", "zIndex" to 2)), "color-grey" to _uM(".company-item-wrapper .company-item .icon " to _uM("color" to "#959595", "fontSize" to "24rpx")), "address-box" to _pS(_uM("width" to "90%", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "city-content-top" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(216,216,216,0.5)")), "city-left" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "rgba(216,216,216,0.5)")), "city-name" to _pS(_uM("fontSize" to "28rpx")), "selected" to _pS(_uM("color" to "#FFB362", "fontSize" to "28rpx")), "city-region-box-right" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative")), "city-region-box-right-check" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FC9B41", "borderRightColor" to "#FC9B41", "borderBottomColor" to "#FC9B41", "borderLeftColor" to "#FC9B41")), "city-region-box" to _pS(_uM("marginTop" to "10rpx", "marginRight" to "0rpx", "marginBottom" to "10rpx", "marginLeft" to "0rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative")), "region-name" to _pS(_uM("color" to "#3D3D3D", "fontWeight" to "bold")))
			}
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
		val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
		val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_picker_selected = resolveComponent("picker-selected")
		return _cE(Fragment, null, _uA(
			_cE("view", _uM("onClick" to fun(){
				_ctx.show = true
			}
), _uA(
				renderSlot(_ctx.`$slots`, "default")
			), 8, _uA(
				"onClick"
			)),
			_cV(_component_picker_selected, _uM("title" to "绑定报名校区", "emptyText" to _ctx.emptyText, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
				_ctx._modelValue = `$event`
			}
, "model-show" to _ctx.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
				_ctx.modelShow = `$event`
			}
, "list" to _ctx.companies, "loadingData" to _ctx.loadingData, "label-key" to "name", "multiple" to false, "item-height" to "160rpx", "showFooter" to true, "height" to "60%", "onConfirm" to _ctx.confirmHandle, "showSearch" to true), _uM(
				"topSarch" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "pa-30 mt-30"), _uA(
							_cV(_component_x_text, _uM("color" to "red", "fontSize" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"*机构码由报名校区提供，如果还没有机构码，请联系校区负责人"
								)
							}
), "_" to 1)),
							_cV(_component_z_form, _uM("label-font-size" to "28rpx", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_z_input, _uM("placeholder" to "请输入机构码", "color" to "#FFFFFF", "round" to "20rpx 0 0 20rpx", "modelValue" to _ctx.organitionCode, "onUpdate:modelValue" to fun(`$event`: String){
										_ctx.organitionCode = `$event`
									}
), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_z_button, _uM("width" to "80", "onClick" to _ctx.getCompanyListByCode, "height" to "44", "round" to "0 20rpx 20rpx 0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"搜索校区"
												)
											}
), "_" to 1), 8, _uA(
												"onClick"
											))
										)
									}
), "_" to 1), 8, _uA(
										"modelValue",
										"onUpdate:modelValue"
									))
								)
							}
), "_" to 1))
						))
					)
				}
),
				"fullItem" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
					val item = slotProps["item"]
					val isSelected = slotProps["isSelected"]
					return _uA(
						_cE("view", _uM("class" to "company-item-wrapper"), _uA(
							_cE("view", _uM("class" to _nC(_uA(
								"company-item",
								_uA(
									if (isSelected as Boolean) "city-region-box-right-check" else "city-region-box-right"
								)
							))), _uA(
								_cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
									_cE("view", _uM("class" to ""), _uA(
										_cE("text", _uM("class" to "region-name font-size-m"), _tD((item as UTSJSONObject).getString("school_name")) + " - " + _tD(item.getString("organization.name")), 1)
									))
								)),
								_cE("view", _uM("class" to "mt-12"), _uA(
									_cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
										_cE("view", _uM("class" to "flex-8 flex-row flex-row-center-start"), _uA(
											_cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#7D7D86", "name" to "map-pin-2-fill")),
											_cE("text", _uM("class" to "opacity-7 ml-10 font-size-xsm address-box color-grey"), _tD(item.get("address")), 1)
										)),
										if (item.getString("contact_tel") != "") {
											_cE("view", _uM("key" to 0, "class" to "flex-4 flex-row flex-row-center-end"), _uA(
												_cV(_component_x_icon, _uM("font-size" to "20rpx", "color" to "#7D7D86", "name" to "phone-fill")),
												_cE("text", _uM("class" to "opacity-7 ml-10 font-size-xsm color-grey"), _tD(item.get("contact_tel")), 1)
											))
										} else {
											_cC("v-if", true)
										}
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
							), 2)
						))
					)
				}
),
				"_" to 1
			), 8, _uA(
				"emptyText",
				"modelValue",
				"onUpdate:modelValue",
				"model-show",
				"onUpdate:modelShow",
				"list",
				"loadingData",
				"onConfirm"
			))
		), 64)
	}
}
