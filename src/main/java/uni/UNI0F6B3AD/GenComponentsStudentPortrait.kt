package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsStudentPortrait : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.student
        }, fun() {
            this.`$nextTick`(fun(){
                if(this.student != null){
                    val studentInfo = this.student as UTSJSONObject;
                    val gender = (studentInfo.getNumber("gender.value")) ?: 0;
                    val defaultPortrait = if(numberEquals(gender, 2)){
                        "/static/image/student/gril.png"
                    } else {
                        "/static/image/student/boy.png"
                    };
                    this.portrait = if(studentInfo.getString("portrait.url") != "" && studentInfo.getString("portrait.url") != null){
                        studentInfo.getString("portrait.url") ?: ""
                    } else {
                        if(studentInfo.getString("portrait") == "" || studentInfo.getString("portrait") == null){
                            defaultPortrait
                        } else {
                            studentInfo.getString("portrait") ?: ""
                        }
                    }
                } else {
                    this.portrait = ""
                }
            })
        }, WatchOptions(deep = true, immediate = true));
    }
    open var student: Any? by `$props`
    open var _style: String by `$props`
    open var size: String by `$props`
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cV(resolveComponent("c-image"), _uM("class" to "portrait", "src" to this.portrait, "mode" to "scaleToFill", "style" to _nS(this._style), "size" to this.size), null, 8 /* PROPS */, _uA(
            "src",
            "style",
            "size"
        ));
    }
    open var portrait: String by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("portrait" to _pS(_uM("height" to "100%", "width" to "100%")));
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("student" to _uM("default" to null), "_style" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "mini")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "student",
            "_style",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("portrait" to "");
    }
}
