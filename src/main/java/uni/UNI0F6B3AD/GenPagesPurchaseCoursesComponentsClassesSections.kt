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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesPurchaseCoursesComponentsClassesSections : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val vm = this
        // Copy the incoming section prop into local state, immediately and on deep changes
        this.`$watch`(fun(): Any? {
            return vm.section
        }
        , fun(item: UTSJSONObject) {
            vm.sectionsItem = item
        }
        , WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("class" to _nC(if (_ctx.getSelected) {
            "section-box section-box-check"
        } else {
            "section-box"
        })), _uA(
            _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                _cE("view", _uM("class" to "flex-10"), _uA(
                    _cE("text", _uM("class" to "text-weight-b font-size-m", "style" to _nS(_uM("color" to "rgba(61, 61, 61, 1)"))), _tD(_ctx.sectionsItem.getString("course_section.name")), 5 /* TEXT, STYLE */)
                )),
                _cE("view", _uM("class" to "flex-2 class-tag"), _uA(
                    _cE("text", _uM("class" to "font-size-xsm text-align-right", "style" to _nS(_uM("color" to _ctx.getStatusColor(_ctx.sectionsItem.getNumber("status.value") as Number)))), _tD(_ctx.sectionsItem.getString("status.name")), 5 /* TEXT, STYLE */)
                ))
            )),
            _cE("view", _uM("class" to "flex-row items-center mt-20", "style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                _cE("view", _uM("class" to "flex-row"), _uA(
                    _cV(_component_x_icon, _uM("name" to "star-fill", "style" to _nS(_uM("line-height" to "32rpx", "height" to "32rpx")), "color" to "#ED7255", "font-size" to "20rpx"), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("class" to "text-weight-b ml-14", "style" to _nS(_uM("width" to "520rpx", "line-height" to "32rpx")), "lines" to if (_ctx.isExpand) {
                        0
                    } else {
                        1
                    }, "font-size" to "24rpx", "color" to "rgba(61, 61, 61, 0.5)", "label" to if (_ctx.sectionsItem.getString("course_section.description") == "") {
                        "暂无相关描述"
                    } else {
                        _ctx.sectionsItem.getString("course_section.description")
                    }), null, 8 /* PROPS */, _uA(
                        "style",
                        "lines",
                        "label"
                    ))
                )),
                _cE("view", null, _uA(
                    _cV(_component_x_icon, _uM("class" to _nC(if (_ctx.isExpand) {
                        "section-arrow-down-expand"
                    } else {
                        "section-arrow-down"
                    }), "name" to "arrow-down-s-fill", "color" to "rgba(0, 0, 0, 0.3)", "font-size" to "34rpx", "onClick" to fun(){
                        _ctx.isExpand = !_ctx.isExpand
                    }
                    ), null, 8 /* PROPS */, _uA(
                        "class",
                        "onClick"
                    ))
                ))
            ), 4 /* STYLE */),
            if (isTrue(_ctx.getSelected)) {
                _cE("view", _uM("key" to 0, "class" to "box"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.getSelected)) {
                _cV(_component_x_icon, _uM("key" to 1, "class" to "check-icon", "font-size" to "30rpx", "color" to "#FFFFFF", "name" to "check-line"))
            } else {
                _cC("v-if", true)
            }
        ), 2 /* CLASS */)
    }
    open var section: UTSJSONObject? by `$props`
    open var index: Number by `$props`
    open var isCheck: Boolean by `$props`
    open var sectionsItem: UTSJSONObject by `$data`
    open var isExpand: Boolean by `$data`
    open var getSelected: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("sectionsItem" to UTSJSONObject(), "isExpand" to false, "getSelected" to computed(fun(): Boolean {
            return this.isCheck && this.sectionsItem.getBoolean("selected") != null && this.sectionsItem.getBoolean("selected")!!
        }
        ))
    }
    open var getStatusColor = ::gen_getStatusColor_fn
    open fun gen_getStatusColor_fn(value: Number): String {
        if (numberEquals(value, 0)) {
            return "rgb(150, 200, 39)"
        }
        if (numberEquals(value, 1)) {
            return "rgb(253, 158, 58)"
        }
        return "rgb(105, 192, 255)"
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn() {
        if (this.isCheck) {
            this.`$emit`("change", this.index)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("section-box-check" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")), "box" to _pS(_uM("height" to "80rpx", "width" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F99D48", "position" to "absolute", "right" to "-40rpx", "top" to "-40rpx", "transform" to "rotate(-45deg)")), "check-icon" to _pS(_uM("position" to "absolute", "right" to "3rpx", "top" to "3rpx")), "section-box" to _pS(_uM("width" to "100%", "backgroundColor" to "#F6F6F6", "paddingTop" to "30rpx", "paddingRight" to "26rpx", "paddingBottom" to "30rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "relative", "overflow" to "hidden", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6")), "section-arrow-down-expand" to _pS(_uM("transform" to "rotate(180deg)", "transitionProperty" to "transform", "transitionDuration" to "0.4s")), "section-arrow-down" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.4s")), "@TRANSITION" to _uM("section-arrow-down-expand" to _uM("property" to "transform", "duration" to "0.4s"), "section-arrow-down" to _uM("property" to "transform", "duration" to "0.4s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("section" to _uM("type" to "UTSJSONObject", "default" to null), "index" to _uM("type" to "Number", "default" to 0), "isCheck" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "section",
            "index",
            "isCheck"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
