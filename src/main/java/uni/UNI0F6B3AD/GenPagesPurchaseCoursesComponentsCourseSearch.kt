package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesPurchaseCoursesComponentsCourseSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val search = this
        search.`$watch`({ -> search._show }, fun(_: Boolean){
            search.historyKeyword = search.getHistoryKeywords()
        }
        , WatchOptions(immediate = true))
        search.`$watch`({ -> search._keywords }, fun(s: String){
            search.keywords = s
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            return _cE("view", _uM("class" to "course-search"), _uA(
                _cE("view", _uM("class" to "flex-row items-center"), _uA(
                    _cV(_component_x_icon, _uM("font-size" to "28", "color" to "#5d667a", "name" to "arrow-left-s-line", "onClick" to clickLeft), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "search"), _uA(
                        _cV(_component_x_search, _uM("style" to _nS(_uM("width" to "600rpx")), "round" to "64", "placeholder" to "搜索课程/老师", "modelValue" to keywords, "onUpdate:modelValue" to fun(`$event`: String){
                            keywords = `$event`
                        }
                        , "onConfirm" to confirm), null, 8, _uA(
                            "style",
                            "modelValue",
                            "onUpdate:modelValue",
                            "onConfirm"
                        ))
                    ))
                )),
                if (historyKeyword.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "history mt-10"), _uA(
                        _cE("view", _uM("class" to "flex-row justify-between items-center pa-30"), _uA(
                            _cE("text", null, "搜索历史"),
                            _cV(_component_x_icon, _uM("font-size" to "16", "color" to "#BFBEBE", "name" to "delete-bin-line", "onClick" to deleteHistory), null, 8, _uA(
                                    "onClick"
                                ))
                        )),
                        _cE("view", _uM("class" to "history-keyword flex-row items-center ml-30"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(historyKeyword, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "history-keyword-item mr-10 mb-10", "onClick" to fun(){
                                    this.change(item)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "keyword"), _tD(item), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var _show: Boolean by `$props`
    open var _keywords: String by `$props`
    override fun data(): Map<String, Any?> {
        return _uM("historyKeywordKey" to "history-keyword", "keywords" to "", "historyKeyword" to UTSArray<String>())
    }
    open var historyKeywordKey: String by `$data`
    open var keywords: String by `$data`
    open var getHistoryKeywords = ::gen_getHistoryKeywords_fn
    // Anything stored that is not a string is the saved keyword array; a string means nothing was saved
    open fun gen_getHistoryKeywords_fn(): UTSArray<String> {
        val keywordList = getStorageSync(this.historyKeywordKey)
        if (UTSAndroid.`typeof`(keywordList) != "string") {
            return keywordList as UTSArray<String>
        }
        return UTSArray<String>()
    }
    open var historyKeyword: UTSArray<String> by `$data`
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.`$emit`("update:_show", false)
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(kVal: String) {
        if (kVal != "") {
            this.historyKeyword.push(kVal)
            this.historyKeyword = UTSArray.from<String>(Set(this.historyKeyword))
        }
        setStorageSync(this.historyKeywordKey, this.historyKeyword)
        this.`$emit`("change", kVal)
        this.`$emit`("update:_show", false)
    }
    open var deleteHistory = ::gen_deleteHistory_fn
    open fun gen_deleteHistory_fn() {
        this.historyKeyword = UTSArray<String>()
        removeStorageSync(this.historyKeywordKey)
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(kVal: String) {
        this.`$emit`("change", kVal)
        this.`$emit`("update:_show", false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("course-search" to _pS(_uM("marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "search" to _uM(".course-search " to _uM("minHeight" to "60rpx", "marginLeft" to "20rpx")), "history-keyword" to _uM(".course-search " to _uM("flexWrap" to "wrap")), "history-keyword-item" to _uM(".course-search .history-keyword " to _uM("borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#F5F5F5", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "keyword" to _uM(".course-search .history-keyword .history-keyword-item " to _uM("fontSize" to "26rpx", "color" to "#4A4A4A")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("_show" to _uM("type" to "Boolean", "default" to false), "_keywords" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "_show",
            "_keywords"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
