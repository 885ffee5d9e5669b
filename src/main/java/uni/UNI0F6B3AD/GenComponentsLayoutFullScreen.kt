package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenComponentsLayoutFullScreen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_only_back = resolveComponent("only-back")
        val _component_tast = resolveComponent("tast")
        val _component_toastLoading = resolveComponent("toastLoading")
        val _component_confirmModal = resolveComponent("confirmModal")
        return _cE("view", _uM("class" to "custom-page"), _uA(
            if (isTrue(!_ctx.hideNavBar)) {
                _cV(_component_only_back, _uM("key" to 0, "onClickLeft" to _ctx.onClickNavBarLeft, "left-icon" to _ctx.navBarLeftIcon), null, 8, _uA(
                    "onClickLeft",
                    "left-icon"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(!_ctx.scrollView)) {
                _cE("view", _uM("key" to 1, "style" to _nS(_uM("backgroundColor" to _ctx.backgroundColor, "height" to "100%", "flex" to 1))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            } else {
                _cE("scroll-view", mergeProps(_uM("key" to 2, "class" to _uA(
                    "content-main",
                    if (_ctx.fullHeight) {
                        "full-height"
                    } else {
                        ""
                    }

                )), _ctx.`$attrs`, _uM("bounces" to _ctx.bounces)), _uA(
                    _cE("view", _uM("class" to "content-wrapper"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ), 16, _uA(
                    "bounces"
                ))
            }
            ,
            if (isTrue(_ctx.tastComponentShow)) {
                _cE(Fragment, _uM("key" to 3), _uA(
                    _cV(_component_tast, _uM("value" to true, "ref" to "tast"), null, 512),
                    _cV(_component_toastLoading),
                    _cV(_component_confirmModal)
                ), 64)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var navBarTitle: String by `$props`
    open var navBarLeftIcon: String by `$props`
    open var hideNavBar: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var fullHeight: Boolean by `$props`
    open var backgroundColor: String by `$props`
    open var scrollView: Boolean by `$props`
    open var tastComponentShow: Boolean
        get() {
            return this.`$setupState`["tastComponentShow"] as Boolean
        }
        set(value) {
            this.`$setupState`["tastComponentShow"] = value
        }
    open var onClickNavBarLeft: KFunction<Unit> = ::gen_onClickNavBarLeft_fn
    open fun gen_onClickNavBarLeft_fn() {
        this.`$emit`("clickNavBarLeft")
    }
    companion object {
        // The global toast/modal components are only mounted while the page is visible
        @Suppress("UNCHECKED_CAST")
        var setup = fun(): Any {
            val tastComponentShow = ref(false)
            onPageShow({
                tastComponentShow.value = true
            }
            )
            onPageHide({
                tastComponentShow.value = false
            }
            )
            return _uM("tastComponentShow" to tastComponentShow)
        }
        
        var name = "LayountFullScreen"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("clickNavBarLeft" to null)
        var props = _nP(_uM("navBarTitle" to _uM("type" to "String", "default" to ""), "navBarLeftIcon" to _uM("type" to "String", "default" to "left"), "hideNavBar" to _uM("type" to "Boolean", "default" to false), "bounces" to _uM("type" to "Boolean", "default" to false), "fullHeight" to _uM("type" to "Boolean", "default" to false), "backgroundColor" to _uM("type" to "String", "default" to "#F7F7F7"), "scrollView" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "navBarTitle",
            "navBarLeftIcon",
            "hideNavBar",
            "bounces",
            "fullHeight",
            "backgroundColor",
            "scrollView"
        )
        var components: Map<String, CreateVueComponent> = _uM("onlyBack" to GenComponentsNavBarOnlyBackClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("custom-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100%", "overflow" to "visible")), "content-main" to _uM(".custom-page " to _uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "auto", "overflow" to "visible"), ".custom-page .full-height" to _uM("height" to "100%", "overflow" to "hidden")), "content-wrapper" to _uM(".custom-page .content-main " to _uM("display" to "flex", "height" to "auto"), ".custom-page .content-main.full-height " to _uM("height" to "100%")), "noHavePadding" to _uM(".custom-page .content-main.full-height " to _uM("height" to "100%")))
            }
        
    }
}
