package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsLayoutIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // mark the tabbar as initialized once the first render has been flushed
        onMounted(fun() {
            this.`$nextTick`(fun() {
                this.tabbarInit = true
            }
            )
        }
        , __ins as GenericComponentInstance)
    }
    open var navBarTitle: String by `$props`
    open var showClickLeft: Boolean by `$props`
    open var navBarLeftIcon: String by `$props`
    open var hideNavBar: Boolean by `$props`
    open var navBarLeftWidth: String by `$props`
    open var navBarRightWidth: String by `$props`
    open var navBarHeight: String by `$props`
    open var backgroundColor: String by `$props`
    open var navBarBackgroundColor: String by `$props`
    open var havePadding: Boolean by `$props`
    open var hideTabbar: Boolean by `$props`
    open var fullHeight: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var scrollView: Boolean by `$props`
    open var tastComponentShow: Boolean
        get() {
            return `$setupState`["tastComponentShow"] as Boolean
        }
        set(value) {
            `$setupState`["tastComponentShow"] = value
        }
    open var tabbarInit: Boolean by `$data`
    open var onClickNavBarLeft = ::gen_onClickNavBarLeft_fn
    open fun gen_onClickNavBarLeft_fn() {
        this.`$emit`("clickNavBarLeft")
    }
    open var onClickNavBarRight = ::gen_onClickNavBarRight_fn
    open fun gen_onClickNavBarRight_fn() {
        this.`$emit`("clickNavBarRight")
    }
    open var onClickNavBarTitle = ::gen_onClickNavBarTitle_fn
    open fun gen_onClickNavBarTitle_fn() {
        this.`$emit`("clickNavBarTitle")
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(evnt: UniScrollEvent) {
        this.`$emit`("scroll", evnt)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "tabbarInit" to false
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_nav_bar = resolveComponent("nav-bar")
        val _component_tast = resolveComponent("tast")
        val _component_toastLoading = resolveComponent("toastLoading")
        val _component_confirmModal = resolveComponent("confirmModal")
        return _cE("view", _uM("class" to "custom-page"), _uA(
            if (isTrue(!_ctx.hideNavBar)) {
                _cV(_component_nav_bar, _uM("key" to 0, "fullHeight" to true, "fixed" to false, "onClickLeft" to _ctx.onClickNavBarLeft, "onClickRight" to _ctx.onClickNavBarRight, "onClickTitle" to _ctx.onClickNavBarTitle, "title" to _ctx.navBarTitle, "left-icon" to _ctx.navBarLeftIcon, "leftWidth" to _ctx.navBarLeftWidth, "rightWidth" to _ctx.navBarRightWidth, "height" to _ctx.navBarHeight, "backgroundColor" to _ctx.navBarBackgroundColor, "showClickLeft" to _ctx.showClickLeft, "onScroll" to _ctx.scroll), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "nav-bar-left")
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "nav-bar-right")
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "nav-bar")
                    )
                }
                ), "_" to 3), 8, _uA(
                    "onClickLeft",
                    "onClickRight",
                    "onClickTitle",
                    "title",
                    "left-icon",
                    "leftWidth",
                    "rightWidth",
                    "height",
                    "backgroundColor",
                    "showClickLeft",
                    "onScroll"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            renderSlot(_ctx.`$slots`, "head"),
            if (isTrue(!_ctx.scrollView)) {
                _cE(Fragment, _uM("key" to 1), _uA(
                    _cE("view", _uM("style" to _nS(_uM("backgroundColor" to _ctx.backgroundColor, "height" to "100%", "flex" to 1))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4),
                    if (isTrue(_ctx.tastComponentShow)) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_tast, _uM("value" to true, "ref" to "tast"), null, 512),
                            _cV(_component_toastLoading),
                            _cV(_component_confirmModal)
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            } else {
                _cE("scroll-view", mergeProps(_uM("key" to 2, "class" to "content-main", "show-scrollbar" to _ctx.showScrollbar), _ctx.`$attrs`, _uM("bounces" to _ctx.bounces, "style" to _uM("backgroundColor" to _ctx.backgroundColor))), _uA(
                    if (isTrue(_ctx.havePadding)) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to if (_ctx.fullHeight) {
                            "100%"
                        } else {
                            "auto"
                        })), "class" to "content-wrapper"), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 4)
                    } else {
                        renderSlot(_ctx.`$slots`, "default", _uM("key" to 1))
                    }
                    ,
                    if (isTrue(_ctx.tastComponentShow)) {
                        _cE(Fragment, _uM("key" to 2), _uA(
                            _cV(_component_tast, _uM("value" to true, "ref" to "tast"), null, 512),
                            _cV(_component_toastLoading),
                            _cV(_component_confirmModal)
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                ), 16, _uA(
                    "show-scrollbar",
                    "bounces"
                ))
            }
        ))
    }
    companion object {
        var name = "Layout"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("navBarTitle" to _uM("type" to "String", "default" to ""), "showClickLeft" to _uM("type" to "Boolean", "default" to true), "navBarLeftIcon" to _uM("type" to "String", "default" to "left"), "hideNavBar" to _uM("type" to "Boolean", "default" to false), "navBarLeftWidth" to _uM("type" to "String", "default" to "60px"), "navBarRightWidth" to _uM("type" to "String", "default" to "60px"), "navBarHeight" to _uM("type" to "String", "default" to "44px"), "backgroundColor" to _uM("type" to "String", "default" to "#F7F7F7"), "navBarBackgroundColor" to _uM("type" to "String", "default" to "#ffffff"), "havePadding" to _uM("type" to "Boolean", "default" to true), "hideTabbar" to _uM("type" to "Boolean", "default" to true), "fullHeight" to _uM("type" to "Boolean", "default" to false), "bounces" to _uM("type" to "Boolean", "default" to false), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "scrollView" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "navBarTitle",
            "showClickLeft",
            "navBarLeftIcon",
            "hideNavBar",
            "navBarLeftWidth",
            "navBarRightWidth",
            "navBarHeight",
            "backgroundColor",
            "navBarBackgroundColor",
            "havePadding",
            "hideTabbar",
            "fullHeight",
            "bounces",
            "showScrollbar",
            "scrollView"
        )
        var emits: Map<String, Any?> = _uM("clickNavBarLeft" to null, "clickNavBarRight" to null, "clickNavBarTitle" to null)
        var setup: () -> Any? = fun(): Any? {
            val tastComponentShow = ref(false)
            onPageShow(fun(){
                tastComponentShow.value = true
            }
            )
            onPageHide(fun(){
                tastComponentShow.value = false
            }
            )
            return _uM(
                "tastComponentShow" to tastComponentShow
            )
        }
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("custom-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100%", "overflow" to "hidden")), "content-main" to _uM(".custom-page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden")), "content-wrapper" to _uM(".custom-page .content-main " to _uM("overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var components: Map<String, CreateVueComponent> = _uM("navBar" to GenComponentsNavBarIndexClass)
    }
}
