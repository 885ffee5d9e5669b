package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus

open class GenPagesHomeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun(){
            this.versionCount += 1
            this.getSetHomeData(true);
            uni__on("homework-list-refresh", this.getWaitHomesCompletes)
        }
        , __ins)
        onUnmounted(fun(){
            uni__off("homework-list-refresh", this.getWaitHomesCompletes)
        }
        , __ins)
        this.`$watch`(fun(): Number {
            return this.refreshNumber
        }
        , fun() {
            this.getSetHomeData(false);
        }
        );
    }
    open var refreshNumber: Number by `$props`
    open var versionCount: Number by `$data`
    open var headerFixed: Boolean by `$data`
    open var profilePicture: String by `$data`
    open var studentChange: String by `$data`
    open var arrowRight: String by `$data`
    open var consultant: String by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var skeletonBgColor: Any? by `$data`
    open var loading: Boolean by `$data`
    open var homeworks: UTSArray<UTSJSONObject> by `$data`
    open var adverts: UTSArray<UTSJSONObject> by `$data`
    open var activities: UTSArray<UTSJSONObject> by `$data`
    open var isfirstLoading: Boolean by `$data`
    open var handleVideoError = ::gen_handleVideoError_fn
    open fun gen_handleVideoError_fn(event: UTSJSONObject) {
        console.error("视频播放错误:", event)
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(evnt: UniScrollEvent) {
        if (evnt.detail.scrollTop > 0) {
            this.headerFixed = true
        } else {
            this.headerFixed = false
        }
    }
    open var refresherrefresh = ::gen_refresherrefresh_fn
    open fun gen_refresherrefresh_fn() {
        this.refresherTriggered = true
        this.getSetHomeData(false).then(fun(res: Any?){
            this.refresherTriggered = false
        }
        ).`catch`(fun(){
            this.refresherTriggered = false
        }
        )
    }
    open var toHomework = ::gen_toHomework_fn
    open fun gen_toHomework_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/homework/homework"))
    }
    open var toPageSwitchStudents = ::gen_toPageSwitchStudents_fn
    open fun gen_toPageSwitchStudents_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/homework/switchingCampuses/index"))
    }
    open var headerStyle: Any by `$data`
    open var contentStyle: Any by `$data`
    open var userInfo: UTSJSONObject by `$data`
    open var studentInfo: UTSJSONObject? by `$data`
    open var currOrganization: UTSJSONObject? by `$data`
    open var changeOrganizationFun = ::gen_changeOrganizationFun_fn
    open fun gen_changeOrganizationFun_fn(item: UTSJSONObject) {
        val organizationId = item.getNumber("id")
        if (organizationId == null) {
            return
        }
        this.showToastUtil.showLoading()
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return changeOrganization(organizationId!!) as UTSPromise<Any>
        }
        ).then(fun(res: Any?){
            val userInfo = (res as RequestResult).data as UTSJSONObject
            this.authUtil.setLoginAuthUser(null, userInfo)
            setOrganizationChangeNumber()
            setMessageNotViewedCount()
            this.getSetHomeData(false).then(fun(homeData: Any?){
                this.showToastUtil.hideLoading()
            }
            ).`catch`(fun(err: Any?){
                this.showToastUtil.hideLoading()
            }
            )
        }
        ).`catch`(fun(err: Any?){
            this.showToastUtil.hideLoading()
        }
        )
    }
    open var onChangeStudentFun = ::gen_onChangeStudentFun_fn
    open fun gen_onChangeStudentFun_fn(item: UTSJSONObject) {
        this.showToastUtil.showLoading()
        val studentId = item.getNumber("id") as Number
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return changeStudent(studentId) as UTSPromise<Any>
        }
        ).then(fun(res: Any?){
            val userInfo = (res as RequestResult).data as UTSJSONObject
            this.authUtil.setLoginAuthUser(null, userInfo)
            setMessageNotViewedCount()
            this.getSetHomeData(false).then(fun(homeData: Any?){
                this.showToastUtil.hideLoading()
            }
            ).`catch`(fun(err: Any?){
                this.showToastUtil.hideLoading()
            }
            )
        }
        ).`catch`(fun(err: Any?){
            this.showToastUtil.hideLoading()
        }
        )
    }
    open var getSetHomeData = ::gen_getSetHomeData_fn
    open fun gen_getSetHomeData_fn(fisrtLoad: Boolean): UTSPromise<Any> {
        this.loading = fisrtLoad
        return UTSPromise(fun(resolve, reject){
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return UTSPromise.all<Any>(_uA(
                    this.getWaitHomesCompletes(),
                    this.getAdverts(),
                    this.getActivities()
                )) as UTSPromise<Any>
            }
)              .then(fun(res: Any?){
                this.isfirstLoading = false
                this.loading = false
                resolve(res)
            }
)              .`catch`(fun(res: Any?){
                this.loading = false
                reject(res)
            }
)
        }
)
    }
    open var getAdverts = ::gen_getAdverts_fn
    open fun gen_getAdverts_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getAdvertsByPosition(_uA(
                1
            ))
            .then(fun(result: RequestResult){
                this.adverts = result.data as UTSArray<UTSJSONObject>
                resolve(this.adverts)
            }
)              .`catch`(fun(res: Any?){
                reject(res)
            }
)
        }
)
    }
    open var getActivities = ::gen_getActivities_fn
    open fun gen_getActivities_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getActivityListPage(50)
            .then(fun(result: RequestResult){
                this.activities = result.data as UTSArray<UTSJSONObject>
                resolve(this.activities)
            }
)              .`catch`(fun(res: Any?){
                reject(res)
            }
)
        }
)
    }
    open var getWaitHomesCompletes = ::gen_getWaitHomesCompletes_fn
    open fun gen_getWaitHomesCompletes_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getWaitCompletesTop().then(fun(result: RequestResult){
                this.homeworks = result.data as UTSArray<UTSJSONObject>
                resolve(this.homeworks)
            }
)              .`catch`(fun(res: Any?){
                reject(res)
            }
)
        }
)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("versionCount" to 0, "headerFixed" to false, "profilePicture" to "/static/image/home/head.png", "studentChange" to "/static/image/home/student-change.png", "arrowRight" to "/static/image/arrow-right.png", "consultant" to "/static/image/home/consultant.png", "refresherTriggered" to false, "skeletonBgColor" to getColor("skeletonBgColor"), "loading" to false, "homeworks" to UTSArray<UTSJSONObject>(), "adverts" to UTSArray<UTSJSONObject>(), "activities" to UTSArray<UTSJSONObject>(), "isfirstLoading" to true, "headerStyle" to computed<Any>(fun(): Any {
            val style: Map<String, Any> = Map<String, Any>()
            val systemInfo = uni_getSystemInfoSync()
            val statusBarHeight = systemInfo.statusBarHeight
            if (!this.headerFixed) {
                style.set("position", "relative")
                style.set("padding-top", statusBarHeight + "px")
                return style
            } else {
                style.set("position", "fixed")
                style.set("padding", "15px")
                style.set("padding-top", (15 + statusBarHeight) + "px")
                style.set("background-color", "#F7F7F7")
                return style
            }
        }
), "contentStyle" to computed<Any?>(fun(): Any? {
            val style: Map<String, Any> = Map<String, Any>()
            if (!this.headerFixed) {
                return style
            } else {
                style.set("padding-top", "196rpx")
                return style
            }
        }
), "userInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return state.user ?: UTSJSONObject()
        }
), "studentInfo" to computed<UTSJSONObject?>(fun(): UTSJSONObject? {
            return state.selectedStudent
        }
), "currOrganization" to computed<UTSJSONObject?>(fun(): UTSJSONObject? {
            if (state.user == null) {
                return null
            }
            return (state.user as UTSJSONObject)["organization"] as UTSJSONObject?
        }
)
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_student_portrait = resolveComponent("student-portrait")
        val _component_organization_single_picker = resolveComponent("organization-single-picker")
        val _component_switch_students = resolveComponent("switch-students")
        val _component_advert = resolveComponent("advert")
        val _component_c_function = resolveComponent("c-function")
        val _component_homework = resolveComponent("homework")
        val _component_activity = resolveComponent("activity")
        val _component_upgrade = resolveComponent("upgrade")
        val _component_layout = resolveComponent("layout")
        return _cE("view", _uM("class" to "home-page"), _uA(
            _cE("view", _uM("class" to "top-header-hegiht"), null, 0),
            if (isTrue(!this.loading)) {
                _cE("view", _uM("key" to 0, "class" to "header-container", "id" to "header-container"), _uA(
                    _cE("view", _uM("class" to "profile-picture-box ml-10"), _uA(
                        _cV(_component_student_portrait, _uM("student" to this.studentInfo, "class" to "profile-picture"), null, 8, _uA(
                            "student"
                        ), false)
                    ), 0),
                    _cE("view", _uM("class" to "middle flex-col flex-col-center-start"), _uA(
                        _cE("view", _uM("class" to "flex-row", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                            _cE("text", _uM("class" to "text-weight-b font-size-xl student-name"), _tD(this.studentInfo?.getString("name") ?: ""), 1)
                        ), 4),
                        _cV(_component_organization_single_picker, _uM("onChange" to this.changeOrganizationFun, "value" to this.currOrganization), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    _cE("view", _uM("class" to "schoole flex-row-center-start"), _uA(
                                        _cE("text", _uM("class" to "text font-size-sm text-weight-b", "style" to _nS(_uM("opacity" to "0.6"))), _tD(this.userInfo?.getString("organization.name") ?: ""), 5),
                                        _cE("image", _uM("class" to "arrowRight ml-10", "src" to this.arrowRight), null, 8, _uA(
                                            "src"
                                        ))
                                    ), 0)
                                )
                            }
, "_" to 1)), 8, _uA(
                            "onChange",
                            "value"
                        ))
                    ), 0),
                    _cV(_component_switch_students, _uM("value" to this.studentInfo, "onChange" to this.onChangeStudentFun), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _cE("view", _uM("class" to "right mr-10"), _uA(
                                    _cE("image", _uM("src" to this.studentChange, "class" to "student-change", "mode" to "heightFix"), null, 8, _uA(
                                        "src"
                                    ))
                                ), 0)
                            )
                        }
