package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenComponentsSubjectSubjectTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getSubjectList()
        }, __ins);
    }
    open var subjectId: Number by `$props`
    open var subjects: UTSArray<UTSJSONObject> by `$data`
    open var activedIndex: Number by `$data`
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val ctx = this;
        return _cE("scroll-view", _uM("class" to "subject-tabs flex-row", "direction" to "horizontal", "show-scrollbar" to "false"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(ctx.subjects, fun(subject: UTSJSONObject, index: Number, position: Number, cached: Any?): Any {
                return _cE("view", _uM("class" to "mr-40"), _uA(
                    _cE("text", _uM("class" to _nC(if(numberEquals(ctx.activedIndex, index)){
                        "tab-item tab-item-actived"
                    } else {
                        "tab-item"
                    }), "onClick" to fun(){
                        ctx.change(index)
                    }), _tD(subject.getString("name")), 11 /* TEXT, CLASS, PROPS */, _uA(
                        "onClick"
                    ))
                ));
            }), 256 /* UNKEYED_FRAGMENT */)
        ));
    }
    override fun data(): Map<String, Any?> {
        return _uM("subjects" to _uA<UTSJSONObject>(
            object : UTSJSONObject() {
                var id: Number = 0
                var name = "全部"
            }
        ), "activedIndex" to 0);
    }
    open var getSubjectList = ::gen_getSubjectList_fn
    open fun gen_getSubjectList_fn() {
        // the request helper from the package's index, shadowed here by the member of the same name
        uni.UNI0F6B3AD.getSubjectList().then(fun(result: RequestResult){
            this.subjects = this.subjects.concat(result.data as UTSArray<UTSJSONObject>)
            if (this.subjectId > 0) {
                val index = this.subjects.findIndex(fun(subject): Boolean {
                    return numberEquals(subject.getNumber("id"), this.subjectId);
                });
                if (index > 0) {
                    this.activedIndex = index
                }
            }
        })
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(index: Number) {
        this.activedIndex = index
        if (numberEquals(index, 0)) {
            this.`$emit`("change", 0)
            return
        }
        this.`$emit`("change", this.subjects[index].getNumber("id"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("subject-tabs" to _pS(_uM("width" to "100%")), "tab-item" to _pS(_uM("color" to "#171a1d99", "fontSize" to "28rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "tab-item-actived" to _pS(_uM("color" to "#F78E49", "fontWeight" to "700")));
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("subjectId" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "subjectId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
