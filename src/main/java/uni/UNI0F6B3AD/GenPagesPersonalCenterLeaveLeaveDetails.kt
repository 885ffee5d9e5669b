package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPersonalCenterLeaveLeaveDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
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
        onLoad(fun(options: OnLoadOptions){
            this.listId = options.get("id") ?: ""
            this.getSelectedClassStudentLeaveInfo()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_student_portrait = resolveComponent("student-portrait")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_c_image = resolveComponent("c-image")
        val _component_c_button = resolveComponent("cButton")
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "请假详情", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to this.clickLeft, "class" to "page-leave-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "box"), _uA(
                    _cE("view", _uM("class" to "leaveDetails-top mt-10 flex-row flex-row-center-start"), _uA(
                        _cE("view", _uM("class" to "head-img flex-2"), _uA(
                            _cV(_component_student_portrait, _uM("class" to "img-head", "student" to this.datailData.get("student")), null, 8, _uA(
                                "student"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-10 ml-20"), _uA(
                            _cE("text", _uM("class" to "text-weight-b mb-8 font-size-xl"), _tD(this.datailData.getString("student.name")) + "的请假申请", 1),
                            _cE("view", _uM("class" to "flex-row"), _uA(
                                _cE("text", _uM("class" to "font-size-m"), _tD(this.datailData.getString("class_section.date")), 1),
                                _cE("text", _uM("class" to "ml-20 font-size-m"), _tD(this.datailData.getString("class_section.start_time")), 1),
                                _cE("text", _uM("class" to "font-size-m"), "-"),
                                _cE("text", _uM("class" to "font-size-m"), _tD(this.datailData.getString("class_section.end_time")), 1)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "identification", "onClick" to withModifiers(fun(){}
                    , _uA(
                        "stop"
                    ))), _uA(
                        if (numberEquals(this.datailData.getNumber("status.value"), 0)) {
                            _cV(_component_x_image, _uM("key" to 0, "class" to "identification-image", "src" to "/static/image/personalCenter/inReview.png"))
                        } else {
                            if (numberEquals(this.datailData.getNumber("status.value"), 1)) {
                                _cV(_component_x_image, _uM("key" to 1, "class" to "identification-image", "src" to "/static/image/personalCenter/passed.png"))
                            } else {
                                if (numberEquals(this.datailData.getNumber("status.value"), 2)) {
                                    _cV(_component_x_image, _uM("key" to 2, "class" to "identification-image", "src" to "/static/image/personalCenter/fail.png"))
                                } else {
                                    if (numberEquals(this.datailData.getNumber("status.value"), 3)) {
                                        _cV(_component_x_image, _uM("key" to 3, "class" to "identification-image", "src" to "/static/image/personalCenter/revoked.png"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            }
                        }
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cV(_component_x_divider, _uM("model" to "dashed")),
                    _cE("view", _uM("class" to "detail-content"), _uA(
                        _cE("view", _uM("class" to "flex-row mt-30"), _uA(
                            _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "在读班级", 4),
                            _cE("text", _uM("class" to "font-size-sm ml-20"), _tD(this.datailData.getString("class_section.class.name")), 1)
                        )),
                        _cE("view", _uM("class" to "flex-row mt-30"), _uA(
                            _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "请假课次", 4),
                            _cE("text", _uM("class" to "font-size-sm ml-20"), _tD(this.datailData.getString("class_section.course_section.name")), 1)
                        )),
                        _cE("view", _uM("class" to "flex-row mt-30"), _uA(
                            _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "请假类型", 4),
                            _cE("text", _uM("class" to "font-size-sm ml-20"), _tD(this.datailData.getString("type.name")), 1)
                        )),
                        _cE("text", _uM("class" to "font-size-sm mt-30", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "备注", 4),
                        _cE("text", _uM("class" to "font-size-sm mt-10"), _tD(this.datailData.getString("remarks")), 1),
                        _cE("view", _uM("class" to "mt-30 leave-image-box"), _uA(
                            if (isTrue(this.datailData.get("image"))) {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.datailData.get("image") as UTSArray<String>, fun(v: String, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "leave-image", "key" to index), _uA(
                                        _cV(_component_c_image, _uM("preview" to true, "src" to v, "mode" to "widthFix"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                }
                                ), 128)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "mt-30 detail-content"), _uA(
                        _cE("text", _uM("class" to "text-weight-b mb-8 font-size-sm"), "流程"),
                        _cE("view", _uM("class" to "details-process flex-row flex-row-center-center"), _uA(
                            _cE("view", _uM("class" to "flex-2 head-img"), _uA(
                                _cV(_component_student_portrait, _uM("class" to "img-head", "student" to this.datailData.get("student")), null, 8, _uA(
                                    "student"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-10 ml-20"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                                    _cE("text", _uM("class" to "mt-10 font-size-sm", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), "发起申请", 4),
                                    _cE("text", _uM("class" to "text-align-right font-size-sm", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), _tD(this.datailData.getString("created_at")), 5)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                                    _cE("text", _uM("class" to "font-size-sm mt-20"), _tD(this.datailData.getString("student.name")), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "ml-50 mt-10"), _uA(
                            _cV(_component_x_divider, _uM("vertical" to true, "height" to "50px", "line-width" to "2"))
                        )),
                        _cE("view", _uM("class" to "details-process flex-row flex-row-center-center mb-20"), _uA(
                            _cE("view", _uM("class" to "head-img flex-2"), _uA(
                                _cE("image", _uM("class" to "img-head", "preview" to false, "src" to "/static/image/personalCenter/teacher.png", "mode" to "widthFix"))
                            )),
                            _cE("view", _uM("class" to "flex-10 ml-20"), _uA(
                                _cE("view", _uM("class" to "flex-col"), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                                        _cE("text", _uM("class" to "mt-10 font-size-sm", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), "老师", 4),
                                        _cE("text", _uM("class" to "text-align-right font-size-sm", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 0.5)"))), _tD(this.datailData.getString("updated_at")), 5)
                                    )),
                                    _cE("view", _uM("class" to "flex-row flex-between mt-20"), _uA(
                                        _cE("text", _uM("class" to "font-size-sm"), _tD(this.datailData.getString("class_section.teacher.teach_teacher.name")), 1),
                                        if (numberEquals(this.datailData.getNumber("status.value"), 0)) {
                                            _cE("text", _uM("key" to 0, "class" to "text-align-right font-size-sm", "style" to _nS(_uM("color" to "#EB6B1B"))), _tD(this.datailData.getString("status.name")), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                if (isTrue(numberEquals(this.datailData.getNumber("status.value"), 1) && this.datailData.get("status_remarks") != "")) {
                                    _cE("view", _uM("key" to 0, "class" to "message mt-20"), _uA(
                                        _cE("text", _uM("class" to "mb-8 font-size-sm", "style" to _nS(_uM("color" to "rgba(27, 27, 27, 0.5)"))), _tD(this.datailData.getString("status_remarks")), 5)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        if (numberEquals(this.datailData.getNumber("status.value"), 0)) {
                            _cV(_component_c_button, _uM("key" to 0, "block" to true, "border" to 0, "font-color" to "#434343", "bg-color" to "#E1E1E1", "loading" to this.btnLoading, "onClick" to this.revoke), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "撤销"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "loading",
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(this.datailData.getNumber("status.value"), 1)) {
                            _cV(_component_c_button, _uM("key" to 1, "block" to true, "border" to 0, "font-color" to "#434343", "bg-color" to "#E1E1E1", "loading" to this.btnLoading, "onClick" to this.revoke), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "通过后撤销"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "loading",
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var listId: String by `$data`
    open var btnLoading: Boolean by `$data`
    open var datailData: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("listId" to "", "btnLoading" to false, "datailData" to UTSJSONObject())
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var getSelectedClassStudentLeaveInfo = ::gen_getSelectedClassStudentLeaveInfo_fn
    open fun gen_getSelectedClassStudentLeaveInfo_fn() {
        getSelectedClassStudentLeave(parseInt(this.listId)).then(fun(res: RequestResult){
            this.datailData = res.data as UTSJSONObject
        }
        )
    }
    open var revoke = ::gen_revoke_fn
    open fun gen_revoke_fn() {
        this.btnLoading = true
        getShowToastUtil(this).showModalConfirm("是否撤销申请?", fun(){
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return deleteClassStudentLeave.invoke(parseInt(this.listId)
                ) as UTSPromise<Any>
            }
            ).then(fun(res: Any?){
                val result = res as RequestResult
                (this.datailData.get("status") as UTSJSONObject).set("value", 3)
                io.dcloud.uniapp.extapi.`$emit`("leave-refresh", true)
                getShowToastUtil(this).show(result.message, 1500)
                this.btnLoading = false
            }
            ).`catch`(fun(){
                this.btnLoading = false
            }
            )
        }
        , fun(){
            this.btnLoading = false
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-leave-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#F6F6F6")), "box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "position" to "relative")), "detail-content" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "45rpx", "paddingBottom" to "20rpx", "paddingLeft" to "45rpx", "position" to "relative", "overflow" to "visible")), "identification" to _pS(_uM("position" to "absolute", "right" to "40rpx", "top" to "50rpx", "width" to "120rpx", "height" to "120rpx", "zIndex" to 20)), "leaveDetails-top" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "identification-image" to _pS(_uM("width" to "100%", "height" to "100%")), "details-process" to _pS(_uM("backgroundColor" to "#ffffff", "position" to "relative")), "message" to _pS(_uM("backgroundColor" to "#F6F6F6", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "width" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "head-img" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "67rpx", "borderTopRightRadius" to "67rpx", "borderBottomRightRadius" to "67rpx", "borderBottomLeftRadius" to "67rpx")), "img-head" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "leave-image-box" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row")), "leave-image" to _pS(_uM("width" to "150rpx", "height" to "150rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "cImage" to GenComponentsImageIndexClass, "cModal" to GenComponentsModalIndexClass, "studentPortrait" to GenComponentsStudentPortraitClass)
    }
}
