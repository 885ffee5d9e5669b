package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesEntranceDiagnosisIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_options: OnResizeOptions){
            uni__emit("onResize", fun(){})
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
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "入学诊断", "class" to "page-layout", "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "diagnosis-box"), _uA(
                    _cE("view", _uM("class" to "diagnosis-item", "onClick" to _ctx.toOnLineDiagnosis), _uA(
                        _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/type.png")),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "title"), "在线诊断"),
                            _cE("text", _uM("class" to "desc"), "选择科目和年级，在线完成诊断测试")
                        ))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "diagnosis-item", "onClick" to _ctx.toReservationDiagnosis), _uA(
                        _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/time.png")),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "title"), "预约诊断"),
                            _cE("text", _uM("class" to "desc"), "预约到校区进行诊断测试")
                        ))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "diagnosis-item", "onClick" to _ctx.toDiagnosticReport), _uA(
                        _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/knowledge.png")),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "title"), "诊断报告"),
                            _cE("text", _uM("class" to "desc"), "查看历次诊断的成绩与分析")
                        ))
                    ), 8, _uA("onClick"))
                ))
            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft"))
    }
    open var toOnLineDiagnosis = ::gen_toOnLineDiagnosis_fn
    open fun gen_toOnLineDiagnosis_fn() {
        this.commonUtil.navigateTo("/pages/entranceDiagnosis/onLineDiagnosis/index")
    }
    open var toReservationDiagnosis = ::gen_toReservationDiagnosis_fn
    open fun gen_toReservationDiagnosis_fn() {
        this.commonUtil.navigateTo("/pages/reservationDiagnosis/index")
    }
    open var toDiagnosticReport = ::gen_toDiagnosticReport_fn
    open fun gen_toDiagnosticReport_fn() {
        this.commonUtil.navigateTo("/pages/entranceDiagnosis/diagnosticReport/index")
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-layout" to _pS(_uM("backgroundColor" to "#F7F7F7")), "diagnosis-box" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "diagnosis-item" to _uM(".diagnosis-box " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx")), "icon" to _uM(".diagnosis-box .diagnosis-item " to _uM("width" to "80rpx", "height" to "80rpx")), "content" to _uM(".diagnosis-box .diagnosis-item " to _uM("marginLeft" to "30rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "title" to _uM(".diagnosis-box .diagnosis-item .content " to _uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#3D3D3D")), "desc" to _uM(".diagnosis-box .diagnosis-item .content " to _uM("fontSize" to "24rpx", "color" to "#939393", "marginTop" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass)
    }
}
