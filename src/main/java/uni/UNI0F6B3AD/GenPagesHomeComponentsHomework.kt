/*
 * Renders a pending-homework card driven entirely by two props from the parent: a list of homework
 * JSON objects and a loading flag. The component fetches nothing itself. While loading is true it
 * shows only a loading text. Otherwise it shows an empty message for a zero-length list, or one
 * homework-list-item per entry. The header's "all homework" text calls toHomework to open the
 * homework index page.
 */
package uni.UNI0F6B3AD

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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The home tab's homework card: the homework waiting to be done, each opening as in the homework
 * list, and a link to all homework.
 */
open class GenPagesHomeComponentsHomework : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_homework_list_item = resolveComponent("homework-list-item")
        return _cE("view", _uM("class" to "home-homework"), _uA(
            _cE("view", _uM("class" to "home-homework-head flex-row flex-between"), _uA(
                _cE("text", _uM("class" to "home-homework-title text-weight-b"), "待完成作业"),
                _cE("text", _uM("class" to "home-homework-more", "onClick" to _ctx.toHomework), "全部作业", 8, _uA("onClick"))
            )),
            if (isTrue(_ctx.loading)) {
                _cE("text", _uM("key" to 0, "class" to "home-homework-loading"), "加载中")
            } else {
                if (numberEquals(_ctx.homeworks.length, 0)) {
                    _cE("text", _uM("key" to 1, "class" to "home-homework-empty"), "暂无待完成作业")
                } else {
                    // The keys 0, 1 and 2 mark the three branches apart, so switching between
                    // loading, empty and list swaps the whole node instead of patching one branch
                    // into another.
                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.homeworks, fun(item, _, _index, _cached): Any {
                        // Each row is keyed by its numeric id, so ids should be unique within the
                        // list. backRoute and activeId are fixed strings, which leaves task as the
                        // only prop listed as dynamic.
                        return _cV(_component_homework_list_item, _uM("key" to item.getNumber("id"), "backRoute" to "/pages/index", "activeId" to "0", "task" to item), null, 8, _uA("task"))
                    }), 128)
                }
            }
        ))
    }
    /**
     * Both props are read-only here; a new list or flag has to come from the parent.
     */
    open var homeworks: UTSArray<UTSJSONObject> by `$props`
    open var loading: Boolean by `$props`
    open var toHomework = ::gen_toHomework_fn
    open fun gen_toHomework_fn() {
        this.commonUtil.navigateTo("/pages/homework/index")
    }
    companion object {
        /**
         * The local rules are merged once, on first access, with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home-homework" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "home-homework-title" to _pS(_uM("fontSize" to "32rpx")), "home-homework-more" to _pS(_uM("fontSize" to "26rpx", "color" to "#939393")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The homeworks default is built by a factory function, so each instance gets its own
         * empty array rather than a shared one.
         */
        var props = _nP(_uM("homeworks" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("homeworks", "loading")
        var components: Map<String, CreateVueComponent> = _uM("homeworkListItem" to GenPagesHomeworkComponentsHomeworkListItemClass)
    }
}