, "_" to 1)), 8, _uA(
                        "value",
                        "onChange"
                    ))
                ), 0)
            } else {
                _cE("view", _uM("key" to 1, "class" to "header-container", "id" to "header-container"), _uA(
                    _cE("view", _uM("class" to "profile-picture-box"), _uA(
                        _cE("text", _uM("class" to "round-25", "style" to _nS(_uM("background-color" to this.skeletonBgColor, "width" to "88rpx", "height" to "88rpx"))), null, 4)
                    ), 0),
                    _cE("view", _uM("class" to "middle flex-col flex-col-center-start"), _uA(
                        _cE("text", _uM("class" to "text font-size-m text-weight-b", "style" to _nS(_uM("background-color" to this.skeletonBgColor, "width" to "20%", "height" to "34rpx"))), null, 4),
                        _cE("text", _uM("class" to "text font-size-m text-weight-b mt-10", "style" to _nS(_uM("background-color" to this.skeletonBgColor, "width" to "50%", "height" to "34rpx"))), null, 4)
                    ), 0),
                    _cV(_component_switch_students, _uM("value" to this.studentInfo, "onChange" to this.onChangeStudentFun), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("text", _uM("class" to "text font-size-m text-weight-b", "style" to _nS(_uM("background-color" to this.skeletonBgColor, "width" to "40rpx", "height" to "40rpx"))), null, 4)
                                ), 0)
                            )
                        }
