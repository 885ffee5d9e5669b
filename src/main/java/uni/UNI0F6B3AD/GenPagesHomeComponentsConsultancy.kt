package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.xCallPhone.makePhone

open class GenPagesHomeComponentsConsultancy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            this.getCompanyMentorInfoFun()
        }, __ins)
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var success: Boolean by `$data`
    open var imgUrl: String by `$data`
    open var message: UTSJSONObject by `$data`
    open var getCompanyMentorInfoFun = ::gen_getCompanyMentorInfoFun_fn
    open fun gen_getCompanyMentorInfoFun_fn() {
        getCompanyMentorInfo().then(fun(res: RequestResult){
            this.message = res.data as UTSJSONObject
        }
        )
    }
    open var saveImage = ::gen_saveImage_fn
    open fun gen_saveImage_fn() {
        showModal(ShowModalOptions(title = "提示", content = "确定要保存图片到本地相册吗?", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.save()
            }
        }
        ))
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        getImageInfo(GetImageInfoOptions(src = "http://files.example/" + this.message.getAny("organization_mentor_wechat_qr.url").toString_number_nullable(10), success = fun(imageInfo: GetImageInfoSuccess){
            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = imageInfo.path, success = fun(_: SaveImageToPhotosAlbumSuccess){
                this.showToastUtil.show("保存成功")
            }
            , fail = fun(_: IMediaError){
                this.showToastUtil.show("保存失败")
            }
            ))
        }
        ))
    }
    open var callMobile = ::gen_callMobile_fn
    open fun gen_callMobile_fn() {
        makePhone(this.message.getString("organization_mentor_phone") ?: return)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("havePadding" to false, "bounces" to false, "onClickNavBarLeft" to this.clickLeft, "class" to "page-feedback-opinions", "nav-bar-background-color" to "transparent", "background-color" to "transparent", "showScrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "img-box flex-row-center-center", "style" to _nS(this.circleStyle)), _uA(
                    if (isTrue(this.message.get("organization_mentor_head"))) {
                        _cV(_component_c_image, _uM("key" to 0, "class" to "imgStyle", "preview" to true, "src" to ((this.message.get("organization_mentor_head") as UTSJSONObject)["url"] as String), "mode" to "scaleToFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cV(_component_c_image, _uM("key" to 1, "class" to "imgStyle", "preview" to false, "src" to "/static/image/personalCenter/teacher.png", "mode" to "scaleToFill"))
                    }
                ), 4),
                _cE("view", _uM("class" to "box-top margin-t-70"), _uA(
                    if (!this.message.getString(("organization_mentor_wechat_qr.url")).isNullOrEmpty()) {
                        _cE("view", _uM("key" to 0, "class" to "flex-center"), _uA(
                            _cE("view", _uM("class" to "teacher"), _uA(
                                _cE("text", _uM("class" to "font-size-xl text-weight-b", "style" to _nS(
                                    _uM("color" to "#F99D48")
                                )), _tD(this.message.get("organization_mentor_name")), 5)
                            )),
                            _cE("view", _uM("class" to "QR-code mt-30"), _uA(
                                _cV(_component_c_image, _uM("class" to "QR-code-img", "preview" to true, "src" to this.message.getString(("organization_mentor_wechat_qr.url")), "mode" to "widthFix", "onLongpress" to this.saveImage), null, 8, _uA(
                                    "src",
                                    "onLongpress"
                                ))
                            )),
                            _cE("view", _uM("class" to "mt-30"), _uA(
                                _cE("text", _uM("class" to "font-size-sm", "style" to _nS(
                                    _uM("color" to "#414141")
                                )), "将图片保存到手机相册", 4)
                            )),
                            _cE("view", _uM("class" to "mt-40 mb-50 flex-row flex-row-center-end"), _uA(
                                _cE("view", _uM("class" to "phone flex-row-center-center round-25"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#fff", "name" to "phone-fill"))
                                )),
                                _cE("text", _uM("class" to "ml-20 font-size-xl", "style" to _nS(
                                    _uM("color" to "#1B1B1B")
                                )), _tD(this.message.get("organization_mentor_phone")), 5),
                                _cE("text", _uM("class" to "ml-20 font-size-sm", "style" to _nS(
                                    _uM("color" to "#F99D48")
                                ), "onClick" to this.callMobile), "拨打电话", 12, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "QR-code-none-box"), _uA(
                            _cE("view", _uM("class" to "mt-30 QR-code-none"), _uA(
                                _cV(_component_c_image, _uM("preview" to false, "class" to "QR-code-none-img", "src" to "/static/image/personalCenter/wechat-none.png", "mode" to "widthFix", "style" to _nS(
                                    _uM("background-color" to "#fff")
                                )), null, 8, _uA(
                                    "style"
                                ))
                            )),
                            _cE("text", _uM("class" to "mt-20 font-size-sm text-align-center"), "暂无联系方式")
                        ))
                    },
                    _cE("view", _uM("class" to "segment"), _uA(
                        _cE("view", _uM("class" to "segment-left")),
                        _cE("view", _uM("class" to "mt-15 ml-30 mr-30"), _uA(
                            _cV(_component_x_divider, _uM("model" to "dashed", "color" to "#F99D48", "align" to "center"))
                        )),
                        _cE("view", _uM("class" to "segment-right"))
                    )),
                    _cE("view", _uM("class" to "mb-50 pa-20"), _uA(
                        _cE("text", _uM("class" to "font-size-xl text-weight-b mt-30 ml-20"), "加微特权"),
                        _cE("view", _uM("class" to "flex-row mt-30"), _uA(
                            _cE("view", _uM("class" to "flex-4 flex-center"), _uA(
                                _cE("image", _uM("src" to "/static/image/personalCenter/question.png", "mode" to "widthFix", "class" to "message-icon")),
                                _cE("text", _uM("class" to "font-size-sm text-weight-b mt-30"), "即时答疑"),
                                _cE("text", _uM("class" to "font-size-xsm mt-10", "style" to _nS(
                                    _uM("color" to "rgba(41, 41, 41, 0.5)")
                                )), "获取专属服务", 4)
                            )),
                            _cE("view", _uM("class" to "flex-4 flex-center"), _uA(
                                _cE("image", _uM("src" to "/static/image/personalCenter/discount.png", "mode" to "widthFix", "class" to "message-icon")),
                                _cE("text", _uM("class" to "font-size-sm text-weight-b mt-30"), "天降优惠"),
                                _cE("text", _uM("class" to "font-size-xsm mt-10", "style" to _nS(
                                    _uM("color" to "rgba(41, 41, 41, 0.5)")
                                )), "获取优惠信息", 4)
                            )),
                            _cE("view", _uM("class" to "flex-4 flex-center"), _uA(
                                _cE("image", _uM("src" to "/static/image/personalCenter/information.png", "mode" to "widthFix", "class" to "message-icon")),
                                _cE("text", _uM("class" to "font-size-sm text-weight-b mt-30"), "方便续报"),
                                _cE("text", _uM("class" to "font-size-xsm mt-10", "style" to _nS(
                                    _uM("color" to "rgba(41, 41, 41, 0.5)")
                                )), "获取开课信息", 4)
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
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
                return _uM("page-feedback-opinions" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F99D48", "position" to "relative")), "margin-t-70" to _pS(_uM("marginTop" to "70rpx")), "teacher" to _pS(_uM("marginTop" to "80rpx")), "phone" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "backgroundColor" to "#F99D48")), "message-icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "box-top" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "relative", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "QR-code" to _uM(".box-top " to _uM("width" to "330rpx", "height" to "330rpx")), "QR-code-img" to _uM(".box-top .QR-code " to _uM("width" to "100%", "height" to "100%")), "QR-code-none-box" to _uM(".box-top " to _uM("marginTop" to "100rpx", "marginBottom" to "60rpx", "backgroundColor" to "#ffffff")), "QR-code-none" to _uM(".box-top .QR-code-none-box " to _uM("width" to "330rpx", "height" to "330rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "QR-code-none-img" to _uM(".box-top .QR-code-none-box .QR-code-none " to _uM("width" to "100%", "height" to "100%")), "img-box" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundColor" to "#F99D48", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 33)), "imgStyle" to _uM(".img-box " to _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")), "segment" to _pS(_uM("width" to "100%", "height" to "30rpx", "position" to "relative")), "segment-left" to _uM(".segment " to _uM("width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#F99D48", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "position" to "absolute", "left" to "-15rpx")), "segment-right" to _uM(".segment " to _uM("width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#F99D48", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "position" to "absolute", "right" to "-15rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "cImage" to GenComponentsImageIndexClass)
    }
    open var circleStyle: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        val circleStyle = computed<UTSJSONObject>( lit@ fun(): UTSJSONObject {
            var number: Number = 140
            return object : UTSJSONObject(){
                @Suppress("UNUSED_VARIABLE")
                var width = "" + number.toString(10) + "rpx";
                var height = "" + number.toString(10) + "rpx";
                var border_radius = "" + (number / 2).toString(10) + "rpx"
            }
        }
        )
        return _uM("success" to false, "imgUrl" to "", "message" to UTSJSONObject(), "circleStyle" to circleStyle)
    }
}
