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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.replaceAll
import io.dcloud.uts.toString

open class GenPagesGrowthReportReportList : Page {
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
            this.type = options["type"] ?: ""
            val subjectId = getNumberUtil(this).from(options["subjectId"] ?: "")
            this.subjectName = options["subjectName"] ?: ""
            this.subjectId = subjectId
            this.loading = true
            if (this.type == "semester") {
                this.navBarTitle = "学期"
                this.getSumGroupYearSemester(subjectId)
            } else if (this.type == "month") {
                this.navBarTitle = "月度"
                this.getSumGroupMonthPage(subjectId)
            } else if (this.type == "section") {
                this.navBarTitle = "讲次"
                this.getLastSubjectSumGroupSectionId(subjectId)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cV(resolveComponent("full-screen"), _uM("class" to "page-fullScreen", "onClickNavBarLeft" to this.clickLeft, "fullHeight" to this.loading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(numberEquals(this.datalist.length, 0) && !this.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("empty" to true, "title" to "暂无成长报告~", "loading" to this.loading), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "report-list-container"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "true", "bounces" to false, "style" to _nS(_uM("height" to "100%"))), _uA(
                            _cE("image", _uM("src" to "/static/image/growthReport/report-bg.png", "class" to "report-bg")),
                            _cE("text", _uM("class" to "title"), _tD(this.navBarTitle) + "-成长报告", 1),
                            _cE("text", _uM("class" to "label"), _tD(this.navBarTitle) + "报告查看", 1),
                            _cE("text", _uM("class" to "desc"), "可以查看历史学期报告"),
                            _cE("view", _uM("class" to "report-list-box mt-50"), _uA(
                                if (this.type == "section") {
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.datalist, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "year-item mb-10"), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center ml-21"), _uA(
                                                _cE("view", _uM("class" to "circle", "style" to _nS(_uM("background" to if (index > 0) {
                                                    "#E6E6E6"
                                                } else {
                                                    "#FAA14F"
                                                }))), null, 4),
                                                _cV(_component_x_text, _uM("class" to "ml-20", "font-size" to "28rpx", "color" to "#3D3D3D"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item["section"])
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )),
                                            _cE("view", _uM("class" to "list-card-box ml-30 mr-30"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item["listitem"] as UTSArray<UTSJSONObject>, fun(items, _index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "list-item pa-30", "onClick" to fun(){
                                                        this.toDetails(index, _index)
                                                    }
                                                    ), _uA(
                                                        _cE("image", _uM("src" to "/static/image/growthReport/list-icon.png", "class" to "icon")),
                                                        _cE("view", _uM("class" to "flex-row justify-between"), _uA(
                                                            _cE("text", _uM("class" to "name"), _tD(items.getString("name")), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "time flex-row items-center mt-10"), _uA(
                                                            _cE("text", _uM("class" to "time-text"), _tD(items.getString("comment")), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "flex-row mt-10 justify-end"), _uA(
                                                            _cE("text", _uM("class" to "score"), " 表现得分 "),
                                                            _cE("text", _uM("class" to "score", "style" to _nS(_uM("font-weight" to "bold", "font-size" to "48rpx", "color" to "#8FD24C"))), _tD(items.getNumber("righ_rate")), 5),
                                                            _cE("text", _uM("class" to "score"), " 分 ")
                                                        )),
                                                        _cE("view", _uM("class" to "flex-row justify-end mt-20"), _uA(
                                                            _cE("view", _uM("class" to "flex-row items-center view-report"), _uA(
                                                                _cV(_component_x_text, _uM("color" to "#FFB362", "font-size" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "查看报告"
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "class" to "ml-5", "color" to "#FFB362"))
                                                            ))
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ), 0)
                                                }
                                                ), 256)
                                            ))
                                        ))
                                    }
                                    ), 256)
                                } else {
                                    _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(this.datalist, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "year-item mb-10"), _uA(
                                            _cE("view", _uM("class" to "flex-row items-center ml-21"), _uA(
                                                _cE("view", _uM("class" to "circle", "style" to _nS(_uM("background" to if (index > 0) {
                                                    "#E6E6E6"
                                                } else {
                                                    "#FAA14F"
                                                }))), null, 4),
                                                _cV(_component_x_text, _uM("class" to "ml-20", "font-size" to "28rpx", "color" to "#3D3D3D"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item["year"]) + "年 "
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )),
                                            _cE("view", _uM("class" to "list-card-box ml-30 mr-30"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item["listitem"] as UTSArray<UTSJSONObject>, fun(items, _index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "list-item pa-30", "onClick" to fun(){
                                                        this.toDetails(index, _index)
                                                    }
                                                    ), _uA(
                                                        _cE("image", _uM("src" to "/static/image/growthReport/list-icon.png", "class" to "icon")),
                                                        if (this.type == "semester") {
                                                            _cE("view", _uM("key" to 0), _uA(
                                                                _cE("text", _uM("class" to "name"), _tD(item.getString("year") + items.getString("semester.name")) + "期成长报告", 1)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (this.type == "month") {
                                                            _cE("view", _uM("key" to 1, "class" to "name"), _uA(
                                                                _cE("text", _uM("class" to "name"), _tD(items.getString("month")) + "成长报告", 1)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("view", _uM("class" to "time flex-row items-center mt-10"), _uA(
                                                            _cE("text", _uM("class" to "time-text"), "报告生成日期"),
                                                            _cE("text", _uM("class" to "time-text"), _tD(items.getString("max_submit_time")), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "flex-row justify-end mt-20"), _uA(
                                                            _cE("view", _uM("class" to "flex-row items-center view-report"), _uA(
                                                                _cV(_component_x_text, _uM("color" to "#FFB362", "font-size" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "查看报告"
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "class" to "ml-5", "color" to "#FFB362"))
                                                            ))
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ), 0)
                                                }
                                                ), 256)
                                            ))
                                        ))
                                    }
                                    ), 256)
                                }
                            ))
                        ), 4)
                    ))
                }
            )
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft",
            "fullHeight"
        ))
    }
    open var type: String by `$data`
    open var datalist: UTSArray<UTSJSONObject> by `$data`
    open var navBarTitle: String by `$data`
    open var subjectId: Number by `$data`
    open var subjectName: String by `$data`
    open var loading: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("type" to "", "datalist" to UTSArray<UTSJSONObject>(), "navBarTitle" to "", "subjectId" to 0, "subjectName" to "", "loading" to false)
    }
    open var toDetails = ::gen_toDetails_fn
    open fun gen_toDetails_fn(index: Number, _index: Number) {
        var year = ""
        var endTimeStr = ""
        var startTimeStr = ""
        var courseId: Number = 0
        var sectionId: Number = 0
        var semesterId: Number = 0
        if (this.type == "semester") {
            val item = this.datalist[index]
            semesterId = (item.getArray<UTSJSONObject>("listitem") as UTSArray<UTSJSONObject>)[_index].getNumber("semester.id")!!
            year = item.getString("year")!!
        } else if (this.type == "month") {
            val timeStr = (this.datalist[index].getArray<UTSJSONObject>("listitem") as UTSArray<UTSJSONObject>)[_index].getString("max_submit_time")!!
            val year = timeStr.replaceAll(".", "-")
            val startTime = Date(year)
            val endTime = Date(startTime.getFullYear(), startTime.getMonth(), 1)
            // Day 0 of the following month is the last day of this month
            val nextMonthStr = Date(startTime.getFullYear(), startTime.getMonth() + 1, 0)
            startTimeStr = this.formatDate(endTime, "00:00:00")
            endTimeStr = this.formatDate(nextMonthStr, "23:59:59")
        } else {
            val listitem = (this.datalist[index].getArray<UTSJSONObject>("listitem") as UTSArray<UTSJSONObject>)
            sectionId = listitem[_index].getNumber("id")!!
            courseId = listitem[_index].getNumber("course_id")!!
        }
        getCommonUtil(this).navigateTo("/pages/growthReport/detail?type=${this.type}&created_at_gte=${startTimeStr}&created_at_lte=${endTimeStr}&subjectId=${this.subjectId.toString(10)}&subjectName=${this.subjectName}&year=${year}&semester=${semesterId.toString(10)}&section=${sectionId.toString(10)}&courseId=${courseId.toString(10)}&title=${this.navBarTitle}-成长报告")
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(date: Date, suffix: String): String {
        val year = date.getFullYear()
        val month = (date.getMonth() + 1 + "").padStart(2, "0")
        val day = (date.getDate() + "").padStart(2, "0")
        return "${year.toString(10)}-${month}-${day} ${suffix}"
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var getSumGroupYearSemester = ::gen_getSumGroupYearSemester_fn
    open fun gen_getSumGroupYearSemester_fn(subjectId: Number) {
        // Qualified so the package-level request is called, not this page's property of the same name
        uni.UNI0F6B3AD.getSumGroupYearSemester(subjectId).then(fun(res){
            val data_result = this.groupByYear(res.data as UTSArray<UTSJSONObject>)
            data_result.forEach(fun(item, year){
                this.datalist.push(_uO("year" to year, "listitem" to item))
            }
            )
            this.loading = false
        }
        ).catch(fun(err: Any?){
            this.loading = false
        }
        )
    }
    open var getSumGroupMonthPage = ::gen_getSumGroupMonthPage_fn
    open fun gen_getSumGroupMonthPage_fn(subjectId: Number) {
        uni.UNI0F6B3AD.getSumGroupMonthPage(object : UTSJSONObject() {
            var subject_id = subjectId
        }).then(fun(res){
            val data_result = this.groupByYear(res.data as UTSArray<UTSJSONObject>)
            data_result.forEach(fun(item, year){
                this.datalist.push(_uO("year" to year, "listitem" to item))
            }
            )
            this.loading = false
        }
        ).catch(fun(err: Any?){
            this.loading = false
        }
        )
    }
    open var groupByYear = ::gen_groupByYear_fn
    open fun gen_groupByYear_fn(items: UTSArray<UTSJSONObject>): Map<String, UTSArray<UTSJSONObject>> {
        val groups = Map<String, UTSArray<UTSJSONObject>>()
        var i: Number = 0
        while (i < items.length) {
            val year = (items[i]["year"] as Number).toString(10)
            if (groups.has(year) === false) {
                groups.set(year, UTSArray<UTSJSONObject>())
            }
            groups.get(year)!!.push(items[i])
            i++
        }
        return groups
    }
    open var groupBySection = ::gen_groupBySection_fn
    open fun gen_groupBySection_fn(items: UTSArray<UTSJSONObject>): Map<String, UTSArray<UTSJSONObject>> {
        val groups = Map<String, UTSArray<UTSJSONObject>>()
        var i: Number = 0
        while (i < items.length) {
            val section = "第" + (items[i]["code"] as Number).toString(10) + "讲"
            if (groups.has(section) === false) {
                groups.set(section, UTSArray<UTSJSONObject>())
            }
            groups.get(section)!!.push(items[i])
            i++
        }
        return groups
    }
    open var getLastSubjectSumGroupSectionId = ::gen_getLastSubjectSumGroupSectionId_fn
    open fun gen_getLastSubjectSumGroupSectionId_fn(subjectId: Number) {
        uni.UNI0F6B3AD.getLastSubjectSumGroupSectionId(subjectId).then(fun(res){
            val data_result = this.groupBySection(res.data as UTSArray<UTSJSONObject>)
            data_result.forEach(fun(item, section){
                this.datalist.push(_uO("section" to section, "listitem" to item))
            }
            )
            this.loading = false
        }
        ).catch(fun(err: Any?){
            this.loading = false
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
                return _uM("page-fullScreen" to _pS(_uM("backgroundColor" to "#f7f7f7")), "report-list-container" to _pS(_uM("position" to "relative", "height" to "100%")), "title" to _uM(".report-list-container " to _uM("width" to "100%", "marginTop" to "110rpx", "textAlign" to "center", "color" to "#000000", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "44rpx", "letterSpacing" to "0.64rpx")), "report-bg" to _uM(".report-list-container " to _uM("position" to "absolute", "width" to "100%", "height" to "740rpx", "top" to "-72rpx")), "label" to _uM(".report-list-container " to _uM("marginTop" to "68rpx", "left" to "72rpx", "fontSize" to "40rpx", "lineHeight" to "58rpx", "textAlign" to "left")), "desc" to _uM(".report-list-container " to _uM("marginTop" to "14rpx", "marginLeft" to "62rpx", "color" to "#727272", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "40rpx", "letterSpacing" to "2rpx", "textAlign" to "left")), "circle" to _uM(".report-list-container .report-list-box .year-item " to _uM("width" to "20rpx", "height" to "20rpx", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "list-card-box" to _uM(".report-list-container .report-list-box .year-item " to _uM("borderLeftWidth" to "2rpx", "borderLeftStyle" to "dashed", "borderLeftColor" to "#adb5b9")), "list-item" to _uM(".report-list-container .report-list-box .year-item .list-card-box " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "relative", "boxShadow" to "0 0 10rpx rgba(0, 0, 0, 0.1)")), "icon" to _uM(".report-list-container .report-list-box .year-item .list-card-box .list-item " to _uM("position" to "absolute", "width" to "84rpx", "height" to "84rpx", "left" to "40rpx", "bottom" to "10rpx")), "name" to _uM(".report-list-container .report-list-box .year-item .list-card-box .list-item " to _uM("color" to "#3d3d3d", "fontFamily" to "思源黑体 CN", "fontSize" to "28rpx", "fontWeight" to "700", "letterSpacing" to "0.64rpx", "lineHeight" to "44rpx")), "view-report" to _uM(".report-list-container .report-list-box .year-item .list-card-box .list-item " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(249,157,72,0.1)", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "score" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "50rpx", "letterSpacing" to "0.64rpx")), "time-text" to _pS(_uM("color" to "#3d3d3d", "fontFamily" to "思源黑体 CN", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "minWidth" to "180rpx", "letterSpacing" to "0.64rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("fullScreen" to GenComponentsLayoutFullScreenClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
