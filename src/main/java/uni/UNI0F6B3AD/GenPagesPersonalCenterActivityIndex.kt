package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesPersonalCenterActivityIndex : Page {

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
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
            this.getActivityListPage()
        }, __ins)
    }

    open var activeData: UTSArray<UTSJSONObject> by `$data`
    open var moreActivity: String by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var clickLeft = ::gen_clickLeft_fn
    open var getActivityListPage = ::gen_getActivityListPage_fn
    open var refresherrefresh = ::gen_refresherrefresh_fn
    open var toActDetail = ::gen_toActDetail_fn

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "活动", "bounces" to false, "havePadding" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-active-layout", "refresher-triggered" to _ctx.refresherTriggered, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.refresherrefresh), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!_ctx.loading)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "pl-30 pr-30"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.activeData, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "mt-30 round-12", "key" to __key), _uA(
                                    _cV(_component_c_image, _uM("class" to "consultant", "preview" to false, "src" to item.getString("icon.url"), "mode" to "widthFix", "onClick" to fun(){
                                        _ctx.toActDetail(item)
                                    }), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ))
                            }), 128)
                        )),
                        if (isTrue(numberEquals(_ctx.activeData.length, 0) || (_ctx.activeData == null))) {
                            _cE("view", _uM("key" to 0, "class" to "pa-30"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to _ctx.moreActivity, "mode" to "widthFix", "style" to _nS(_uM("width" to "100%"))), null, 12, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "load"), _uA(
                        _cV(_component_c_empty, _uM("loading" to _ctx.loading, "empty" to true, "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                            "loading"
                        ))
                    ))
                }
            )
        }), "_" to 1 /* STABLE */), 8, _uA(
            "onClickNavBarLeft",
            "refresher-triggered",
            "onRefresherrefresh"
        ))
    }

    override fun data(): Map<String, Any?> {
        return _uM("activeData" to UTSArray<UTSJSONObject>(), "moreActivity" to "/static/image/home/more-activity.png", "refresherTriggered" to false, "loading" to false)
    }

    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1)
    }

    open fun gen_getActivityListPage_fn(): UTSPromise<Any> {
        // The full-page loader is only shown when not pulled to refresh
        if (!this.refresherTriggered) {
            this.loading = true
        }
        return UTSPromise(fun(resolve, reject){
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return uni.UNI0F6B3AD.getActivityListPage(30) as UTSPromise<Any>
            }).then(fun(res: Any?) {
                res as RequestResult
                this.activeData = res.data as UTSArray<UTSJSONObject>
                this.loading = false
                resolve(res)
            }).`catch`(fun(err: Any?) {
                this.loading = false
                reject(err)
            })
        })
    }

    open fun gen_refresherrefresh_fn() {
        this.refresherTriggered = true
        this.getActivityListPage().then(fun(res: Any?){
            this.refresherTriggered = false
        }).`catch`(fun(){
            this.refresherTriggered = false
        })
    }

    open fun gen_toActDetail_fn(item: UTSJSONObject) {
        uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/activity/activityDetail?uri=" + apiPaths.get("contentHtml").toString(10) + "&id=" + item["id"].toString(10) + "&title=活动详情"))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-active-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")), "error-box" to _pS(_uM("width" to "100%", "height" to "200rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "load" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass)
    }
}
