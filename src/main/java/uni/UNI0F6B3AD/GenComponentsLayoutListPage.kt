package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class GenComponentsLayoutListPage : VueComponent {
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_WARNING", "WRONG_MULTIPLE_INHERITANCE", "DUPLICATED_MEMBER_IN_SUPERCLASSES", "NAME_CONTAINS_ILLEGAL_CHARS", "INAPPLICABLE_JVM_NAME", "PACKAGE_CANNOT_BE_IMPORTED")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.`$nextTick`(fun(){
                this.getListData()
            }
            )
        }
        , __ins)
        this.`$watch`({ 
            this.apiRequestParam
        }, fun(){
            this.page = 1
            this.loading = true
            this.loadingEnd = false
            this.`$emit`("update:listData", UTSArray<UTSJSONObject>())
            this.getListData()
        }
        , WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_c_empty = resolveComponent("c-empty")
        return _cE("view", _uM("class" to "custom-list-page", "style" to _nS(_uM("padding" to this._padding))), _uA(
            if (this.listData.length > 0) {
                _cE("list-view", mergeProps(_uM("key" to 0, "class" to "content-list", "navBarTitle" to "我的课程", "show-scrollbar" to _ctx.showScrollbar), _ctx.`$attrs`, _uM("bounces" to _ctx.bounces, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.refresherrefresh, "onScrolltolower" to _ctx.scrolltolower, "direction" to "vertical")), _uA(
                    renderSlot(_ctx.`$slots`, "default"),
                    _cE("list-item", _uM("type" to "1"), _uA(
                        if (isTrue(_ctx.loading && _ctx.page > 1)) {
                            _cE("view", _uM("key" to 0, "class" to "xRefreshPullContentBottom"), _uA(
                                renderSlot(_ctx.`$slots`, "bottom", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_loading)
                                    )
                                }
                                )
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 16, _uA(
                    "show-scrollbar",
                    "bounces",
                    "refresher-enabled",
                    "refresher-triggered",
                    "onRefresherrefresh",
                    "onScrolltolower"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                    _cV(_component_c_empty, _uM("title" to this.emptyText, "loading" to this.loading, "empty" to true, "loadingBgColor" to this.loadingBgColor), null, 8, _uA(
                        "title",
                        "loading",
                        "loadingBgColor"
                    ))
                ))
            }
        ), 4)
    }
    open var listData: UTSArray<UTSJSONObject> by `$props`
    open var apiFunction: ((requestParam: UTSJSONObject) -> UTSPromise<Any>)? by `$props`
    open var apiRequestParam: UTSJSONObject by `$props`
    open var bounces: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var loadingBgColor: String by `$props`
    open var emptyText: String by `$props`
    open var _padding: String by `$props`
    open var page: Number by `$data`
    open var loading: Boolean by `$data`
    open var bootomIsRefresh: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var loadingEnd: Boolean by `$data`
    open var getListData = ::gen_getListData_fn
    open fun gen_getListData_fn(): UTSPromise<Any> {
        if (this.loadingEnd) {
            return UTSPromise<Any>(fun(resolve, reject){
                resolve("end")
                return
            }
            )
        }
        this.loading = true
        return UTSPromise<Any>(fun(resolve, reject_){
            var requestParam = JSON.parseObject(JSON.stringify(this.apiRequestParam)) as UTSJSONObject
            requestParam["page"] = this.page
            var list: UTSArray<UTSJSONObject> = if (numberEquals(this.page, 1)) {
                UTSArray<UTSJSONObject>()
            } else {
                JSON.parseArray(JSON.stringify(this.listData)) as UTSArray<UTSJSONObject>
            }
            this.getCommonUtil().executeDelayReturn({
                this.apiFunction!!(requestParam) as UTSPromise<Any>
            }
            ).then(fun(_data){
                val data = _data as RequestResult
                val copyData = data.data as UTSArray<UTSJSONObject>
                for (item in copyData) {
                    list.push(item)
                }
                // A page shorter than pageSize is the last one
                if (copyData.length < requestParam.getNumber("pageSize")!!) {
                    this.loadingEnd = true
                } else {
                    this.page++
                }
                this.loading = false
                this.`$emit`("update:listData", list)
                resolve(data)
            }
            ).`catch`(fun(err){
                this.loading = false
                reject_(err)
            }
            )
        }
        )
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (this.loading) {
            return
        }
        this.getListData()
    }
    open var refresherrefresh = ::gen_refresherrefresh_fn
    open fun gen_refresherrefresh_fn() {
        this.page = 1
        this.refresherTriggered = true
        this.loadingEnd = false
        this.getListData().then(fun(res){
            this.refresherTriggered = false
        }
        ).`catch`(fun(err){
            this.refresherTriggered = false
        }
        )
    }
    override fun data(): Map<String, Any> {
        return _uM("page" to 1, "loading" to true, "bootomIsRefresh" to false, "refresherTriggered" to false, "loadingEnd" to false)
    }
    companion object {
        var name = "Layout"
        val styles by lazy { _nCS(
        _uA(
            this.styles0)
        ) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("listData" to _uM("type" to "Array", "default" to UTSArray<Any>()), "apiFunction" to _uM("type" to "Function", "default" to null), "apiRequestParam" to _uM("type" to "Object", "default" to UTSJSONObject()), "bounces" to _uM("type" to "Boolean", "default" to false), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "refresherEnabled" to _uM("type" to "Boolean", "default" to true), "loadingBgColor" to _uM("type" to "String", "default" to "#ffffff"), "emptyText" to _uM("type" to "String", "default" to "暂无数据"), "_padding" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "listData",
            "apiFunction",
            "apiRequestParam",
            "bounces",
            "showScrollbar",
            "refresherEnabled",
            "loadingBgColor",
            "emptyText",
            "_padding"
        )
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyIndexClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("custom-list-page" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "position" to "relative", "height" to "100%")), "content-list" to _uM(".custom-list-page " to _uM("height" to "100%")), "xRefreshPullContentBottom" to _uM(".custom-list-page .content-list " to _uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0)), "empty-box" to _uM(".custom-list-page " to _uM("height" to "100%")))
            }
    }
}
