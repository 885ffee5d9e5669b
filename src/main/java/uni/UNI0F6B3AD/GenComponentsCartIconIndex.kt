package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsCartIconIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            this.imgStyle = _uO("width" to (this.width as Number) + "rpx", "height" to (this.height as Number) + "rpx")
            this.cartStyle = _uO("width" to this.width + 30 + "rpx", "height" to this.height + 20 + "rpx")
            this.numStyle = _uO("top" to (this.offset[0] as Number) + "rpx", "right" to (this.offset[1] as Number) + "rpx")
        }, __ins)
        onMounted(fun() {
            if (this.showCare) {
                getCartNums(true)
            }
        }, __ins)
        this.`$watch`({
            return@`$watch` this._state.cartNums
        }, { n: Number ->
            this.carNums = n
        }, WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.showCare)) {
            _cE("view", _uM("key" to 0, "class" to "cart-icon flex-row items-center", "style" to _nS(_ctx.cartStyle)), _uA(
                if (isTrue(_ctx.carNums != null && !numberEquals(_ctx.carNums, 0))) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_ctx.numStyle), "class" to "cart-num flex-row items-center justify-center"), _uA(
                        _cE("text", _uM("class" to "num-text"), _tD(_ctx.carNums), 1)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("image", _uM("style" to _nS(_ctx.imgStyle), "fade-show" to true, "src" to _ctx.src, "onClick" to _ctx.toCart), null, 12, _uA(
                    "src",
                    "onClick"
                ))
            ), 4)
        } else {
            _cE("view", _uM("key" to 1, "class" to "cart-icon flex-row items-center", "style" to _nS(_ctx.cartStyle)), _uA(
                if (isTrue(_ctx.nums != null && !numberEquals(_ctx.nums, 0))) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_ctx.numStyle), "class" to "cart-num flex-row items-center justify-center"), _uA(
                        _cE("text", _uM("class" to "num-text"), _tD(_ctx.nums), 1)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("image", _uM("style" to _nS(_ctx.imgStyle), "fade-show" to true, "src" to _ctx.src, "onClick" to _ctx.toCart), null, 12, _uA(
                    "src",
                    "onClick"
                ))
            ), 4)
        }
    }
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var offset: UTSArray<Any> by `$props`
    open var src: String by `$props`
    open var url: String by `$props`
    open var showCare: Boolean by `$props`
    open var nums: Number by `$props`
    open var carNums: Number by `$data`
    open var imgStyle: UTSJSONObject by `$data`
    open var numStyle: UTSJSONObject by `$data`
    open var cartStyle: UTSJSONObject by `$data`
    open var _state: State__3 by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("carNums" to 0, "imgStyle" to UTSJSONObject(), "numStyle" to UTSJSONObject(), "cartStyle" to UTSJSONObject(), "_state" to state__3 as State__3)
    }
    open var toCart = ::gen_toCart_fn
    open fun gen_toCart_fn() {
        if (this.showCare) {
            this.commonUtil.navigateTo("/pages/purchaseCourses/course/purchaseLessonList")
        } else {
            this.commonUtil.navigateTo(this.url)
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
                return _uM("cart-icon" to _pS(_uM("position" to "relative", "top" to "10rpx", "overflow" to "visible")), "cart-num" to _uM(".cart-icon " to _uM("position" to "absolute", "backgroundColor" to "#ED7255", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "minWidth" to "28rpx", "height" to "28rpx", "zIndex" to 5)), "num-text" to _uM(".cart-icon .cart-num " to _uM("fontSize" to "22rpx", "color" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "textOverflow" to "ellipsis", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("width" to _uM("type" to "Number", "default" to 40), "height" to _uM("type" to "Number", "default" to 40), "offset" to _uM("type" to "Array", "default" to _uA(
            0,
            0
        )), "src" to _uM("type" to "String", "default" to "/static/image/purchaseCourses/shoppingCart.png"), "url" to _uM("type" to "String", "default" to ""), "showCare" to _uM("type" to "Boolean", "default" to false), "nums" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "width",
            "height",
            "offset",
            "src",
            "url",
            "showCare",
            "nums"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
