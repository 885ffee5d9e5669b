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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

/**
 * A student of the account (studentId in the query): portrait, name, number, gender, grade,
 * relationship and mobile, read from the account's student list.
 */
open class GenPagesPersonalCenterStudentManagementStudentDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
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
            val studentId = options.getString("studentId")
            if (studentId != null && studentId != "") {
                this.studentId = parseInt(studentId)
            }
            this.getStudentInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_student_portrait = resolveComponent("student-portrait")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "学生详情", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to _ctx.back, "class" to "page-student-details-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.loading)) {
                    _cE("text", _uM("key" to 0, "class" to "student-details-tip"), "加载中...")
                } else if (_ctx.student == null) {
                    _cE("text", _uM("key" to 1, "class" to "student-details-tip"), "未找到该学生")
                } else {
                    _cE("view", _uM("key" to 2, "class" to "student-details-container"), _uA(
                        _cE("view", _uM("class" to "student-details-head"), _uA(
                            _cE("view", _uM("class" to "student-details-portrait"), _uA(
                                _cV(_component_student_portrait, _uM("student" to _ctx.student, "_style" to "border-radius: 67rpx;"), null, 8, _uA(
                                    "student"
                                ))
                            )),
                            _cE("text", _uM("class" to "student-details-name"), _tD(_ctx.student?.getString("name")), 1),
                            if (isTrue(_ctx.isCurrent)) {
                                _cE("text", _uM("key" to 0, "class" to "student-details-tag"), "当前学生")
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "student-details-card"), _uA(
                            _cE("view", _uM("class" to "student-details-row"), _uA(
                                _cE("text", _uM("class" to "student-details-label"), "学员编号"),
                                _cE("text", _uM("class" to "student-details-value"), _tD(_ctx.student?.getString("code") ?: "-"), 1)
                            )),
                            _cE("view", _uM("class" to "student-details-row"), _uA(
                                _cE("text", _uM("class" to "student-details-label"), "性别"),
                                _cE("text", _uM("class" to "student-details-value"), _tD(_ctx.genderName()), 1)
                            )),
                            _cE("view", _uM("class" to "student-details-row"), _uA(
                                _cE("text", _uM("class" to "student-details-label"), "年级"),
                                _cE("text", _uM("class" to "student-details-value"), _tD(_ctx.student?.getString("stage.name") ?: "-"), 1)
                            )),
                            _cE("view", _uM("class" to "student-details-row"), _uA(
                                _cE("text", _uM("class" to "student-details-label"), "与学生关系"),
                                _cE("text", _uM("class" to "student-details-value"), _tD(_ctx.student?.getString("relationship.name") ?: "-"), 1)
                            )),
                            _cE("view", _uM("class" to "student-details-row"), _uA(
                                _cE("text", _uM("class" to "student-details-label"), "手机号"),
                                _cE("text", _uM("class" to "student-details-value"), _tD(_ctx.commonUtil.maskPhoneNumber(_ctx.student?.getString("mobile") ?: "")), 1)
                            ))
                        ))
                    ))
                }
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var studentId: Number by `$data`
    open var student: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var isCurrent: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("studentId" to 0, "student" to null as UTSJSONObject?, "loading" to true, "isCurrent" to false)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var genderName = ::gen_genderName_fn
    open fun gen_genderName_fn(): String {
        val gender = this.student?.getNumber("gender.value") ?: 0
        if (numberEquals(gender, 1)) {
            return "男"
        }
        if (numberEquals(gender, 2)) {
            return "女"
        }
        return "-"
    }
    open var getStudentInfo = ::gen_getStudentInfo_fn
    open fun gen_getStudentInfo_fn() {
        this.loading = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return getStudentList() as UTSPromise<Any>
        }).then(fun(res: Any?) {
            val list = (res as RequestResult).data as UTSArray<UTSJSONObject>
            this.student = list.find(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), this.studentId)
            })
            this.isCurrent = numberEquals(state.selectedStudent?.getNumber("id"), this.studentId)
            this.loading = false
        }).`catch`(fun(err: Any?) {
            console.error(err)
            this.loading = false
        })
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
                return _uM("page-student-details-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#F7F7F7")), "student-details-tip" to _pS(_uM("textAlign" to "center", "marginTop" to "200rpx", "fontSize" to "28rpx", "color" to "#939393")), "student-details-container" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "student-details-head" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "30rpx", "paddingBottom" to "30rpx")), "student-details-portrait" to _pS(_uM("width" to "134rpx", "height" to "134rpx", "borderTopLeftRadius" to "67rpx", "borderTopRightRadius" to "67rpx", "borderBottomRightRadius" to "67rpx", "borderBottomLeftRadius" to "67rpx", "overflow" to "hidden")), "student-details-name" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "36rpx", "fontWeight" to "700", "color" to "#1B1B1B")), "student-details-tag" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#ff8c22")), "student-details-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "student-details-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "96rpx")), "student-details-label" to _pS(_uM("width" to "200rpx", "fontSize" to "28rpx", "color" to "#939393")), "student-details-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "28rpx", "color" to "#1B1B1B")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "studentPortrait" to GenComponentsStudentPortraitClass)
    }
}
