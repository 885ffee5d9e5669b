package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsCompanyCompanyPageChange : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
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
        onPageShow(fun() {
            this.getCompanies()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_empty = resolveComponent("empty")
            val _component_layout = resolveComponent("layout")
            return _cV(_component_layout, _uM("navBarTitle" to "选择报名校区", "havePadding" to true, "fullHeight" to (numberEquals(this.campuslist.length, 0) || this.loading), "navBarLeftIcon" to "", "class" to "page-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(if (isTrue(this.campuslist.length > 0 && !this.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "company-wrapper mt-30"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.campuslist, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "company-item", "key" to index, "onClick" to fun(){
                                this.radioClick(item)
                            }), _uA(
                                _cE("view", _uM("class" to "flex-row flex-row-center-start mb-16"), _uA(
                                    _cE("text", _uM("class" to "region-name font-size-xl"), _tD(item.get("school_name")) + " - " + _tD(item.getString("organization.name")), 1)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                    _cE("view", _uM("class" to "flex-8 flex-row flex-row-center-start"), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#7D7D86", "name" to "map-pin-2-fill")),
                                        _cE("text", _uM("class" to "ml-10 font-size-xsm address-box color-grey"), _tD(item.get("address")), 1)
                                    )),
                                    if (item.getString("contact_tel") != "") {
                                        _cE("view", _uM("key" to 0, "class" to "flex-4 flex-row flex-row-center-end"), _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "24rpx", "color" to "#7D7D86", "name" to "phone-fill")),
                                            _cE("text", _uM("class" to "ml-10 color-grey"), _tD(item.get("contact_tel")), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }),
                        128)
                    ))
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(numberEquals(this.campuslist.length, 0) || this.loading)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box", "style" to _nS(_uM("margin-top" to "-100rpx"))), _uA(
                        _cV(_component_empty, _uM("loading" to this.loading, "loadingBgColor" to "#F6F6F6", "empty" to true, "title" to "学生" + this.selectedStudent.getString("name") + "暂无报名校区"), null, 8, _uA(
                            "loading",
                            "title"
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                })
            }
            ), "_" to 1), 8, _uA(
                "fullHeight"
            ))
        }
    }
    open var studentManagement = ::gen_studentManagement_fn
    open fun gen_studentManagement_fn() {
        this.getCommonUtil().navigateTo("/pages/personalCenter/studentManagement/student?isBack=1")
    }
    open var campuslist: UTSArray<UTSJSONObject> by `$data`
    open var checkNum: Number by `$data`
    open var isBusiness: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var selectedStudent: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("campuslist" to UTSArray<UTSJSONObject>(), "checkNum" to -1, "isBusiness" to true, "loading" to false, "selectedStudent" to state.selectedStudent as UTSJSONObject)
    }
    open var getCompanies = ::gen_getCompanies_fn
    open fun gen_getCompanies_fn() {
        this.loading = true
        this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI0F6B3AD.getCompanies() as UTSPromise<Any>
        }).then(fun(res){
            this.campuslist = (res as RequestResult).data as UTSArray<UTSJSONObject>
            this.loading = false
        }).`catch`(fun(_error){
            this.loading = false
        })
    }
    open var radioClick = ::gen_radioClick_fn
    open fun gen_radioClick_fn(item: UTSJSONObject) {
        this.checkNum = item.get("id") as Number
        val organization_id = item.getNumber("organization.id") ?: 0
        val school_id = item.getNumber("id") as Number
        getShowToastUtil().showLoading()
        this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return changeCompany__1(organization_id, school_id) as UTSPromise<Any>
        }).then(fun(_){
            getAuthUtil().setLoginAuthUser(null, getAuthUtil().getloginStudent() as UTSJSONObject, false, true)
            getShowToastUtil().hideLoading()
        }).`catch`(fun(_){
            getShowToastUtil().hideLoading()
        })
    }
    companion object {
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsCompanyCompanyPageChange.styles0
            ), _uA(
                GenApp.styles
            )) as Map<String, Map<String, Map<String, Any>>>
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("company-wrapper" to _pS(_uM("height" to "100%", "width" to "100%", "backgroundColor" to "#F6F6F6")), "company-item" to _uM(".company-wrapper " to _uM("height" to "160rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "marginBottom" to "36rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative")), "region-name" to _uM(".company-wrapper .company-item " to _uM("color" to "#3D3D3D", "fontWeight" to "bold")), "address-box" to _uM(".company-wrapper .company-item " to _uM("width" to "90%", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "color-grey" to _uM(".company-wrapper .company-item " to _uM("color" to "#959595", "fontSize" to "24rpx")), "page-layout" to _pS(_uM("zIndex" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("bindingOrganizationCompanyPicker" to GenComponentsCompanyBindingOrganizationCompanyPickerClass, "layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
