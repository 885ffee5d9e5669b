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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.*

open class GenPagesPersonalCenterStudentManagementAddStudent : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_options: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onPageShow(fun() {
            // 切换导航开关状态
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            getDefault().hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.loading = true
            this.backAction = options["backAction"] ?: ""
            this.addLoginFist = options["addLoginFist"] ?: ""
            getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                return UTSPromise(fun(resolve, reject) {
                    UTSPromise.all(_uA(
                        this.getRelationship(),
                        this.getStudentStage()
                    )).then(fun(value: UTSArray<Any>) {
                        resolve(value)
                    }).`catch`(fun(err) {
                        reject(err)
                    })
                }
                )
            }
            ).then(fun(_res){
                this.loading = false
            }).`catch`(fun() {
                this.loading = false
            })
            this.stepsTitles = _uA(
                "选择添加学生类型~",
                "选择您与学生的关系~",
                getCommonUtil().getStudentStageTip(),
                "选择学生的性别~",
                "请输入学生姓名~"
            )
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "", "bounces" to false, "showClickLeft" to ((this.addLoginFist != "1") || !numberEquals(this.stepsStu, 0)), "havePadding" to false, "onClickNavBarLeft" to this.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "content-container", "style" to _nS(_uM("height" to "100%"))), _uA(
                    _cE("view", _uM("class" to "mt-10 mb-34"), _uA(
                        _cE("text", _uM("class" to "color-rgba0 font-size-36 text-weight-b"), _tD(this.stepsTitles[this.stepsStu]), 1),
                        if (numberEquals(this.stepsStu, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "mt-10"), _uA(
                                _cE("text", _uM("class" to "color-b7b7b6 text-size-m"), "以便我们更精准给你提供服务~")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (numberEquals(this.stepsStu, 0)) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.students, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                if (numberEquals(index, 0)) "mt-68" else "mt-80",
                                "student-container"
                            )), "onClick" to fun(){
                                this.onStuState(item, index)
                            }), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "stu-container",
                                    if (item.getBoolean("check")!!) "stuState-bg" else ""
                                ))), _uA(
                                    if (isTrue(item["check"])) {
                                        _cE("view", _uM("key" to 0, "class" to "font-0"), _uA(
                                            _cE("image", _uM("src" to (item["imgy"]), "class" to "img-cstu", "mode" to ""), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "font-0"), _uA(
                                            _cE("image", _uM("src" to (item["imgn"]), "class" to "img-cstu", "mode" to ""), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    },
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "color-rgba0 font-size-32"), _tD(item["name"]) + "~", 1),
                                        _cE("text", _uM("class" to "color-b7b7b6 font-size-26 mt-10"), _tD(item["text"]) + "~", 1)
                                    ))
                                ), 2)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 256)
                    } else if (numberEquals(this.stepsStu, 1)) {
                        _cE("view", _uM("key" to 1), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.relations, fun(items, groupIndex1, __groupIndex, _cached): Any {
                                return _cE("view", _uM("class" to "flex-row flex-row-center-start mt-6"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(items as UTSArray<UTSJSONObject>, fun(item, tagIndex, __tagIndex, _tagCached): Any {
                                        return _cE(Fragment, null, _uA(
                                            if (tagIndex > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "item-row-group-space-width"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(item.getNumber("id"), 0)) {
                                                _cE("text", _uM("key" to 1, "class" to "flex-1"))
                                            } else {
                                                _cE("text", _uM("key" to 2, "class" to _nC(_uA(
                                                    "flex-1 item-container text-size-m text-color-default",
                                                    if (numberEquals(item.getNumber("id"), this.formData.getNumber("relationship"))) "selected" else ""
                                                )), "onClick" to fun(){
                                                    this.selectRelations(item)
                                                }), _tD(item.getString("name")), 11, _uA(
                                                    "onClick"
                                                ))
                                            }
                                        ), 64)
                                    }
                                    ), 256)
                                ))
                            }
                            ), 256)
                        ))
                    } else if (numberEquals(this.stepsStu, 2)) {
                        _cE("view", _uM("key" to 2), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.stuStages, fun(groupItem, index, __index, _cached): Any {
                                return _cE(Fragment, _uM("key" to groupItem.getNumber("id")), _uA(
                                    _cE("view", _uM("class" to "mt-12 mb-6"), _uA(
                                        _cE("text", _uM("class" to "color-b7b7b6 text-size-m"), _tD(groupItem.getString("name")), 1)
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(groupItem.getArray("stage") as UTSArray<UTSArray<UTSJSONObject>>, fun(items, groupIndex1, __groupIndex, _groupCached): Any {
                                        return _cE("view", _uM("class" to "flex-row flex-row-center-start mt-6"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(items as UTSArray<UTSJSONObject>, fun(item, tagIndex, __tagIndex, _tagCached): Any {
                                                return _cE(Fragment, null, _uA(
                                                    if (tagIndex > 0) {
                                                        _cE("view", _uM("key" to 0, "class" to "item-row-group-space-width"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (numberEquals(item.getNumber("id"), 0)) {
                                                        _cE("text", _uM("key" to 1, "class" to "flex-1"))
                                                    } else {
                                                        _cE("text", _uM("key" to 2, "class" to _nC(_uA(
                                                            "flex-1 item-container text-size-m text-color-default",
                                                            if (numberEquals(item.getNumber("id"), this.formData.getNumber("stage_id"))) "selected" else ""
                                                        )), "onClick" to fun(){
                                                            this.selectStage(item)
                                                        }), _tD(item.getString("name")), 11, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                ), 64)
                                            }
                                            ), 256)
                                        ))
                                    }
                                    ), 256)
                                ), 64)
                            }
                            ), 128)
                        ))
                    } else if (numberEquals(this.stepsStu, 3)) {
                        _cE("view", _uM("key" to 3, "class" to "sex-container display-flex-conter"), _uA(
                            _cE("view", _uM("class" to "", "onClick" to fun(){
                                this.oncheckSex(1)
                            }), _uA(
                                _cE("view", _uM("class" to "display-flex-conter"), _uA(
                                    _cE("image", _uM("src" to if (numberEquals(this.genderaIndex, 1)) {
                                        this.sexboyy
                                    } else {
                                        this.sexboyn
                                    }
                                    , "class" to "img-sex", "alt" to ""), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "display-flex-conter mt-32"), _uA(
                                    _cE("text", _uM("class" to "font-size-28"), "男")
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "", "style" to _nS(_uM("width" to "140rpx"))), null, 4),
                            _cE("view", _uM("class" to "", "onClick" to fun(){
                                this.oncheckSex(2)
                            }), _uA(
                                _cE("view", _uM("class" to "display-flex-conter"), _uA(
                                    _cE("image", _uM("src" to if (numberEquals(this.genderaIndex, 2)) {
                                        this.sexgrily
                                    } else {
                                        this.sexgriln
                                    }
                                    , "class" to "img-sex", "alt" to ""), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "display-flex-conter mt-32"), _uA(
                                    _cE("text", _uM("class" to "font-size-28"), "女")
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else if (numberEquals(this.stepsStu, 4)) {
                        _cE("view", _uM("key" to 4, "class" to "mt-48"), _uA(
                            _cV(_component_z_input, _uM("placeholder" to "请输入学生姓名", "onInput" to this.onGetName, "placeholderStyle" to "color:#999999;font-size:28rpx;"), null, 8, _uA(
                                "onInput"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "mt-136"), _uA(
                        _cV(_component_z_button, _uM("disabled" to this.disableBtn, "fontSize" to "16", "loading" to this.submitBtnLoading, "width" to "100%", "onClick" to this.onNext), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(if (numberEquals(this.stepsStu, 4)) {
                                    "提交"
                                } else {
                                    "下一步"
                                }
                                )
                            )
                        }), "_" to 1), 8, _uA(
                            "disabled",
                            "loading",
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "mt-30 change-account-btn", "onClick" to this.logoutFun), "退出账号", 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 4)
            )
        }
        ), "_" to 1), 8, _uA(
            "showClickLeft",
            "onClickNavBarLeft"
        ))
    }
    open var stepsStu: Number by `$data`
    open var stagesIndex: Number by `$data`
    open var genderaIndex: Number by `$data`
    open var stagesParentId: Number by `$data`
    open var submitBtnLoading: Boolean by `$data`
    open var backAction: String by `$data`
    open var addLoginFist: String by `$data`
    open var formData: UTSJSONObject by `$data`
    open var sexboyn: String by `$data`
    open var sexboyy: String by `$data`
    open var sexgriln: String by `$data`
    open var sexgrily: String by `$data`
    open var stepsTitles: UTSArray<String> by `$data`
    open var stuStages: UTSArray<UTSJSONObject> by `$data`
    open var relations: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var students: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var diffClickTime: Number by `$data`
    open var disableBtn: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("stepsStu" to 0, "stagesIndex" to -1, "genderaIndex" to -1, "stagesParentId" to -1, "submitBtnLoading" to false, "backAction" to "", "addLoginFist" to "", "formData" to FormDataInit(), "sexboyn" to "/static/image/studentAdd/boyn.png", "sexboyy" to "/static/image/studentAdd/boyy.png", "sexgriln" to "/static/image/studentAdd/griln.png", "sexgrily" to "/static/image/studentAdd/grily.png", "stepsTitles" to _uA(
            "选择添加学生类型~",
            "选择您与学生的关系~",
            "选择今年九月后就读的年级~",
            "选择你的性别~",
            "请输入学生姓名~"
        ), "stuStages" to UTSArray<UTSJSONObject>(), "relations" to UTSArray<UTSArray<UTSJSONObject>>(), "students" to _uA<UTSJSONObject>(
            CurrentStudentOption(),
            NewStudentOption()
        ), "loading" to true, "diffClickTime" to 0, "disableBtn" to computed({
            if (numberEquals(this.stepsStu, 0)) {
                val idx = this.students.findIndex(fun(stu): Boolean {
                    return stu.getBoolean("check")!!
                }
                )
                if (idx == -1) {
                    return@computed true
                }
            } else if (numberEquals(this.stepsStu, 1)) {
                if (numberEquals(this.formData.getNumber("relationship"), 0)) {
                    return@computed true
                }
            } else if (numberEquals(this.stepsStu, 2)) {
                if (numberEquals(this.formData.getNumber("stage_id"), 0)) {
                    return@computed true
                }
            } else if (numberEquals(this.stepsStu, 3)) {
                if (numberEquals(this.formData.getNumber("gender"), 0)) {
                    return@computed true
                }
            } else if (numberEquals(this.stepsStu, 4)) {
                if (this.formData.getString("name")!!.trim().length == 0) {
                    return@computed true
                }
            }
            return@computed false
        }
        ))
    }
    open var oncheckSex = ::gen_oncheckSex_fn
    open fun gen_oncheckSex_fn(i: Number) {
        this.genderaIndex = i
        this.formData.set("gender", i)
    }
    open var selectRelations = ::gen_selectRelations_fn
    open fun gen_selectRelations_fn(relation: UTSJSONObject) {
        if (numberEquals(relation.getNumber("id"), 0)) {
            return
        }
        this.formData.set("relationship", relation.getNumber("id"))
    }
    open var selectStage = ::gen_selectStage_fn
    open fun gen_selectStage_fn(groupItem: UTSJSONObject) {
        if (numberEquals(groupItem.getNumber("id"), 0)) {
            return
        }
        this.formData.set("stage_id", groupItem.getNumber("id"))
    }
    open var onGetName = ::gen_onGetName_fn
    open fun gen_onGetName_fn(e: Any) {
        this.formData.set("name", e)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        if (numberEquals(this.stepsStu, 0)) {
            getCommonUtil().navigateBack(1)
        } else {
            this.stepsStu = this.stepsStu - 1
        }
    }
    open var onNext = ::gen_onNext_fn
    open fun gen_onNext_fn() {
        if (numberEquals(this.stepsStu, 0)) {
            var idx = this.students.find(fun(stu): Boolean {
                return stu.getBoolean("check")!!
            })?.getNumber("id")
            if (numberEquals(idx, 1)) {
                getCommonUtil().navigateTo("/pages/personalCenter/studentManagement/studying?backAction=" + this.backAction)
                return
            }
        }
        var tipMessage = ""
        if (numberEquals(this.stepsStu, 1) && numberEquals(this.formData["relationship"], 0)) {
            tipMessage = "请选择关系"
        } else if (numberEquals(this.stepsStu, 2) && numberEquals(this.formData["stage_id"], 0)) {
            tipMessage = "请选择年级"
        } else if (numberEquals(this.stepsStu, 3) && numberEquals(this.formData["gender"], 0)) {
            tipMessage = "请选择性别"
        } else if (numberEquals(this.stepsStu, 4)) {
            val name = (this.formData.get("name") as String).trim()
            tipMessage = if (name.length == 0) {
                "请输入学生姓名"
            } else if (name.length > 20) {
                "学生姓名不能超过20个字"
            } else {
                ""
            }
        } else {
            tipMessage = ""
        }
        if (tipMessage != "") {
            getShowToastUtil().show(tipMessage)
            return
        }
        if (numberEquals(this.stepsStu, 4)) {
            this.addStudentInfo()
            return
        }
        this.stepsStu = this.stepsStu + 1
    }
    open var onStuState = ::gen_onStuState_fn
    open fun gen_onStuState_fn(e: UTSJSONObject, i: Number) {
        this.students = this.students.map(fun(stu): UTSJSONObject {
            if (numberEquals(e.getNumber("id"), stu.getNumber("id"))) {
                stu["check"] = true
            } else {
                stu["check"] = false
            }
            return stu
        }
        )
    }
    open var logoutFun = ::gen_logoutFun_fn
    open fun gen_logoutFun_fn() {
        getShowToastUtil().showModalConfirm("是否确定退出账号?", fun() {
            getShowToastUtil().hide()
            getShowToastUtil().showLoading()
            getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                return loginOut() as UTSPromise<Any>
            }
            ).then(fun(_data){
                getShowToastUtil().hideLoading()
                getAuthUtil().removeLoginAuthCertificate()
                // 退出登录
                getCommonUtil().reLaunch("/pages/auth/login/loginPassword")
            }).`catch`(fun(_err){
                getShowToastUtil().hideLoading()
            })
        }
        )
    }
    open var getStudentStage = ::gen_getStudentStage_fn
    open fun gen_getStudentStage_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject) {
            getStageList().then(fun(res: RequestResult){
                val stus = res.data as UTSArray<UTSJSONObject>
                val stages = UTSArray<UTSJSONObject>()
                for (stu in stus) {
                    var _stage = stages.find(fun(s): Boolean {
                        return numberEquals(s.getNumber("id"), stu.getNumber("period.id"))
                    })
                    if (_stage == null) {
                        _stage = StageItem(stu)
                        stages.push(_stage)
                    }
                    val _tag = _stage.getArray("stage") as UTSArray<UTSArray<UTSJSONObject>>
                    var lastTag = UTSArray<UTSJSONObject>()
                    if (numberEquals(_tag.length, 0)) {
                        _tag.push(lastTag)
                    } else {
                        lastTag = _tag[_tag.length - 1]!!
                        if (numberEquals(lastTag.length, 3)) {
                            lastTag = UTSArray<UTSJSONObject>()
                            _tag.push(lastTag)
                        }
                    }
                    stu["selected"] = false
                    lastTag.push(stu)
                }
                for (stage in stages) {
                    for (s in stage.get("stage") as UTSArray<UTSArray<UTSJSONObject>>) {
                        val fillLength = 3 - s.length
                        if (fillLength > 0) {
                            var i: Number = 0
                            while (i < fillLength) {
                                s.push(DataIdOnly())
                                i++
                            }
                        }
                    }
                }
                this.stuStages = stages
                resolve(res)
            }
            ).`catch`(fun(err){
                reject(err)
            })
        }
        )
    }
    open var getRelationship = ::gen_getRelationship_fn
    open fun gen_getRelationship_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject) {
            getRelationships().then(fun(res){
                val rss = (res as RequestResult).data as UTSArray<UTSJSONObject>
                val rs = UTSArray<UTSArray<UTSJSONObject>>()
                rss.forEach(fun(r, i){
                    var tag = UTSArray<UTSJSONObject>()
                    if (numberEquals(i, 0) || numberEquals(i % 3, 0)) {
                        tag = UTSArray<UTSJSONObject>()
                        rs.push(tag)
                    } else {
                        tag = rs[rs.length - 1]!!
                    }
                    r["selected"] = false
                    tag.push(r)
                }
                )
                if (rs.length > 0) {
                    val lastTag = rs[rs.length - 1]!!
                    if (lastTag.length < 3) {
                        val fillLength = 3 - lastTag.length
                        var i: Number = 0
                        while (i < fillLength) {
                            lastTag.push(DataIdOnly())
                            i++
                        }
                    }
                }
                this.relations = rs
                resolve(res)
            }
            ).`catch`(fun(err){
                reject(err)
            })
        }
        )
    }
    open var addStudentInfo = ::gen_addStudentInfo_fn
    open fun gen_addStudentInfo_fn() {
        this.submitBtnLoading = true
        getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return onAddStudent(UTSJSONObject.assign(UTSJSONObject(), this.formData)) as UTSPromise<Any>
        }
        ).then(fun(_data){
            this.submitBtnLoading = false
            this.getAuthUtil().setLoginAuthUser()
            this.getShowToastUtil().show("保存成功", 1500, fun(){
                if (this.backAction == "home") {
                    getCommonUtil().reLaunch("/pages/index")
                    return
                }
                getCommonUtil().navigateBack(1)
            }
            )
        }
        ).`catch`(fun(err){
            console.error(err)
            this.submitBtnLoading = false
        }
        )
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
                    "mt-68" to _pS(_uM("marginTop" to "68rpx")),
                    "mt-80" to _pS(_uM("marginTop" to "80rpx")),
                    "item-row-group-space-width" to _pS(_uM("width" to "24rpx")),
                    "item-container" to _uM("" to _uM("marginBottom" to "20rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "textAlign" to "center", "lineHeight" to "70rpx"), ".selected" to _uM("!backgroundImage" to "none", "!backgroundColor" to "#ffe9d4", "color" to "#f99d48")),
                    "stuState-bg" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "#fffaf5")),
                    "sex-container" to _pS(_uM("marginTop" to "100rpx")),
                    "display-flex-conter" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "img-sex" to _pS(_uM("width" to "160rpx", "height" to "160rpx")),
                    "selectedbg" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "#ffe9d4")),
                    "selecte-color" to _pS(_uM("color" to "#f99d48")),
                    "font-size-36" to _pS(_uM("fontSize" to "36rpx")),
                    "font-0" to _pS(_uM("fontSize" to 0)),
                    "font-size-26" to _pS(_uM("fontSize" to "26rpx")),
                    "stu-container" to _pS(_uM("height" to "176rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#f7f8fc", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "student-container" to _pS(_uM("width" to "100%")),
                    "img-cstu" to _pS(_uM("width" to "218rpx", "height" to "176rpx")),
                    "content-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "color-606068" to _pS(_uM("color" to "#606068")),
                    "color-rgba0" to _pS(_uM("color" to "#000000")),
                    "color-b7b7b6" to _pS(_uM("color" to "#b7b7b6")),
                    "mt-136" to _pS(_uM("marginTop" to "272rpx")),
                    "font-size-22" to _pS(_uM("fontSize" to "22rpx")),
                    "change-account-btn" to _pS(_uM("fontSize" to "28rpx", "width" to "100%", "textAlign" to "center", "color" to "#F99D48"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onGetName" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass)
    }
}
