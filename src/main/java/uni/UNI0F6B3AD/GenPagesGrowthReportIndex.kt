package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesGrowthReportIndex : Page {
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
        onLoad(fun(_options: OnLoadOptions){
            this.initData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_empty = resolveComponent("empty")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "成长报告", "class" to "page-layout", "bounces" to false, "havePadding" to false, "onClickNavBarLeft" to _ctx.back, "fullHeight" to _ctx.fullHeight), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.list.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "head-warpper"), _uA(
                        _cV(_component_z_tabs, _uM("width" to "100%", "modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.activeId = `$event`
                        }, "list" to _ctx.list, "onChange" to _ctx.subjectChange), null, 8, _uA("modelValue", "onUpdate:modelValue", "list", "onChange"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.loading || numberEquals(_ctx.list.length, 0))) {
                    _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无成长报告~"), null, 8, _uA("loading"))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "report-container"), _uA(
                        _cE("image", _uM("src" to "/static/image/growthReport/report-bg.png", "class" to "report-bg")),
                        _cE("text", _uM("class" to "title"), _tD(_ctx.getSelectedSubject().title) + "-成长报告", 1),
                        _cE("view", _uM("class" to "statistics"), _uA(
                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                _cE("text", _uM("class" to "number"), _tD(_ctx.statistics.answerQuestionNumber), 1),
                                _cE("text", _uM("class" to "lable"), "答题数")
                            )),
                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                _cE("text", _uM("class" to "number", "style" to _nS(_uM("color" to "#96C827"))), _tD(_ctx.statistics.rightNumber), 5),
                                _cE("text", _uM("class" to "lable"), "正确")
                            )),
                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                _cE("text", _uM("class" to "number", "style" to _nS(_uM("color" to "#ED7255"))), _tD(_ctx.statistics.wrongNumber), 5),
                                _cE("text", _uM("class" to "lable"), "错误")
                            )),
                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                _cE("text", _uM("class" to "number"), _tD(_ctx.statistics.timeoutNumber), 1),
                                _cE("text", _uM("class" to "lable"), "超时")
                            )),
                            _cE("view", _uM("class" to "statistics-item"), _uA(
                                _cE("text", _uM("class" to "number", "style" to _nS(_uM("color" to "#F99D48"))), _tD(_ctx.statistics.rightRate) + "%", 5),
                                _cE("text", _uM("class" to "lable"), "正确率")
                            ))
                        )),
                        _cE("view", _uM("class" to "report-types"), _uA(
                            _cE("view", _uM("class" to "report-type", "onClick" to fun(){
                                _ctx.toReportList("semester")
                            }), _uA(
                                _cE("text", _uM("class" to "name"), "学期报告")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "report-type", "onClick" to fun(){
                                _ctx.toReportList("month")
                            }), _uA(
                                _cE("text", _uM("class" to "name"), "月度报告")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "report-type", "onClick" to fun(){
                                _ctx.toReportList("section")
                            }), _uA(
                                _cE("text", _uM("class" to "name"), "讲次报告")
                            ), 8, _uA("onClick"))
                        )),
                        _cE("text", _uM("class" to "sub-title"), "作业类型报告"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.categories, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to item.getNumber("category_id"), "class" to "category-item", "onClick" to fun(){
                                _ctx.detail(item)
                            }), _uA(
                                _cE("image", _uM("src" to "/static/image/growthReport/list-icon.png", "class" to "icon")),
                                _cE("text", _uM("class" to "name"), _tD(item.getString("category_name")), 1),
                                _cE("text", _uM("class" to "view-report"), "查看报告")
                            ), 8, _uA("onClick"))
                        }), 128)
                    ))
                }
            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft", "fullHeight"))
    }
    open var list: UTSArray<TABS_ITEM_INFO> by `$data`
    open var subjects: UTSArray<UTSJSONObject> by `$data`
    open var activeId: String by `$data`
    open var statistics: GenPagesGrowthReportIndexData by `$data`
    open var categories: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var fullHeight: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA<TABS_ITEM_INFO>(), "subjects" to _uA<UTSJSONObject>(), "activeId" to "", "statistics" to GenPagesGrowthReportIndexData(), "categories" to _uA<UTSJSONObject>(), "loading" to true, "fullHeight" to computed(fun(): Boolean {
            return this.loading || numberEquals(this.list.length, 0)
        }))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        this.loading = true
        this.getSubjectsHasHomework().then(fun(_res: Any?){
            if (numberEquals(this.list.length, 0)) {
                this.loading = false
                return
            }
            UTSPromise.all(_uA(this.getQuestionStatisticalTimeRange(), this.getCategories())).then(fun(_r: Any?){
                this.loading = false
            }).`catch`(fun(_e: Any?){
                this.loading = false
            })
        }).`catch`(fun(_e: Any?){
            this.loading = false
        })
    }
    open var getSubjectsHasHomework = ::gen_getSubjectsHasHomework_fn
    open fun gen_getSubjectsHasHomework_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            uni.UNI0F6B3AD.getSubjectsHasHomework().then(fun(res: RequestResult){
                this.formartSubject(res.data as UTSArray<UTSJSONObject>)
                resolve(this.list)
            }).`catch`(fun(err: Any?){
                reject(err)
            })
        })
    }
    open var formartSubject = ::gen_formartSubject_fn
    open fun gen_formartSubject_fn(subjects: UTSArray<UTSJSONObject>) {
        this.subjects = subjects
        val list = _uA<TABS_ITEM_INFO>()
        subjects.forEach(fun(subject: UTSJSONObject){
            list.push(TABS_ITEM_INFO(subject.getString("name") ?: "", null, (subject.getNumber("id") ?: 0).toString(10)))
        })
        this.list = list
        if (list.length > 0 && list.findIndex(fun(item: TABS_ITEM_INFO): Boolean {
            return item.id == this.activeId
        }) == -1) {
            this.activeId = list[0].id ?: ""
        }
    }
    open var getSelectedSubject = ::gen_getSelectedSubject_fn
    open fun gen_getSelectedSubject_fn(): TABS_ITEM_INFO {
        val index = this.list.findIndex(fun(item: TABS_ITEM_INFO): Boolean {
            return item.id == this.activeId
        })
        return if (index > -1) this.list[index] else TABS_ITEM_INFO("", null, "")
    }
    open var subjectChange = ::gen_subjectChange_fn
    open fun gen_subjectChange_fn(item: TABS_ITEM, index: Number) {
        this.activeId = item.get("id") as String
        this.loading = true
        UTSPromise.all(_uA(this.getQuestionStatisticalTimeRange(), this.getCategories())).then(fun(_r: Any?){
            this.loading = false
        }).`catch`(fun(_e: Any?){
            this.loading = false
        })
    }
    open var getQuestionStatisticalTimeRange = ::gen_getQuestionStatisticalTimeRange_fn
    open fun gen_getQuestionStatisticalTimeRange_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            val subjectId = this.activeId
            uni.UNI0F6B3AD.getQuestionStatisticalTimeRange(getNumberUtil(this).from(subjectId)).then(fun(res: RequestResult){
                val data = res.data as UTSJSONObject
                val statistics = GenPagesGrowthReportIndexData()
                statistics.answerQuestionNumber = data.getNumber("answerQuestionNumber") ?: 0
                statistics.rightNumber = data.getNumber("rightNumber") ?: 0
                statistics.rightRate = data.getNumber("rightRate") ?: 0
                statistics.wrongNumber = data.getNumber("wrongNumber") ?: 0
                statistics.timeoutNumber = data.getNumber("timeoutNumber") ?: 0
                if (subjectId == this.activeId) {
                    this.statistics = statistics
                }
                resolve(statistics)
            }).`catch`(fun(err: Any?){
                reject(err)
            })
        })
    }
    open var getCategories = ::gen_getCategories_fn
    open fun gen_getCategories_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            val subjectId = this.activeId
            uni.UNI0F6B3AD.getCategories(null, getNumberUtil(this).from(subjectId)).then(fun(res: RequestResult){
                if (subjectId == this.activeId) {
                    this.categories = res.data as UTSArray<UTSJSONObject>
                }
                resolve(this.categories)
            }).`catch`(fun(err: Any?){
                reject(err)
            })
        })
    }
    open var toReportList = ::gen_toReportList_fn
    open fun gen_toReportList_fn(type: String) {
        getCommonUtil(this).navigateTo("/pages/growthReport/reportList?type=" + type + "&subjectId=" + this.activeId + "&subjectName=" + this.getSelectedSubject().title)
    }
    open var detail = ::gen_detail_fn
    open fun gen_detail_fn(item: UTSJSONObject) {
        val subject = this.getSelectedSubject()
        getCommonUtil(this).navigateTo("/pages/growthReport/detail?type=category&category=" + (item.getNumber("category_id") ?: 0).toString(10) + "&subjectId=" + this.activeId + "&subjectName=" + subject.title + "&title=" + (item.getString("category_name") ?: "") + "-成长报告")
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
                return _uM("page-layout" to _pS(_uM("backgroundColor" to "#F7F7F7")), "head-warpper" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingLeft" to "30rpx")), "empty-box" to _pS(_uM("height" to "100%")), "report-container" to _pS(_uM("position" to "relative", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "report-bg" to _uM(".report-container " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "400rpx")), "title" to _uM(".report-container " to _uM("fontSize" to "40rpx", "fontWeight" to "700", "color" to "#3D3D3D")), "statistics" to _uM(".report-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "marginTop" to "30rpx")), "statistics-item" to _uM(".report-container .statistics " to _uM("display" to "flex", "alignItems" to "center")), "number" to _uM(".report-container .statistics .statistics-item " to _uM("fontSize" to "36rpx", "fontWeight" to "700", "color" to "#3D3D3D")), "lable" to _uM(".report-container .statistics .statistics-item " to _uM("fontSize" to "24rpx", "color" to "#939393", "marginTop" to "10rpx")), "report-types" to _uM(".report-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "30rpx")), "report-type" to _uM(".report-container .report-types " to _uM("width" to "210rpx", "height" to "120rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "name" to _uM(".report-container .report-types .report-type " to _uM("fontSize" to "28rpx", "color" to "#F99D48", "fontWeight" to "700"), ".report-container .category-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#3D3D3D", "marginLeft" to "20rpx")), "sub-title" to _uM(".report-container " to _uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#3D3D3D", "marginTop" to "40rpx", "marginBottom" to "20rpx")), "category-item" to _uM(".report-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "icon" to _uM(".report-container .category-item " to _uM("width" to "48rpx", "height" to "48rpx")), "view-report" to _uM(".report-container .category-item " to _uM("fontSize" to "24rpx", "color" to "#FFB362")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