, "_" to 1)), 8, _uA(
                        "value",
                        "onChange"
                    ))
                ), 0)
            },
            _cV(_component_layout, _uM("hideNavBar" to true, "bounces" to false, "direction" to "vertical", "refresher-enabled" to true, "onRefresherrefresh" to this.refresherrefresh, "refresher-triggered" to this.refresherTriggered, "show-scrollbar" to false, "onScroll" to this.scroll, "class" to "page-main-layout", "hideTabbar" to false, "backgroundColor" to "#ffffff"), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cE("view", _uM("class" to "main-container"), _uA<Any?>(
                            _cV(_component_advert, _uM("adverts" to this.adverts, "loading" to this.loading), null, 8, _uA(
                                "adverts",
                                "loading"
                            ), false),
                            _cV(_component_c_function, _uM("loading" to this.loading), null, 8, _uA(
                                "loading"
                            ), false),
                            _cV(_component_homework, _uM("homeworks" to this.homeworks, "loading" to this.loading), null, 8, _uA(
                                "homeworks",
                                "loading"
                            ), false),
                            if (isTrue(!this.loading)) {
                                _cE("view", _uM("key" to 0, "class" to "consultant mb-30 mt-24", "style" to _nS(_uM("background-color" to this.skeletonBgColor, "border-radius" to "16rpx"))), _uA(
                                    _cE("image", _uM("class" to "consultant", "preview" to false, "src" to this.consultant, "mode" to "heightFix", "onClick" to fun(){
                                        this.commonUtil.navigateTo("/pages/home/components/consultancy")
                                    }
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ), 4)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "mb-30 mt-12", "style" to _nS(_uM("background-color" to this.skeletonBgColor, "width" to "100%", "height" to "200rpx", "border-radius" to "16rpx"))), null, 4)
                            },
                            _cV(_component_activity, _uM("activities" to this.activities, "loading" to this.loading), null, 8, _uA(
                                "activities",
                                "loading"
                            ), false)
                        ), 0),
                        _cV(_component_upgrade, _uM("isPageTrue" to true))
                    )
                }
