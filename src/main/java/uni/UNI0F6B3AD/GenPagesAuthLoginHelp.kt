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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesAuthLoginHelp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.setScrollTop(options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
         , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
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
            default.hideAllToast()
        }
         , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "用户协议", "onClickNavBarLeft" to _ctx.back, "src" to "https://www.baidu.com"), null, 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn(){
        this.commonUtil.navigateBack(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM(
            "layout" to GenComponentsLayoutWebClass
        )
    }
}
