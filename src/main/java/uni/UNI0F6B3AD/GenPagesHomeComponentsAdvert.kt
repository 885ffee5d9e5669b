package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesHomeComponentsAdvert : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        return if (isTrue(!_ctx.loading)) {
            _cE("view", _uM("key" to 0), _uA(
                if (_ctx.adverts.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "header-advert"), _uA(
                        _cE("swiper", _uM("autoplay" to true, "class" to "swiper-box", "indicator-dots" to true, "indicator-color" to "rgba(255, 255, 255, .3)", "indicator-active-color" to "#ffffff"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.adverts, fun(item, _, _, _): Any {
                                return _cE("swiper-item", _uM("class" to "swiper-item", "item-id" to item.getString("id"))
                                    , _uA(
                                    _cV(_component_c_image, _uM("src" to item.getString("icon.url"), "class" to "advert-image", "mode" to "aspectFill", "onClick" to fun(){
                                        _ctx.toAdvertDetail(item)
                                    }, "size" to "large"), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ), 8, _uA(
                                    "item-id"
                                ))
                            }), 256)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        } else {
            _cE("view", _uM("key" to 1, "style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "100%", "height" to "200rpx", "border-radius" to "16rpx"))), null, 4
            )
        }
    }
    open var adverts: UTSArray<UTSJSONObject> by `$props`
    open var loading: Boolean by `$props`
    open var skeletonBgColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("skeletonBgColor" to getColor("skeletonBgColor"))
    }
    open var toAdvertDetail = ::gen_toAdvertDetail_fn
    open fun gen_toAdvertDetail_fn(item: UTSJSONObject) {
        val eventType = item.getNumber("event_type.value")
        if (numberEquals(eventType, 1)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/activity/activityDetail?uri=" + api__8.get("contentHtml").toString(10) + "&id=" + item["id"].toString(10) + "&title=广告详情"));
            return;
        }
        if (numberEquals(eventType, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/auth/agreement?uri=" + encodeURIComponent(item["param"].toString(10))));
            return;
        }
        if (numberEquals(eventType, 3)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/activity/activityDetail?uri=" + api__7.get("contentHtml").toString(10) + "&id=" + item["param"].toString(10) + "&title=活动详情"));
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("adverts" to _uM("type" to "Array", "default" to _uA<UTSJSONObject>()), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "adverts",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header-advert" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "height" to "220rpx", "width" to "100%", "marginBottom" to "26rpx")), "swiper-box" to _uM<String, Map<String, Any>>(
                    ".header-advert " to _uM<String, Any>("width" to "100%", "height" to "100%")
                ), "swiper-item" to _uM<String, Map<String, Any>>(
                    ".header-advert .swiper-box " to _uM<String, Any>("width" to "100%", "height" to "100%")
                ), "advert-image" to _uM<String, Map<String, Any>>(
                    ".header-advert .swiper-box .swiper-item " to _uM<String, Any>("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#FF0000")
                ))
            }
    }
}
