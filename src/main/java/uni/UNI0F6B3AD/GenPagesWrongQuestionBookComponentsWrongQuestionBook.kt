package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesWrongQuestionBookComponentsWrongQuestionBook : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_list_page = resolveComponent("list-page")
        val _component_empty = resolveComponent("empty")
        return _cE("view", _uM("class" to "wrong-question-list"), _uA(
            if (isTrue(_ctx.isEmpty)) {
                _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                    _cV(_component_empty, _uM("empty" to true, "title" to "暂无错题~", "loading" to false))
                ))
            } else {
                _cV(_component_list_page, _uM("key" to 1, "listData" to _ctx.wrongQuestions, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                    _ctx.wrongQuestions = `$event`
                }, "apiFunction" to _ctx.getQuestionWrongPage, "apiRequestParam" to _ctx.wrongParams, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无错题~"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.wrongQuestions, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("list-item", _uM("key" to item.getNumber("id")), _uA(
                                _cE("view", _uM("class" to "wrong-question-item", "onClick" to fun(){
                                    _ctx.toDetial(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "head"), _uA(
                                        _cE("text", _uM("class" to "type"), _tD(item.getString("question.type.name") ?: ""), 1),
                                        _cE("text", _uM("class" to "knowledge"), _tD(item.getString("knowledge_point_id.name") ?: ""), 1)
                                    )),
                                    _cE("text", _uM("class" to "stem"), _tD(item.getString("question.stem") ?: ""), 1),
                                    _cE("view", _uM("class" to "foot"), _uA(
                                        _cE("text", _uM("class" to "time"), _tD(item.getString("created_at") ?: ""), 1),
                                        _cE("text", _uM("class" to "status"), _tD(item.getString("status.name") ?: ""), 1)
                                    ))
                                ), 8, _uA("onClick"))
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, _uA("listData", "onUpdate:listData", "apiFunction", "apiRequestParam"))
            }
        ))
    }
    open var wrongParams: UTSJSONObject by `$props`
    open var isEmpty: Boolean by `$props`
    open var getQuestionWrongPage: Any? by `$data`
    open var wrongQuestions: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("getQuestionWrongPage" to uni.UNI0F6B3AD.getQuestionWrongPage, "wrongQuestions" to _uA<UTSJSONObject>())
    }
    open var toDetial = ::gen_toDetial_fn
    open fun gen_toDetial_fn(item: UTSJSONObject) {
        getCommonUtil(this).navigateTo("/pages/wrongQuestionBook/wrongQuestionBookDetial?question=" + encodeURIComponent(JSON.stringify(item)))
    }
    companion object {
        var name = "wrong-question-book"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("wrongParams" to _uM("type" to "UTSJSONObject", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "isEmpty" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "wrongParams",
            "isEmpty"
        )
        var components: Map<String, CreateVueComponent> = _uM("listPage" to GenComponentsLayoutListPageClass, "empty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrong-question-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "empty-box" to _uM(".wrong-question-list " to _uM("height" to "100%")), "wrong-question-item" to _uM(".wrong-question-list " to _uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")), "head" to _uM(".wrong-question-list .wrong-question-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "type" to _uM(".wrong-question-list .wrong-question-item .head " to _uM("fontSize" to "22rpx", "color" to "#F99D48", "marginRight" to "16rpx")), "knowledge" to _uM(".wrong-question-list .wrong-question-item .head " to _uM("fontSize" to "26rpx", "color" to "#3D3D3D", "fontWeight" to "700")), "stem" to _uM(".wrong-question-list .wrong-question-item " to _uM("marginTop" to "16rpx", "fontSize" to "28rpx", "color" to "#1B1B1B", "lines" to 2, "textOverflow" to "ellipsis")), "foot" to _uM(".wrong-question-list .wrong-question-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "16rpx")), "time" to _uM(".wrong-question-list .wrong-question-item .foot " to _uM("fontSize" to "24rpx", "color" to "#939393")), "status" to _uM(".wrong-question-list .wrong-question-item .foot " to _uM("fontSize" to "24rpx", "color" to "#ED7255")))
            }
    }
}
