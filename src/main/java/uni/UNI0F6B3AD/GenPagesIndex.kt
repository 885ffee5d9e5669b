package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.setScrollTop(options.scrollTop);
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.changeTabbar(0)
            uni_on("tabbar-page-change", fun(page: String) {
                this.pageChange(page)
            })
            // 刷新tabbar页面
            uni_on("tabbar-refresh", fun() {
                val index = if (this.pageShow) {
                    this.pageIndex
                } else {
                    -1
                }
                this.tabList.forEach(fun(item: TabItem, i: Number) {
                    if ((!numberEquals(i, index) && item.init) && numberEquals(item._tempChangeStatusNumber, item.changeStatusNumber)) {
                        if (!numberEquals(item.changeStatusNumber, 0)) {
                            item._tempChangeStatusNumber = 0
                        } else {
                            item._tempChangeStatusNumber = 1
                        }
                    }
                })
            })
        }, __ins)
        onUnload(fun() {
            uni_off("tabbar-refresh", null)
            uni_off("tabbar-page-change", null)
        }, __ins)
        // 页面显示时切换个人中心页的刷新标记
        onPageShow(fun() {
            this.pageShow = true
            if (numberEquals(this.tabList[3]._tempChangeStatusNumber, this.tabList[3].changeStatusNumber)) {
                val item = this.tabList[3]
                if (numberEquals(item._tempChangeStatusNumber, 0)) {
                    item._tempChangeStatusNumber = 1;
                } else {
                    item._tempChangeStatusNumber = 0;
                }
            }
        }, __ins)
        onPageHide(fun() {
            this.pageShow = false
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_homePage = resolveComponent("homePage")
        val _component_purchaseCourses = resolveComponent("purchaseCourses")
        val _component_message = resolveComponent("message")
        val _component_personalCenter = resolveComponent("personalCenter")
        val _component_Ztabbar = resolveComponent("Ztabbar")
        with (this) {
            return _cE("view", _uM("class" to "tabbar-container"), _uA(
                _cE("view", _uM("class" to "tabbar-page", "ref" to "tabview"), _uA(
                    if (isTrue(tabList[0].init)) {
                        _cE("view", _uM("key" to 0, "class" to "tabbar-page-item", "ref" to "homePage", "style" to _nS(_uM("visibility" to if (numberEquals(pageIndex, 0)) {
                                "visible"
                            } else {
                                "hidden"
                            }))), _uA(
                            _cV(_component_homePage, _uM("refreshNumber" to (tabList[0].changeStatusNumber as Number)), null, 8, _uA(
                                "refreshNumber"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(tabList[1].init)) {
                        _cE("view", _uM("key" to 1, "class" to "tabbar-page-item", "ref" to "homePage", "style" to _nS(_uM("visibility" to if (numberEquals(pageIndex, 1)) {
                                "visible"
                            } else {
                                "hidden"
                            }))), _uA(
                            _cV(_component_purchaseCourses, _uM("refreshNumber" to (tabList[1].changeStatusNumber as Number)), null, 8, _uA(
                                "refreshNumber"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(tabList[2].init)) {
                        _cE("view", _uM("key" to 2, "class" to "tabbar-page-item", "style" to _nS(_uM("visibility" to if (numberEquals(pageIndex, 2)) {
                                "visible"
                            } else {
                                "hidden"
                            }))), _uA(
                            _cV(_component_message, _uM("refreshNumber" to (tabList[2].changeStatusNumber as Number), "pageIndex" to pageIndex), null, 8, _uA(
                                "refreshNumber",
                                "pageIndex"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(tabList[3].init)) {
                        _cE("view", _uM("key" to 3, "class" to "tabbar-page-item", "style" to _nS(_uM("visibility" to if (numberEquals(pageIndex, 3)) {
                                "visible"
                            } else {
                                "hidden"
                            }))), _uA(
                            _cV(_component_personalCenter, _uM("refreshNumber" to (tabList[3].changeStatusNumber as Number)), null, 8, _uA(
                                "refreshNumber"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    
                ), 512),
                _cV(_component_Ztabbar, _uM("onChange" to changeTabbar, "activeIndex" to pageIndex), null, 8, _uA(
                    "onChange",
                    "activeIndex"
                ))
            ))
        }
    }
    open var sIndex: Number by `$data`;
    open var tabList: UTSArray<TabItem> by `$data`;
    open var pageIndex: Number by `$data`;
    open var pageShow: Boolean by `$data`;
    open var isForceIndex: Boolean by `$data`;
    open var pageChange = ::gen_pageChange_fn;
    open fun gen_pageChange_fn(page: String): Unit {
        when (page) {
            "" -> {
                this.changeTabbar(0)
            }
            "purchaseCourse" -> {
                this.changeTabbar(1)
            }
            "message" -> {
                this.changeTabbar(2)
            }
            "personalCenter" -> {
                this.changeTabbar(3)
            }
        }
    }
    open var changeTabbar = ::gen_changeTabbar_fn;
    open fun gen_changeTabbar_fn(index: Number): Unit {
        val item = this.tabList[index]
        if (!item.init) {
            item.init = true;
        } else {
            item.changeStatusNumber = item._tempChangeStatusNumber
        }
        this.pageIndex = (index)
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
                return _uM("tabbar-container" to _pS(_uM("height" to "100%", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "tabbar-page" to _uM(".tabbar-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "position" to "relative")), "tabbar-page-item" to _uM(".tabbar-container .tabbar-page " to _uM("position" to "absolute", "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("Ztabbar" to GenComponentsLayoutTabbarClass, "homePage" to GenPagesHomeIndexClass, "purchaseCourses" to GenPagesPurchaseCoursesIndexClass, "message" to GenPagesMessageIndexClass, "personalCenter" to GenPagesPersonalCenterIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("sIndex" to 0, "tabList" to _uA(
                TabItem(
                    init = true,
                    changeStatusNumber = 0,
                    _tempChangeStatusNumber = 0
                ),
                TabItem(
                    init = false,
                    changeStatusNumber = 0,
                    _tempChangeStatusNumber = 0
                ),
                TabItem(
                    init = false,
                    changeStatusNumber = 0,
                    _tempChangeStatusNumber = 0
                ),
                TabItem(
                    init = false,
                    changeStatusNumber = 0,
                    _tempChangeStatusNumber = 0
                )
            ), "pageIndex" to 0, "pageShow" to false, "isForceIndex" to true)
    }
}
