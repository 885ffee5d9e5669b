package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.inc
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import uts.sdk.modules.xCallPhone.makePhone

open class GenComponentsCompanyCustomerService : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            getInitData()
        }
        , __ins)
        `$watch`(fun(): Any? {
            return state.organizationChangeNumber
        }
        , fun() {
            getInitData()
        }
        , WatchOptions())
    }
    open var viewHeight: String by `$props`
    open var hideNavBar: Boolean by `$props`
    open var headerTitle: String by `$props`
    open var headerText: String by `$props`
    open var state: State by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var addressText: String by `$data`
    open var isDrawerShow: Boolean by `$data`
    open var serviceBg: String by `$data`
    open var companies: UTSArray<UTSJSONObject> by `$data`
    open var companiesCopy: UTSArray<UTSJSONObject> by `$data`
    open var cities: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var indicatorStyle: String by `$data`
    open var selectedCityId: Number by `$data`
    open var selectedCompanyId: Number by `$data`
    open var loadingData: Boolean by `$data`
    open var cityInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("state" to (uni.UNI0F6B3AD.state as State), "_modelValue" to _uA<Number>(
            0
        ), "addressText" to "地区", "isDrawerShow" to false, "serviceBg" to "/static/image/service/service-bg.png", "companies" to UTSArray<UTSJSONObject>(), "companiesCopy" to UTSArray<UTSJSONObject>(), "cities" to UTSArray<UTSArray<UTSJSONObject>>(), "indicatorStyle" to "height: 80rpx;", "selectedCityId" to 0, "selectedCompanyId" to 0, "loadingData" to false, "cityInfo" to UTSJSONObject())
    }
    open var getInitData = ::gen_getInitData_fn
    open fun gen_getInitData_fn() {
        loadingData = true
        getCompanies().then(fun(res: Any?){
            getRegisterCities().then(fun(cityRes: Any?){
                loadingData = false
            }
            ).`catch`(fun(err: Any?){
                loadingData = false
            }
            )
        }
        ).`catch`(fun(err: Any?){
            loadingData = false
        }
        )
    }
    open var pickerChange = ::gen_pickerChange_fn
    open fun gen_pickerChange_fn(e: UniPickerViewChangeEvent) {
        _modelValue = (e.detail as UniPickerViewChangeEventDetail).value
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        val cityInfo = this.cityInfo
        selectedCityId = cityInfo.getNumber("id")!!
        if (JSON.stringify(cityInfo) != "{}") {
            addressText = cityInfo?.getString("name")!! ?: "地区"
            var filterCompanies: UTSArray<UTSJSONObject> = UTSArray()
            if (!numberEquals(selectedCityId, 0)) {
                for (item in companiesCopy) {
                    if (numberEquals(selectedCityId, item.getNumber("city.id"))) {
                        filterCompanies.push(item)
                    }
                }
            }
            companies = filterCompanies
            isDrawerShow = false
        }
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        cityInfo = UTSJSONObject()
        selectedCityId = 0
        _modelValue = _uA<Number>(
            0
        )
        addressText = "地区"
        companies = companiesCopy
        isDrawerShow = false
    }
    open var selectCompany = ::gen_selectCompany_fn
    open fun gen_selectCompany_fn(company: UTSJSONObject) {
        this.`$emit`("change", company)
    }
    open var selectedCity = ::gen_selectedCity_fn
    open fun gen_selectedCity_fn(city: UTSJSONObject) {
        cityInfo = city
        selectedCityId = city.getNumber("id")!!
        addressText = city.getString("name")!!
        var filterCompanies: UTSArray<UTSJSONObject> = UTSArray()
        if (!numberEquals(selectedCityId, 0) && !numberEquals(selectedCityId, -1)) {
            for (item in companiesCopy) {
                if (numberEquals(selectedCityId, item.getNumber("city.id"))) {
                    filterCompanies.push(item)
                }
            }
        } else {
            filterCompanies = companiesCopy
        }
        companies = filterCompanies
        isDrawerShow = false
    }
    open var openDrawer = ::gen_openDrawer_fn
    open fun gen_openDrawer_fn() {
        isDrawerShow = true
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var getRegisterCities = ::gen_getRegisterCities_fn
    open fun gen_getRegisterCities_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getRegisterCities().then(fun(res: Any?){
                var result = ((res as RequestResult).data as UTSArray<UTSJSONObject>);
                var allCity = object : UTSJSONObject() {
                    var id: Number = -1
                    var name: String = "全部"
                }
                result.unshift(allCity)
                var tempArr: UTSArray<UTSArray<UTSJSONObject>> = UTSArray()
                // group the cities into rows of three
                result.forEach(fun(item, index){
                    var arr: UTSArray<UTSJSONObject> = UTSArray()
                    if (!numberEquals(index, 0) && !numberEquals(index % 3, 0)) {
                        arr = tempArr[tempArr.length - 1]!!
                    } else {
                        arr = UTSArray()
                        tempArr.push(arr)
                    }
                    item["selected"] = false
                    arr.push(item)
                }
                )
                // pad the last row with empty placeholders
                if (tempArr.length > 0) {
                    var lastArr: UTSArray<UTSJSONObject> = tempArr[tempArr.length - 1]!!
                    if (lastArr.length < 3) {
                        var rest = 3 - lastArr.length
                        var num: Number = 0
                        while(num < rest){
                            lastArr.push(object : UTSJSONObject() {
                                var id: Number = 0
                                var name: String = ""
                            })
                            num++
                        }
                    }
                }
                cities = tempArr
                resolve(res)
            }
            ).`catch`(fun(error: Any?){
                console.error(error)
                reject(error)
            }
            )
        }
        )
    }
    open var getCompanies = ::gen_getCompanies_fn
    open fun gen_getCompanies_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getCompanies__1().then(fun(res: RequestResult){
                companies = (res.data as UTSArray<UTSJSONObject>)
                companiesCopy = (res.data as UTSArray<UTSJSONObject>)
                resolve(res)
            }
            ).`catch`(fun(error: Any?){
                console.error(error)
                reject(error)
            }
            )
        }
        )
    }
    open var onPhoneCall = ::gen_onPhoneCall_fn
    open fun gen_onPhoneCall_fn(call: UTSJSONObject) {
        if (call.getString("mobile") != null && call.getString("mobile") != "") {
            makePhone(call.getString("mobile") as String)
            return
        }
        getShowToastUtil(this).show("电话号码错误码")
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_full_screen = resolveComponent("full-screen")
        return _cV(_component_full_screen, _uM("class" to "page-fullScreen", "onClickNavBarLeft" to clickLeft, "scrollView" to false, "hideNavBar" to hideNavBar), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "service-container"), _uA(
                    _cE("image", _uM("src" to serviceBg, "class" to "serviceBg", "mode" to ""), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "mt-10", "style" to _nS(_uM("marginTop" to viewHeight))), _uA(
                        _cE("text", _uM("class" to "font-size-40 color-000000 text-weight-b"), _tD(headerTitle), 1)
                    ), 4),
                    _cE("view", _uM("class" to "mt-18 mb-30"), _uA(
                        _cE("text", _uM("class" to "font-size-24 color-000000 text-weight-b"), _tD(headerText), 1)
                    )),
                    _cE("view", _uM("class" to "service-item flex-1"), _uA(
                        _cE("view", _uM("class" to "address-container trf", "onClick" to openDrawer), _uA(
                            _cE("text", _uM("class" to "font-size-26 color-3D3D3D"), _tD(if (addressText == "全部") {
                                "地区"
                            } else {
                                addressText
                            }), 1),
                            _cV(_component_x_icon, _uM("font-size" to "26rpx", "class" to "mr-4", "color" to "#3d3d3d", "name" to "arrow-down-s-line"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_drawer, _uM("show" to isDrawerShow, "onUpdate:show" to fun(`value`: Boolean){
                            isDrawerShow = value
                        }
                        , "title" to "选择地区", "position" to "bottom", "show-footer" to false, "disabledScroll" to true, "size" to "40%", "cancel-text" to "重置", "confirm-text" to "确定", "onConfirm" to onConfirm, "onCancel" to onCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(cities, fun(itemGroup, groupIndex, __groupIndex, _cachedGroup): Any {
                                    return _cE("view", _uM("class" to "flex-row flex-row-center-start mt-6"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(itemGroup as UTSArray<UTSJSONObject>, fun(item, idx, __idx, _cachedItem): Any {
                                            return _cE(Fragment, null, _uA(
                                                if (idx > 0) {
                                                    _cE("view", _uM("key" to 0, "class" to "item-row-group-space-width"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (numberEquals(item.getNumber("id"), 0)) {
                                                    _cE("text", _uM("key" to 1, "class" to "flex-1"))
                                                } else {
                                                    _cE("text", _uM("key" to 2, "class" to _nC(_uA(
                                                        "flex-1 item-container text-size-m text-color-default",
                                                        if (numberEquals(item.getNumber("id"), selectedCityId)) {
                                                            "selected"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "onClick" to fun(){
                                                        selectedCity(item)
                                                    }
                                                    ), _tD(item.getString("name")), 11, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                            ), 64)
                                        }
                                        ), 256)
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "show",
                            "onUpdate:show",
                            "onConfirm",
                            "onCancel"
                        )),
                        if (companies.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("height" to "100%")), "bounces" to false), _uA(
                                _cE("view", _uM("class" to "service-item-wrapper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(companies, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "company-item-wrapper", "onClick" to fun(){
                                            selectCompany(item)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "company-item city-region-box-right"), _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                                    _cE("text", _uM("class" to "region-name font-size-30"), _tD(item.getString("schoole_name")), 1)
                                                )),
                                                _cE("view", _uM("class" to "address-style mt-12"), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "map-pin-line", "class" to "mr-4", "color" to "#999999", "font-size" to "28rpx")),
                                                    _cE("text", _uM("class" to "ml-10 font-size-24 color-999999"), "教学点 | " + _tD(item.getString("address")), 1)
                                                )),
                                                _cE("view", _uM("class" to "flex-row flex-row-center-start mt-12", "onClick" to withModifiers(fun(){
                                                    onPhoneCall(item)
                                                }
                                                , _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cV(_component_x_icon, _uM("font-size" to "28rpx", "class" to "mr-8", "color" to "#FFB362", "name" to "headphone-line")),
                                                    _cE("text", _uM("class" to "color-FFB362 font-size-24"), _tD(item.getString("mobile")), 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                )),
                                _cE("view", _uM("class" to "", "style" to _nS(_uM("height" to "30px"))), null, 4)
                            ), 4)
                        } else if (isTrue(numberEquals(companies.length, 0) && !loadingData)) {
                            _cE("view", _uM("key" to 1, "class" to "flex-center"), _uA(
                                _cE("view", _uM("class" to "message flex flex-row-center-start"), _uA(
                                    _cE("image", _uM("class" to "img-empty", "src" to "/static/image/service/empty.png", "mode" to "widthFix"))
                                )),
                                _cE("text", _uM("class" to "font-size-xl mt-14 color-434343 opacity-5"), "暂无校区")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft",
            "hideNavBar"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("address-style" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "item-container" to _uM("" to _uM("marginBottom" to "20rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "textAlign" to "center", "lineHeight" to "70rpx"), ".selected" to _uM("!backgroundImage" to "none", "!backgroundColor" to "#ffe9d4", "color" to "#f99d48")), "item-row-group-space-width" to _pS(_uM("width" to "24rpx")), "selected" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "#ffe9d4", "color" to "#f99d48")), "color-999999" to _pS(_uM("color" to "#999999")), "service-re" to _pS(_uM("position" to "relative", "zIndex" to 9, "height" to "100%")), "font-size-26" to _pS(_uM("fontSize" to "26rpx")), "text-item" to _pS(_uM("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#d8d8d8", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "font-size-30" to _pS(_uM("fontSize" to "30rpx")), "address-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "30rpx", "marginTop" to "30rpx", "marginLeft" to "30rpx")), "color-3D3D3D" to _pS(_uM("color" to "#3d3d3d")), "flex-center" to _pS(_uM("height" to "100%")), "img-empty" to _pS(_uM("width" to "186rpx", "height" to "160rpx")), "color-FFB362" to _pS(_uM("color" to "#FFB362")), "service-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "100%", "position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginBottom" to "30rpx")), "service-item-wrapper" to _uM(".service-item " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "serviceBg" to _pS(_uM("width" to "100%", "height" to "600rpx", "position" to "absolute", "top" to 0, "zIndex" to -1, "left" to 0)), "service-container" to _pS(_uM("height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "position" to "relative", "display" to "flex", "flexDirection" to "column")), "font-size-40" to _pS(_uM("fontSize" to "40rpx")), "font-size-24" to _pS(_uM("fontSize" to "24rpx")), "color-000000" to _pS(_uM("color" to "#000000")), "region-name" to _pS(_uM("color" to "#3D3D3D", "fontWeight" to "bold")), "company-item-wrapper" to _pS(_uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "30rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#d8d8d8", "paddingBottom" to "30rpx")), "company-item" to _uM(".company-item-wrapper " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "position" to "relative", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "icon" to _uM(".company-item-wrapper .company-item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "width" to "300rpx")), "icon-wrapper" to _uM(".company-item-wrapper .company-item .icon " to _uM("position" to "relative", "height" to "100%", "width" to "300rpx")), "radio-box" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 0, "height" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "70rpx", "borderRightWidth" to "70rpx", "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopColor" to "#FC9B41", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(90deg)", "zIndex" to 1)), "check-radio" to _uM(".company-item-wrapper .company-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to "6rpx", "right" to "6rpx", "zIndex" to 2)), "color-grey" to _uM(".company-item-wrapper .company-item .icon " to _uM("color" to "#959595", "fontSize" to "24rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "change" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("viewHeight" to _uM("type" to "String", "default" to "100rpx"), "hideNavBar" to _uM("type" to "Boolean", "default" to true), "headerTitle" to _uM("type" to "String", "default" to "选择课程校区"), "headerText" to _uM("type" to "String", "default" to "首次进入需要选择您就读的校区")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "viewHeight",
            "hideNavBar",
            "headerTitle",
            "headerText"
        )
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "fullScreen" to GenComponentsLayoutFullScreenClass)
    }
}
