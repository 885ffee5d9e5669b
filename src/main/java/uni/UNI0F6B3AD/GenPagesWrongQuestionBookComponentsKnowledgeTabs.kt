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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesWrongQuestionBookComponentsKnowledgeTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keep the local index and the _activedIndex prop in sync in both directions
        this.`$watch`(fun(): Any? {
            return this._activedIndex
        }
        , fun() {
            if (numberEquals(this._activedIndex, this.activedIndex)) {
                return
            }
            this.activedIndex = this._activedIndex
        }
        )
        this.`$watch`(fun(): Any? {
            return this.activedIndex
        }
        , fun() {
            if (numberEquals(this._activedIndex, this.activedIndex)) {
                return
            }
            this.`$emit`("update:_activedIndex", this.activedIndex)
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("class" to "knowledge-tabs flex-row", "direction" to "horizontal", "show-scrollbar" to "false"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.knowledgePoints, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("class" to "mr-40 flex-col items-center"), _uA(
                    _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.activedIndex, index)) "tab-item tab-item-actived" else "tab-item"), "onClick" to fun(){ _ctx.change(index) }), _tD(item.getString("knowledge_point_id.name") ?: "知识点"), 11, _uA(
                        "onClick"
                    )),
                    if (numberEquals(_ctx.activedIndex, index)) {
                        _cE("view", _uM("key" to 0, "class" to "selected-line"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }),
            256)
        ))
    }
    open var knowledgePoints: UTSArray<UTSJSONObject> by `$props`
    open var _activedIndex: Number by `$props`
    open var requestKnowledgeParam: UTSJSONObject by `$data`
    open var activedIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("requestKnowledgeParam" to object : UTSJSONObject() {
            var semester_id: Number? = null
            var stage_id: Number? = null
            var subject_id: Number? = null
        }, "activedIndex" to this._activedIndex)
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(index: Number) {
        this.activedIndex = index
        this.`$emit`("change", this.knowledgePoints[index].getNumber("knowledge_point_id.id"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("knowledge-tabs" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "tab-item" to _pS(_uM("color" to "#171a1d99", "fontSize" to "28rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "tab-item-actived" to _pS(_uM("color" to "#F78E49")), "selected-line" to _pS(_uM("width" to "40rpx", "height" to "6rpx", "backgroundColor" to "#F78E49", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginTop" to "10rpx")))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM("knowledgePoints" to _uM("type" to "Array", "default" to _uA<UTSJSONObject?>()), "_activedIndex" to _uM("type" to "Number", "default" to 0)))
        open var propsNeedCastKeys = _uA(
            "knowledgePoints",
            "_activedIndex"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
