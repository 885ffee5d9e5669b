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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uni.UNI0F6B3AD.getCompanies as API_GetCompanies
import uts.sdk.modules.xCallPhone.makePhone

open class GenPagesPersonalCenterStudentManagementOrganization : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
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
        onLoad(fun(_: OnLoadOptions) {
            this.getCompanies()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_bindingOrganizationCompanyPicker = resolveComponent("bindingOrganizationCompanyPicker")
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "\u5173\u8054\u673a\u6784", "havePadding" to true, "class" to "page-student-layout", "onClickNavBarLeft" to _ctx.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "mt-30"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.organizations, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC(_uA("organization-item mb-30", _uA(if (item.getBoolean("selected") ?: false) "city-region-box-right-check" else "city-region-box-right")))), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                    _cV(_component_c_image, _uM("class" to "logo", "src" to (item.getString("logo") ?: ""), "mode" to ""), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "region-name font-size-l ml-10"), _tD(item.getString("name")), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-col"), _uA(
                                if (item.getString("contact_tel") != "") {
                                    _cE("view", _uM("key" to 0, "class" to "item mt-12", "onClick" to withModifiers(fun(){
                                        _ctx.makePhoneHandle(item.getString("contact_tel") ?: "")
                                    }, _uA("stop"))), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "28rpx", "color" to "#7D7D86", "name" to "phone-fill")),
                                        _cE("text", _uM("class" to "opacity-7 ml-10 font-size-sm color-grey"), _tD(item.getString("contact_tel")), 1)
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (isTrue(item.getBoolean("selected") ?: false)) {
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
                    }), 256),
                    _cV(_component_bindingOrganizationCompanyPicker, _uM("onRefresh" to _ctx.getCompanies, "switchToHome" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "add-new-organization mt-30"), _uA(
                                _cE("image", _uM("class" to "add-icon", "src" to "/static/image/personalCenter/addStudent.png", "mode" to "")),
                                _cE("text", _uM("class" to "text-weight-b color-3D3D3D text-lable"), "\u7ed1\u5b9a\u673a\u6784")
                            ))
                        )
                    }), "_" to 1), 8, _uA("onRefresh"))
                ))
            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft"))
    }
    open var makePhoneHandle = ::gen_makePhoneHandle_fn
    open fun gen_makePhoneHandle_fn(phone: String) {
        makePhone(phone)
    }
    open var getCompanies = ::gen_getCompanies_fn
    open fun gen_getCompanies_fn() {
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return API_GetCompanies() as UTSPromise<Any>
        }
        ).then(fun(res: Any?) {
            val organizations = (res as RequestResult).data as UTSArray<UTSJSONObject>
            // Collect the organization ids, drop duplicates, then map each id back to its organization
            val organizationIds = UTSArray<Number>()
            for (item in organizations) {
                organizationIds.push(item.getNumber("organization.id")!!)
            }
            val uniqueIds = Set(organizationIds).slice() as UTSArray<Number>
            val uniqueOrganizations = UTSArray<UTSJSONObject>()
            uniqueIds.forEach(fun(id: Number, index: Number, array: UTSArray<Number>) {
                val details = organizations.find(fun(it: UTSJSONObject): Boolean {
                    return numberEquals(it.getNumber("organization.id")!!, id)
                }
                )
                uniqueOrganizations.push(details?.getJSON("organization") as UTSJSONObject)
            }
            )
            this.initCheckSelected(uniqueOrganizations)
        }
        ).`catch`(fun(error: Any?) {
            console.error(error)
        }
        )
    }
    open var initCheckSelected = ::gen_initCheckSelected_fn
    // Moves the organization of the current company to the front and marks it as selected
    open fun gen_initCheckSelected_fn(_organizations: UTSArray<UTSJSONObject>) {
        val sortedOrganizations = UTSArray<UTSJSONObject>()
        var selectedIndex: Number = -1
        if (currCompany != null) {
            selectedIndex = _organizations.findIndex(fun(it): Boolean {
                return numberEquals(it.getNumber("id"), this.currCompany!!.getNumber("organization.id") ?: 0)
            }
            )
        }
        if (selectedIndex > -1) {
            sortedOrganizations.push(_organizations[selectedIndex])
            sortedOrganizations[0].set("selected", true)
            this.organizations = sortedOrganizations.concat(_organizations.filter(fun(it: UTSJSONObject): Boolean {
                return !numberEquals(it.getNumber("id"), this.currCompany!!.getNumber(
                    "organization.id"
                ) ?: 0)
            }
            ))
        } else {
            this.organizations = _organizations
        }
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var organizations: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var currCompany: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("organizations" to UTSArray<UTSJSONObject>(), "loading" to true, "currCompany" to computed(fun(): UTSJSONObject? {
            if (state.user == null) {
                return null
            }
            return state.user!!.get("company") as UTSJSONObject?
        }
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
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cImage" to GenComponentsImageIndexClass, "bindingOrganizationCompanyPicker" to GenComponentsCompanyBindingOrganizationCompanyPickerClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-student-layout" to _pS(_uM("height" to "100%", "paddingBottom" to "30rpx")), "organization-item" to _uM(".page-student-layout " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "width" to "100%", "position" to "relative", "justifyContent" to "center", "zIndex" to 1, "height" to "auto")), "logo" to _uM(".page-student-layout .organization-item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "icon" to _uM(".page-student-layout .organization-item " to _uM("zIndex" to 1000, "position" to "absolute", "top" to 0, "right" to 0, "width" to "300rpx", "height" to "100%")), "icon-wrapper" to _uM(".page-student-layout .organization-item .icon " to _uM("position" to "relative", "height" to "100%", "width" to "300rpx")), "radio-box" to _uM(".page-student-layout .organization-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 0, "height" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "70rpx", "borderRightWidth" to "70rpx", "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopColor" to "#FC9B41", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(90deg)", "zIndex" to 1)), "check-radio" to _uM(".page-student-layout .organization-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to "6rpx", "right" to "6rpx", "zIndex" to 2)), "color-grey" to _uM(".page-student-layout .organization-item .icon " to _uM("color" to "#959595", "fontSize" to "24rpx")), "add-new-organization" to _uM(".page-student-layout " to _uM("height" to "180rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "add-icon" to _uM(".page-student-layout .add-new-organization " to _uM("width" to "124rpx", "height" to "124rpx")), "text-lable" to _uM(".page-student-layout .add-new-organization " to _uM("fontSize" to "30rpx")), "item" to _uM(".page-student-layout " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "city-region-box-right" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative")), "city-region-box-right-check" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "position" to "relative", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FC9B41", "borderRightColor" to "#FC9B41", "borderBottomColor" to "#FC9B41", "borderLeftColor" to "#FC9B41")))
            }
    }
}