, "_" to 1)), 8, _uA(
                "onRefresherrefresh",
                "refresher-triggered",
                "onScroll"
            ))
        ), 0)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("refreshNumber" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "refreshNumber"
        )
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cImage" to GenComponentsImageIndexClass, "organizationSinglePicker" to GenComponentsOrganizationOrganizationSinglePickerClass, "switchStudents" to GenComponentsStudentStudentSinglePickerClass, "studentPortrait" to GenComponentsStudentPortraitClass, "advert" to GenPagesHomeComponentsAdvertClass, "cFunction" to GenPagesHomeComponentsFunctionClass, "activity" to GenPagesHomeComponentsActivityClass, "homework" to GenPagesHomeComponentsHomeworkClass, "upgrade" to GenComponentsUpgradeIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home-page" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "overflow" to "hidden")), "top-header-hegiht" to _uM(".home-page " to _uM("height" to CSS_VAR_STATUS_BAR_HEIGHT)), "header-container" to _uM(".home-page " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "zIndex" to 2, "height" to "112rpx", "paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")), "profile-picture-box" to _uM(".home-page .header-container " to _uM("height" to "100%", "width" to "88rpx", "borderTopLeftRadius" to 44, "borderTopRightRadius" to 44, "borderBottomRightRadius" to 44, "borderBottomLeftRadius" to 44)), "profile-picture" to _uM(".home-page .header-container .profile-picture-box " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to 44, "borderTopRightRadius" to 44, "borderBottomRightRadius" to 44, "borderBottomLeftRadius" to 44)), "middle" to _uM(".home-page .header-container " to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "overflow" to "hidden", "position" to "relative", "width" to "100%", "height" to "88rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "10rpx")), "schoole" to _uM(".home-page .header-container .middle " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "26rpx", "marginTop" to "4rpx")), "text" to _uM(".home-page .header-container .middle .schoole " to _uM("color" to "#1B1B1B")), "arrowRight" to _uM(".home-page .header-container .middle .schoole " to _uM("height" to "12rpx", "width" to "8rpx")), "right" to _uM(".home-page .header-container " to _uM("width" to "50rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "justifyContent" to "center")), "student-change" to _uM(".home-page .header-container .right " to _uM("width" to "34rpx", "height" to "36rpx")), "page-main-layout" to _uM(".home-page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "main-container" to _uM(".home-page .page-main-layout " to _uM("display" to "flex", "flexDirection" to "column", "position" to "relative", "overflow" to "visible", "height" to "auto", "paddingTop" to "10rpx", "paddingBottom" to 15)), "consultant" to _uM(".home-page .page-main-layout .main-container " to _uM("width" to "100%", "height" to "200rpx")), "title" to _uM(".home-page .page-main-layout .main-container " to _uM("fontSize" to "40rpx", "fontWeight" to "700", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#1B1B1B")), "functional-section" to _uM(".home-page .page-main-layout .main-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "phone" to _pS(_uM("color" to "#f99d48", "fontFamily" to "Source Han Sans CN", "fontWeight" to "700", "fontSize" to "28rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "student-name" to _pS(_uM("textOverflow" to "ellipsis", "width" to "400rpx", "whiteSpace" to "nowrap", "overflow" to "hidden")))
            }
    }
}
