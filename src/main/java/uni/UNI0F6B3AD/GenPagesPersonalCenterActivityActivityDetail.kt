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
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

open class GenPagesPersonalCenterActivityActivityDetail : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			uni__emit("onResize", fun() {})
		}, __ins)
		onLoad(fun(_: OnLoadOptions) {}, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {})
		}, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}, __ins)
		onPageShow(fun() {
			setRouteNavigateStatus(false)
		}, __ins)
		onUnload(fun() {
			default.hideAllToast()
		}, __ins)
		onLoad(fun(options: OnLoadOptions) {
			val uri = options["uri"] ?: ""
			this.id = options["id"] ?: ""
			this.navBarTitle = options["title"] ?: ""
			// Absolute links are used as-is; relative ones are resolved against the API base URL
			if (numberEquals(uri.indexOf("http"), 0)) {
				this.url = uri
			} else {
				this.url = config.getString("baseApiUrl") + uri + "?id=" + this.id
			}
		}, __ins)
	}

	@Suppress("UNCHECKED_CAST")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return _cV(resolveComponent("layout-web"), _uM("navBarTitle" to _ctx.navBarTitle, "onClickNavBarLeft" to _ctx.back, "src" to _ctx.url), null, 8, _uA(
			"navBarTitle",
			"onClickNavBarLeft",
			"src"
		))
	}

	open var navBarTitle: String by `$data`
	open var url: String by `$data`
	open var type: String by `$data`
	open var id: String by `$data`
	open var content: String by `$data`

	override fun data(): Map<String, Any?> {
		return _uM("navBarTitle" to "活动详情", "url" to "", "type" to "", "id" to "", "content" to "")
	}

	open var back = this::gen_back_fn
	open fun gen_back_fn() {
		getCommonUtil(this).navigateBack(1)
	}

	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("page-active-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("layoutWeb" to GenComponentsLayoutWebClass, "layout" to GenComponentsLayoutIndexClass)
	}
}
