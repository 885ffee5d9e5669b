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
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import kotlin.reflect.KFunction

open class GenPagesPersonalCenterFeedbackOpinionsFeedbackContent : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop;
		}
		, __ins)
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){});
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){});
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){});
		}
		, __ins)
		onPageShow(fun(){
			setRouteNavigateStatus(false);
		}
		, __ins)
		onUnload(fun(){
			default.hideAllToast();
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions){
			this.`category_id` = parseInt(options["id"] ?: "");
			this.`title` = options["title"] ?: "";
			this.`imgData` = UTSArray<String>();
		}
		, __ins);
	}
	open var `count`: Number by `$data`
	open var `maxLength`: Number by `$data`
	open var `text`: String by `$data`
	open var `imgData`: UTSArray<String> by `$data`
	open var `category_id`: Any? by `$data`
	open var `title`: String by `$data`
	open var `imgNum`: Number by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("count" to 0, "maxLength" to 200, "text" to "", "imgData" to UTSArray<String>(), "category_id" to 0, "title" to "", "imgNum" to computed(fun(): Number {
			return this.`imgData`.length;
		}));
	}
	open var `clickLeft`: KFunction<Unit> = ::gen_clickLeft_fn
	open fun gen_clickLeft_fn() {
		this.commonUtil.navigateBack(1);
	}
	open var `countCharacters`: KFunction<Unit> = ::gen_countCharacters_fn
	open fun gen_countCharacters_fn(e: UniInputEvent) {
		this.`count` = e.detail.value.length;
		if (this.`count` > this.`maxLength`) {
			this.showToastUtil.show("已达到最大字符数");
		}
	}
	open var `upImageFun`: KFunction<Unit> = ::gen_upImageFun_fn
	// Rebuilds the image path list from the images the upload component currently holds
	open fun gen_upImageFun_fn(data: UTSArray<UTSJSONObject>) {
		this.`imgData` = UTSArray<String>();
		for (v in data) {
			var imgData = this.`imgData`;
			imgData.push(v["path"] as String);
		}
	}
	open var `submitHandle`: KFunction<Unit> = ::gen_submitHandle_fn
	open fun gen_submitHandle_fn() {
		if (this.`text`.trim().length < 10) {
			this.showToastUtil.show("请填写10个字以上的问题描述以便我们提供更好的帮助");
			return;
		}
		this.showToastUtil.showLoading();
		this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
			@Suppress("UNCHECKED_CAST", "USELESS_CAST")
			return subFeedback(this.`category_id` as Number, this.`text`, this.`imgData`) as UTSPromise<Any>;
		}
		).then(fun(_: Any){
			this.showToastUtil.hideLoading();
			this.showToastUtil.show("发送成功,感谢您的反馈", 1800, fun(){
				this.commonUtil.navigateBack(2);
			}
			);
		}
		).`catch`(fun(_: Any?){
			this.showToastUtil.hideLoading();
		}
		);
	}
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
		val _component_upload_image = resolveComponent("upload-image");
		val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass);
		val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass);
		val _component_layout = resolveComponent("layout");
		return _cV(_component_layout, _uM("navBarTitle" to "意见反馈", "havePadding" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-feedback-opinions", "backgroundColor" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(_component_z_form, _uM("ref" to "form", "onSubmit" to _ctx.submitHandle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "uni-form-item"), _uA(
							_cE("text", _uM("class" to "font-size-xl"), _tD(_ctx.title), 1),
							_cE("view", _uM("class" to "box-content mt-20 mb-10"), _uA(
								_cE("textarea", _uM("class" to "font-size-sm", "placeholder" to "请填写10个字以上的问题描述以便我们提供更好的帮助", "cols" to "30", "rows" to "10", "modelValue" to _ctx.text, "onInput" to _uA(fun(event: UniInputEvent){
									_ctx.text = event.detail.value;
								}
								, _ctx.countCharacters), "maxlength" to "200"), null, 40, _uA(
									"modelValue",
									"onInput"
								)),
								_cE("text", _uM("class" to "font-size-xsm text-align-right", "style" to _nS(_uM("color" to "rgba(27, 27, 27, 0.6)"))), _tD(_ctx.count) + " / " + _tD(_ctx.maxLength), 5)
							))
						)),
						_cV(_component_x_divider),
						_cE("view", _uM("class" to "uni-form-item mb-40"), _uA(
							_cE("view", _uM("class" to "mt-30 flex-row flex-start"), _uA(
								_cE("text", _uM("class" to "font-size-xl"), "相关截图(选填)"),
								_cE("text", null, "( " + _tD(_ctx.imgNum) + "/4)", 1)
							)),
							_cE("view", _uM("class" to "mt-20"), _uA(
								_cV(_component_upload_image, _uM("column" to 4, "count" to 4, "onSuccessImage" to _ctx.upImageFun, "onDelImage" to _ctx.upImageFun), null, 8, _uA(
									"onSuccessImage",
									"onDelImage"
								))
							))
						)),
						_cE("view", _uM("class" to "mt-50 flex-row flex-center"), _uA(
							_cV(_component_z_button, _uM("form-type" to "form", "block" to true, "class" to "submit-btn font-size-m"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"提交"
								);
							}
							), "_" to 1))
						))
					);
				}
				), "_" to 1), 8, _uA(
					"onSubmit"
				))
			);
		}
		), "_" to 1), 8, _uA(
			"onClickNavBarLeft"
		));
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("page-feedback-opinions" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
			}
		open var inheritAttrs = true
		open var inject: Map<String, Map<String, Any?>> = _uM()
		open var emits: Map<String, Any?> = _uM()
		open var props: Map<String, Map<String, Any?>> = _nP(_uM())
		open var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
		open var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>("layout" to GenComponentsLayoutIndexClass, "uploadImage" to GenComponentsUploadUploadImageClass, "cButton" to GenComponentsButtonIndexClass)
	}
}
