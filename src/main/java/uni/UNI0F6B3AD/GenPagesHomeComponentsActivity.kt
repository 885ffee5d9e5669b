package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString

@Suppress("invisible_member", "invisible_reference")
open class GenPagesHomeComponentsActivity : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        return if (isTrue(!_ctx.loading)) {
            _cE("view", _uM("key" to 0), _uA(
                _cE("text", _uM("class" to "title font-size-xxl mb-10 text-weight-b"), "活动"),
                if ((_ctx.activities as UTSArray<UTSJSONObject>).length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "header-activity"), _uA(
                        _cE("swiper", _uM("autoplay" to true, "class" to "swiper-box", "indicator-dots" to true, "indicator-color" to "rgba(255, 255, 255, .3)", "indicator-active-color" to "#ffffff"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.activities as UTSArray<UTSJSONObject>, fun(`item`, `index`, _, _): Any {
                                return _cE("swiper-item", _uM("class" to "swiper-item", "item-id" to (`item` as UTSJSONObject).getString("id")), _uA(
                                    _cV(_component_c_image, _uM("src" to `item`.getString("icon.url"), "class" to "activity-image", "mode" to "aspectFill", "onClick" to fun(){
                                        _ctx.toDetailPage(`item` as UTSJSONObject)
                                    }
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ), 8, _uA(
                                    "item-id"
                                ))
                            }
                            ), 256)
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "header-activity"), _uA(
                        _cV(_component_c_image, _uM("src" to _ctx.moreActivity, "class" to "activity-image", "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    ))
                }
            ))
        } else {
            _cE("view", _uM("key" to 1, "class" to "mt-40"), _uA(
                _cE("text", _uM("style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "20%", "height" to "34rpx"))), null, 4),
                _cE("view", _uM("class" to "functional-section mt-20"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "49%", "height" to "150rpx", "border-radius" to "16rpx"))), null, 4),
                    _cE("view", _uM("style" to _nS(_uM("background-color" to _ctx.skeletonBgColor, "width" to "49%", "height" to "150rpx", "border-radius" to "16rpx"))), null, 4)
                ))
            ))
        }
    }

    open var activities: UTSArray<UTSJSONObject> by `$props`

    open var loading: Boolean by `$props`

    open var moreActivity: String by `$data`

    open var activity: String by `$data`

    open var skeletonBgColor: Any? by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("moreActivity" to "/static/image/home/more-activity.png", "activity" to "/static/image/home/activity.png", "skeletonBgColor" to getColor("skeletonBgColor"))
    }

    open var toDetailPage = ::gen_toDetailPage_fn

    open fun gen_toDetailPage_fn(`item`: UTSJSONObject) {
        uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/activity/activityDetail?uri=" + api__7["contentHtml"].toString(10) + "&id=" + `item`["id"].toString(10) + "&title=活动详情"))
    }

    open var getItemClass = ::gen_getItemClass_fn

    open fun gen_getItemClass_fn(`index`: Number): String {
        if (numberEquals(`index`, 0) || numberEquals(`index` % 2, 0)) {
            return "left"
        } else {
            return "right"
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("header-activity" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "height" to "170rpx", "width" to "100%", "marginBottom" to "26rpx")), "swiper-box" to _uM(".header-activity " to _uM("width" to "100%", "height" to "100%")), "swiper-item" to _uM(".header-activity .swiper-box " to _uM("width" to "100%", "height" to "100%")), "activity-image" to _uM(".header-activity .swiper-box .swiper-item " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#FF0000")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("activities" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "activities",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass)
    }
}
