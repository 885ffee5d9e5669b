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

open class GenComponentsTeacherPortrait : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.teacher
        }, fun() {
            this.`$nextTick`(fun() {
                var portrait = ""
                if (this.teacher != null) {
                    val teacher = this.teacher as UTSJSONObject
                    // Fallback image chosen by gender (2 selects the girl image)
                    val fallback = if (numberEquals(teacher.getNumber("gender.value") ?: 0, 2)) "/static/image/teacher/gril.png" else "/static/image/teacher/boy.png"
                    if (teacher.getString("portrait.url") != "" && teacher.getString("portrait.url") != null) {
                        portrait = teacher.getString("portrait.url") ?: ""
                    } else if (teacher.getString("portrait") == "" || teacher.getString("portrait") == null) {
                        portrait = fallback
                    } else {
                        portrait = teacher.getString("portrait") ?: ""
                    }
                }
                this.portrait = portrait
            })
        }, WatchOptions(immediate = true, deep = true))
    }
    open var teacher: Any? by `$props`
    open var _style: String by `$props`
    open var size: String by `$props`
    open var portrait: String by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cV(resolveComponent("c-image"), _uM("class" to "portrait", "src" to this.portrait, "mode" to "scaleToFill", "style" to _nS(this._style), "size" to this.size), null, 8 /* PROPS */, _uA(
            "src",
            "style",
            "size"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("portrait" to "")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("teacher" to _uM("default" to null), "_style" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "mini")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "teacher",
            "_style",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("portrait" to _pS(_uM("height" to "100%", "width" to "100%")))
            }
    }
}
