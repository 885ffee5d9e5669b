package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console

open class GenPagesPersonalCenterStudentManagementStudent : Page {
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
            this.isBack = options.getString("isBack")
        }, __ins)
        onPageShow(fun() {
            this.getStudents()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_student_portrait = resolveComponent("student-portrait")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "\u6211\u7684\u5b66\u751f", "havePadding" to false, "bounces" to false, "class" to "page-student-layout", "style" to _nS(_uM("background" to "linear-gradient(to bottom, #ffe3b8, #f8f7f5)")), "navBarBackgroundColor" to "transparent", "onClickNavBarLeft" to _ctx.back, "showScrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "student-container"), _uA(
                    if (isTrue(!_ctx.loading)) {
                        _cE("view", _uM("key" to 0, "class" to "student-selected-container", "style" to _nS(_uM("background" to "linear-gradient(to right, #fa9d47, #ffdab8)")), "onClick" to fun() {
                            _ctx.toStedentInfo(_ctx.studentInfo, 1)
                        }), _uA(
                            _cE("text", _uM("class" to "student-tag"), "\u5f53\u524d\u5b66\u751f"),
                            _cE("view", _uM("class" to "student-content"), _uA(
                                _cE("view", _uM("class" to "custom-portrait"), _uA(
                                    _cV(_component_student_portrait, _uM("student" to _ctx.studentInfo, "_style" to "border-radius: 67rpx;"), null, 8, _uA("student"))
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "name"), _tD(_ctx.studentInfo["name"]), 1),
                                    _cE("view", _uM("class" to "stage-box"), _uA(
                                        _cE("text", _uM("class" to "stage"), _tD(_ctx.studentInfo.getString("stage.name")), 1),
                                        _cE("image", _uM("class" to "right-icon", "src" to "/static/image/personalCenter/ellipsis.png"))
                                    )),
                                    _cE("text", _uM("class" to "mobile mt-10", "style" to _nS(_uM("color" to "#ffffff"))), _tD(_ctx.commonUtil.maskPhoneNumber(_ctx.studentInfo.getString("mobile")!!)), 5)
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-row justify-end bottom-box"), _uA(
                                _cE("text", _uM("class" to "student-no"), "NO " + _tD(_ctx.formartStudentNo(_ctx.studentInfo["code"] as String? ?: "")), 1)
                            ))
                        ), 12, _uA("onClick"))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "student-selected-container", "style" to _nS(_uM("background" to "linear-gradient(to right, #fa9d47, #ffdab8)"))), _uA(
                            _cE("text", _uM("class" to "student-tag", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "20%", "height" to "40rpx"))), null, 4),
                            _cE("view", _uM("class" to "student-content"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("backgroundColor" to _ctx.skeletonBgColor, "borderRadius" to "67rpx", "width" to "134rpx", "height" to "134rpx"))), null, 4),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "name", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "40%", "height" to "34rpx"))), null, 4),
                                    _cE("text", _uM("class" to "mt-20")),
                                    _cE("text", _uM("class" to "name", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "40%", "height" to "34rpx"))), null, 4)
                                ))
                            )),
                            _cE("text", _uM("class" to "student-no", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "60%", "height" to "34rpx"))), null, 4)
                        ), 4)
                    },
                    if (isTrue(!_ctx.loading)) {
                        _cE("view", _uM("key" to 2, "class" to "title-container mb-20"), _uA(
                            _cE("text", _uM("class" to "title"), "\u5176\u4ed6\u5b66\u751f"),
                            _cE("view", _uM("class" to "action"), _uA(
                                if (isTrue(_ctx.isManagement)) {
                                    _cE("view", _uM("key" to 0, "class" to "item", "onClick" to fun() {
                                        _ctx.isManagement = false
                                    }), _uA(
                                        _cV(_component_x_icon, _uM("class" to "icon", "color" to "#BC9874", "font-size" to "16", "name" to "settings-3-line")),
                                        _cE("text", _uM("class" to "text-weight-b color-BC9874 font-size-sm"), "\u7ba1\u7406\u5b66\u751f")
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!_ctx.isManagement)) {
                                    _cE("view", _uM("key" to 1, "class" to "item", "onClick" to fun() {
                                        _ctx.isManagement = true
                                    }), _uA(
                                        _cV(_component_x_icon, _uM("class" to "icon", "color" to "#BC9874", "font-size" to "16", "name" to "user-follow-line")),
                                        _cE("text", _uM("class" to "text-weight-b color-BC9874 font-size-sm"), "\u5b8c\u6210")
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 3, "class" to "title-container"), _uA(
                            _cE("text", _uM("class" to "title", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "40%", "height" to "34rpx"))), null, 4),
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "text-weight-b color-BC9874 font-size-sm", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "30%", "height" to "34rpx"))), null, 4)
                                ))
                            ))
                        ))
                    },
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("height" to "100%")), "show-scrollbar" to false, "bounces" to false), _uA(
                            if (isTrue(!_ctx.loading)) {
                                _cE("view", _uM("key" to 0, "class" to "student-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.studentList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE(Fragment, _uM("key" to index), _uA(
                                            if (numberEquals((item["selected"] as UTSJSONObject).getNumber("value"), 0)) {
                                                _cE("view", _uM("key" to 0, "class" to "student-item", "onClick" to fun() {
                                                    _ctx.toStedentInfo(item, 0)
                                                }), _uA(
                                                    _cE("view", _uM("class" to "custom-portrait"), _uA(
                                                        _cV(_component_student_portrait, _uM("student" to item), null, 8, _uA("student"))
                                                    )),
                                                    _cE("view", _uM("class" to "content"), _uA(
                                                        _cE("text", _uM("class" to "name"), _tD(item["name"]), 1),
                                                        _cE("view", _uM("class" to "stage-box"), _uA(
                                                            _cE("text", _uM("class" to "stage"), _tD(item.getString("stage.name")), 1)
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "action"), _uA(
                                                        if (isTrue(_ctx.isManagement)) {
                                                            _cE("button", _uM("key" to 0, "class" to "change-btn", "size" to "mini", "onClick" to withModifiers(fun() {
                                                                _ctx.changeStudent(item)
                                                            }, _uA("stop"))), "\u5207\u6362\u5b66\u751f", 8, _uA("onClick"))
                                                        } else {
                                                            _cE("button", _uM("key" to 1, "class" to "remove-btn", "size" to "mini", "onClick" to withModifiers(fun() {
                                                                _ctx.unbind(item)
                                                            }, _uA("stop"))), "\u5220\u9664", 8, _uA("onClick"))
                                                        }
                                                    ))
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 64)
                                    }), 128),
                                    if (_ctx.studentList.length < 9) {
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            if (isTrue(!_ctx.loading && _ctx.studentList.length < 9)) {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    if (isTrue(_ctx.isManagement)) {
                                                        _cE("view", _uM("key" to 0, "class" to "add-new-student", "onClick" to _ctx.toAddStudent), _uA(
                                                            _cE("image", _uM("class" to "add-icon", "src" to "/static/image/personalCenter/addStudent.png", "mode" to "")),
                                                            _cE("text", _uM("class" to "text-weight-b color-3D3D3D text-lable"), "\u6dfb\u52a0\u5b66\u751f")
                                                        ), 8, _uA("onClick"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "add-new-student"), _uA(
                                                    _cE("text", _uM("class" to "text-weight-b color-3D3D3D text-lable", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "50%", "height" to "45rpx"))), null, 4)
                                                ))
                                            }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(_ctx.isManagement && _ctx.studentList.length < 9)) {
                                        _cE("view", _uM("key" to 1, "class" to "flex-row-center-center"), _uA(
                                            if (isTrue(!_ctx.loading)) {
                                                _cE("text", _uM("key" to 0, "class" to "text-align-center font-size-xsm mt-40 mb-30", "style" to _nS(_uM("color" to "#E7CBAF"))), "\u6e29\u99a8\u63d0\u793a:\u6700\u591a\u53ef\u5173\u805410\u540d\u5b66\u751f", 4)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "text-weight-b color-3D3D3D text-lable mt-40 mb-30", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "50%", "height" to "45rpx"))), null, 4)
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "student-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(3, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("class" to "student-item", "key" to item), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("backgroundColor" to _ctx.skeletonBgColor, "borderRadius" to "50rpx", "width" to "100rpx", "height" to "100rpx"))), null, 4),
                                            _cE("view", _uM("class" to "content"), _uA(
                                                _cE("text", _uM("class" to "name", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "40%", "height" to "34rpx"))), null, 4),
                                                _cE("view", _uM("class" to "mt-10"), _uA(
                                                    _cE("text", _uM("class" to "name", "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "40%", "height" to "34rpx"))), null, 4)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "action"), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "80%", "height" to "45rpx"))), null, 4)
                                            ))
                                        ))
                                    }), 64)
                                ))
                            }
                        ), 4)
                    ))
                ))
            )
        }), "_" to 1), 8, _uA("style", "onClickNavBarLeft"))
    }
    open var studentList: UTSArray<UTSJSONObject> by `$data`
    open var oldStuList: UTSArray<UTSJSONObject> by `$data`
    open var current: UTSJSONObject by `$data`
    open var isManagement: Boolean by `$data`
    open var skeletonBgColor: Any? by `$data`
    open var loading: Boolean by `$data`
    open var isBack: String? by `$data`
    open var changeState: Number by `$data`
    open var userInfo: UTSJSONObject by `$data`
    open var studentInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("studentList" to UTSArray<UTSJSONObject>(), "oldStuList" to UTSArray<UTSJSONObject>(), "current" to UTSJSONObject(), "isManagement" to true, "skeletonBgColor" to getColor("skeletonBgColor"), "loading" to true, "isBack" to null as String?, "changeState" to 0, "userInfo" to computed(fun(): UTSJSONObject {
            return state.user as UTSJSONObject
        }), "studentInfo" to computed(fun(): UTSJSONObject {
            return state.selectedStudent as UTSJSONObject
        }))
    }
    open var bangOrganization = ::gen_bangOrganization_fn
    open fun gen_bangOrganization_fn() {
        this.commonUtil.navigateTo("./organization")
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        if (this.isBack != null && numberEquals(this.changeState, 1)) {
            uni__emit("tabbar-page-change", "")
            this.commonUtil.switchTab("/pages/index")
            return
        }
        this.commonUtil.navigateBack(1)
    }
    open var getStudents = ::gen_getStudents_fn
    open fun gen_getStudents_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject) {
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return getStudentList() as UTSPromise<Any>
            }).then(fun(res: Any?) {
                val list = (res as RequestResult).data as UTSArray<UTSJSONObject>
                // the selected student is shown on its own card, so it is left out of the list
                val index = list.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getNumber("id")!!, this.studentInfo.getNumber("id")!!)
                })
                if (index != -1) {
                    list.splice(index, 1)
                }
                this.studentList = list
                this.loading = false
                resolve(res)
            }).`catch`(fun(err: Any?) {
                reject(err)
                this.loading = false
            })
        })
    }
    open var changeStudent = ::gen_changeStudent_fn
    open fun gen_changeStudent_fn(item: UTSJSONObject) {
        val id = item["id"] as Number
        this.showToastUtil.showLoading()
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI0F6B3AD.changeStudent(id) as UTSPromise<Any>
        }).then(fun(res: Any?) {
            val user = (res as RequestResult).data as UTSJSONObject
            this.changeState = 1
            this.getStudents()
            uni__emit("tabbar-refresh", null)
            uni__emit("personal-center-refresh", null)
            this.authUtil.setLoginAuthUser(null, user)
            this.showToastUtil.hideLoading()
        }).`catch`(fun(err: Any?) {
            console.error(err)
            this.showToastUtil.hideLoading()
        })
    }
    open var unbind = ::gen_unbind_fn
    open fun gen_unbind_fn(evnt: UTSJSONObject) {
        this.showToastUtil.showModalConfirm("\u662f\u5426\u786e\u8ba4\u5220\u9664\u8be5\u5b66\u751f\u201c" + evnt["name"].toString(10) + "\u201d", fun() {
            val id = evnt["id"] as Number
            (deleteStudent(id) as UTSPromise<RequestResult>).then(fun(_: RequestResult) {
                val index = this.studentList.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getNumber("id"), id)
                })
                if (index != -1) {
                    this.studentList.splice(index, 1)
                }
                this.showToastUtil.show("\u5220\u9664\u6210\u529f")
            })
        })
    }
    open var toAddStudent = ::gen_toAddStudent_fn
    open fun gen_toAddStudent_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/studentManagement/addStudent"))
    }
    open var formartStudentNo = ::gen_formartStudentNo_fn
    open fun gen_formartStudentNo_fn(input: String): String {
        // a space after every four characters
        return input.replace(UTSRegExp("(.{4})", "g"), "\$1 ")
    }
    open var toStedentInfo = ::gen_toStedentInfo_fn
    open fun gen_toStedentInfo_fn(item: UTSJSONObject, type: Number) {
        this.commonUtil.navigateTo("/pages/personalCenter/studentManagement/studentDetails?studentId=" + item.getNumber("id").toString(10))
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
                return _uM(
                    "page-student-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "position" to "relative", "overflow" to "hidden")),
                    "student-container" to _uM(".page-student-layout " to _uM("paddingTop" to 0, "width" to "100%", "height" to "100%", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")),
                    "student-selected-container" to _uM(".page-student-layout .student-container " to _uM("height" to "292rpx", "width" to "100%", "position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "flexDirection" to "column", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "student-tag" to _uM(".page-student-layout .student-container .student-selected-container " to _uM("position" to "absolute", "right" to 0, "top" to 0, "zIndex" to 1, "backgroundColor" to "#ffffff80", "color" to "#ff8c22", "width" to "128rpx", "height" to "52rpx", "fontSize" to "24rpx", "textAlign" to "center", "lineHeight" to "52rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 2px 10px 0 #f99d484d", "fontWeight" to "400")),
                    "student-content" to _uM(".page-student-layout .student-container .student-selected-container " to _uM("height" to "134rpx", "display" to "flex", "flexDirection" to "row")),
                    "custom-portrait" to _uM(".page-student-layout .student-container .student-selected-container .student-content " to _uM("height" to "134rpx", "width" to "134rpx", "borderTopLeftRadius" to "67rpx", "borderTopRightRadius" to "67rpx", "borderBottomRightRadius" to "67rpx", "borderBottomLeftRadius" to "67rpx", "position" to "relative", "borderTopWidth" to "8rpx", "borderRightWidth" to "8rpx", "borderBottomWidth" to "8rpx", "borderLeftWidth" to "8rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "overflow" to "hidden"), ".page-student-layout .student-container .student-list .student-item " to _uM("height" to "100rpx", "width" to "100rpx", "position" to "relative", "overflow" to "hidden", "borderTopLeftRadius" to "55rpx", "borderTopRightRadius" to "55rpx", "borderBottomRightRadius" to "55rpx", "borderBottomLeftRadius" to "55rpx")),
                    "content" to _uM(".page-student-layout .student-container .student-selected-container .student-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "height" to "100%", "width" to "100%", "justifyContent" to "center", "paddingLeft" to "20rpx"), ".page-student-layout .student-container .student-list .student-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "height" to "100%", "width" to "100%", "justifyContent" to "center", "paddingLeft" to "20rpx")),
                    "name" to _uM(".page-student-layout .student-container .student-selected-container .student-content .content " to _uM("color" to "#ffffff", "fontSize" to "40rpx", "fontWeight" to "700", "letterSpacing" to "2rpx", "lineHeight" to "44rpx"), ".page-student-layout .student-container .student-list .student-item .content " to _uM("fontSize" to "34rpx", "fontWeight" to "700", "letterSpacing" to "2rpx", "lineHeight" to "44rpx")),
                    "name-skeleton" to _uM(".page-student-layout .student-container .student-selected-container .student-content .content " to _uM("backgroundColor" to "#cccccc")),
                    "stage-box" to _uM(".page-student-layout .student-container .student-selected-container .student-content .content " to _uM("display" to "flex", "flexDirection" to "row", "height" to "44rpx", "justifyContent" to "center"), ".page-student-layout .student-container .student-list .student-item .content " to _uM("display" to "flex", "flexDirection" to "row", "height" to "44rpx", "justifyContent" to "center")),
                    "stage" to _uM(".page-student-layout .student-container .student-selected-container .student-content .content .stage-box " to _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "lineHeight" to "44rpx", "color" to "#ffffff"), ".page-student-layout .student-container .student-list .student-item .content .stage-box " to _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#1b1b1b80")),
                    "right-icon" to _uM(".page-student-layout .student-container .student-selected-container .student-content .content .stage-box " to _uM("width" to "30rpx", "height" to "6rpx", "marginTop" to "22rpx")),
                    "bottom-box" to _uM(".page-student-layout .student-container .student-selected-container " to _uM("position" to "absolute", "bottom" to "30rpx", "width" to "630rpx")),
                    "bang-organization" to _uM(".page-student-layout .student-container .student-selected-container .bottom-box " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "organization-text" to _uM(".page-student-layout .student-container .student-selected-container .bottom-box .bang-organization " to _uM("height" to "44rpx", "lineHeight" to "44rpx", "color" to "#FFFFFF")),
                    "student-no" to _uM(".page-student-layout .student-container .student-selected-container .bottom-box " to _uM("fontSize" to "28rpx", "color" to "#ffcea0", "backgroundImage" to "none", "backgroundColor" to "#e58226", "height" to "44rpx", "lineHeight" to "44rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "fontWeight" to "400", "boxSizing" to "border-box")),
                    "student-no-skeleton" to _uM(".page-student-layout .student-container .student-selected-container " to _uM("position" to "absolute", "bottom" to "30rpx", "right" to "30rpx")),
                    "title-container-skeleton" to _uM(".page-student-layout .student-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "80rpx")),
                    "title-container" to _uM(".page-student-layout .student-container " to _uM("display" to "flex", "flexDirection" to "row", "height" to "44rpx", "marginTop" to "80rpx", "justifyContent" to "center")),
                    "title" to _uM(".page-student-layout .student-container .title-container " to _uM("width" to "300rpx", "height" to "100%", "color" to "#3D3D3D", "fontSize" to "34rpx", "letterSpacing" to 0.32, "fontWeight" to "700", "lineHeight" to "44rpx")),
                    "action" to _uM(".page-student-layout .student-container .title-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%"), ".page-student-layout .student-container .student-list .student-item " to _uM("width" to "180rpx", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "item" to _uM(".page-student-layout .student-container .title-container .action " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "height" to "100%", "alignItems" to "center")),
                    "manage-icon" to _uM(".page-student-layout .student-container .title-container .action .item " to _uM("width" to "32rpx", "height" to "32rpx", "lineHeight" to "44rpx")),
                    "icon" to _uM(".page-student-layout .student-container .title-container .action .item " to _uM("marginRight" to "10rpx")),
                    "student-item" to _uM(".page-student-layout .student-container .student-list " to _uM("height" to "180rpx", "display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginBottom" to "30rpx", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "mobile" to _uM(".page-student-layout .student-container .student-list .student-item .content " to _uM("fontSize" to "28rpx")),
                    "change-btn" to _uM(".page-student-layout .student-container .student-list .student-item .action " to _uM("color" to "#FC9B41", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FC9B41", "borderRightColor" to "#FC9B41", "borderBottomColor" to "#FC9B41", "borderLeftColor" to "#FC9B41", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "60rpx", "width" to "100%", "fontSize" to "26rpx")),
                    "remove-btn" to _uM(".page-student-layout .student-container .student-list .student-item .action " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "60rpx", "color" to "#ffffff", "backgroundColor" to "#ED7255", "width" to "100%", "fontSize" to "28rpx")),
                    "add-new-student" to _uM(".page-student-layout .student-container " to _uM("height" to "180rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "add-icon" to _uM(".page-student-layout .student-container .add-new-student " to _uM("width" to "124rpx", "height" to "124rpx")),
                    "text-lable" to _uM(".page-student-layout .student-container .add-new-student " to _uM("fontSize" to "30rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "studentPortrait" to GenComponentsStudentPortraitClass, "skeleton" to GenComponentsSkeletonIndexClass)
    }
}
