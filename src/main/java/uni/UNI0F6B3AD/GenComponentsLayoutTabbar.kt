/*
 * Draws one tab for each entry of the fixed four-entry list in data(), giving the entry whose
 * index equals activeIndex the active class and its selectedIcon. The unread count is read from
 * the shared state through a computed, so the badge redraws whenever state.messageNotViewedCount
 * changes. After mount the count is requested once, if state allows. A tap emits change with the
 * index and leaves the switch to the parent, which hands the new activeIndex back.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * The tab bar of the tab host: home, courses, messages, personal centre. The messages tab shows
 * the unread count. A tap on another tab emits change(index).
 */
open class GenComponentsLayoutTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // The request is made only when state holds a user and the first-load flag is still
            // false; otherwise the badge shows whatever count state already has.
            if (!state.firstLoadMessageNotViewedCount && state.user != null) {
                setMessageNotViewedCount()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "tabbar"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                // Keys are list indexes, which stay stable because the list is set once in data()
                // and not reordered here.
                return _cE("view", _uM("key" to index, "class" to _nC(_uA("tabbar-item", if (numberEquals(index, _ctx.activeIndex)) "tabbar-item-active" else "")), "onClick" to fun() {
                    _ctx.changeHandle(index)
                }), _uA(
                    _cE("image", _uM("class" to "tabbar-icon", "src" to if (numberEquals(index, _ctx.activeIndex)) {
                        item.getString("selectedIcon")
                    } else {
                        item.getString("icon")
                    }), null, 8, _uA("src")),
                    _cE("text", _uM("class" to "tabbar-title"), _tD(item.getString("title")), 1),
                    if (isTrue(numberEquals(index, 2) && _ctx.messageNotViewedCount > 0)) {
                        _cE("text", _uM("key" to 0, "class" to "tabbar-badge"), _tD(_ctx.messageNotViewedCount), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA("onClick"))
            }), 128)
        ))
    }
    open var activeIndex: Number by `$props`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var messageNotViewedCount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA(
            _uO("title" to "首页", "icon" to "/static/image/tabbar/home.png", "selectedIcon" to "/static/image/tabbar/home-active.png"),
            _uO("title" to "选课", "icon" to "/static/image/tabbar/course.png", "selectedIcon" to "/static/image/tabbar/course-active.png"),
            _uO("title" to "消息", "icon" to "/static/image/tabbar/message.png", "selectedIcon" to "/static/image/tabbar/message-active.png"),
            _uO("title" to "我的", "icon" to "/static/image/tabbar/my.png", "selectedIcon" to "/static/image/tabbar/my-active.png")
        ), "messageNotViewedCount" to computed(fun(): Number {
            return state.messageNotViewedCount
        }))
    }
    open var changeHandle = ::gen_changeHandle_fn
    open fun gen_changeHandle_fn(index: Number) {
        // A tap on the tab already active emits nothing, e.g. activeIndex 1 and a tap on index 1.
        if (numberEquals(index, this.activeIndex)) {
            return
        }
        this.`$emit`("change", index)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tabbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "100rpx", "backgroundColor" to "#ffffff")), "tabbar-item" to _pS(_uM("flex" to 1, "alignItems" to "center")), "tabbar-title" to _pS(_uM("fontSize" to "22rpx", "color" to "#939393")), "tabbar-badge" to _pS(_uM("position" to "absolute", "top" to 0, "backgroundColor" to "#FF4D4F", "color" to "#ffffff", "fontSize" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * activeIndex belongs to the parent; this component only reads it and reports taps.
         */
        var props = _nP(_uM("activeIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("activeIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
