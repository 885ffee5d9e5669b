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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

@Suppress("USELESS_CAST", "USELESS_IS_CHECK", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "NAME_SHADOWING", "UNNECESSARY_SAFE_CALL")
open class GenComponentsClassSectionsByClass : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Boolean? {
            return this.`modelShow`
        }, fun(`val`: Boolean) {
            if (`val` == this.`show`) {
                return
            }
            this.`$emit`("update:show", `val`)
        })
        this.`$watch`(fun(): Boolean {
            return this.`show`
        }, fun(`val`: Boolean) {
            if (`val`) {
                this.`getClassesSection`.invoke()
            }
            if (`val` == this.`modelShow`) {
                return
            }
            this.`modelShow` = `val`
        })
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var classId: Number? by `$props`
    open var zIndex: Number by `$props`
    open var classStudents: UTSArray<UTSJSONObject> by `$data`
    open var _classStudents: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var loadingData: Boolean by `$data`
    open var isSelected: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("classStudents" to UTSArray<UTSJSONObject>(), "_classStudents" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null, "loadingData" to false, "isSelected" to -1)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cV(_component_x_drawer, _uM("show" to _ctx.modelShow, "onUpdate:show" to fun(`val`: Boolean){
            _ctx.modelShow = `val`
        }, "title" to "请选择课次", "position" to "bottom", "show-footer" to false, "confirm-text" to "确定", "onConfirm" to _ctx.onConfirm, "onCancel" to _ctx.onCancel, "disabledScroll" to true, "size" to "50%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.classStudents.length > 0 && !_ctx.loadingData)) {
                    _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("height" to "100%")), "bounces" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.classStudents, fun(item, index, __index, _cached): Any? {
                            return renderSlot(_ctx.`$slots`, "data", _uM("item" to item, "index" to index))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ), 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(numberEquals(_ctx.classStudents.length, 0) || _ctx.loadingData)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("title" to "暂无课次", "loading" to _ctx.loadingData, "empty" to true), null, 8 /* PROPS */, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
            )
        }), "_" to 3), 8 /* PROPS */, _uA(
            "show",
            "onUpdate:show",
            "onConfirm",
            "onCancel"
        ))
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.`modelShow` = false
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        this.`modelShow` = false
    }
    open var _confirm = ::gen__confirm_fn
    open fun gen__confirm_fn(item: UTSJSONObject) {
        if (numberEquals(item.getNumber("status.value"), 2)) {
            this.showToastUtil.show("已上课不能请假！")
            return
        }
        this.`modelShow` = false
    }
    open var getClassesSection = ::gen_getClassesSection_fn
    open fun gen_getClassesSection_fn(): UTSPromise<Any> {
        this.`loadingData` = true
        return UTSPromise<Any>(fun(res, rej) {
            val classId = this.`classId`
            if (classId == null) {
                this.`loadingData` = false
                res(UTSArray<UTSJSONObject>())
                return
            }
            getClassesSectionById(classId).then(fun(result: RequestResult){
                this.`classStudents` = result.data as UTSArray<UTSJSONObject>
                var classStudent: UTSArray<UTSJSONObject> = UTSArray()
                for (item in this.`classStudents`) {
                    var data = item.get("course_section") as UTSJSONObject
                    data.set("date", item.get("date") as String)
                    data.set("start_time", item.get("start_time") as String)
                    data.set("end_time", item.get("end_time") as String)
                    data.set("status", item.get("status") as UTSJSONObject)
                    classStudent.push(data)
                }
                this.`_classStudents` = classStudent
                this.`loadingData` = false
                res(classStudent)
            }
            ).`catch`(fun(error: Any?){
                this.`loadingData` = false
                rej(error as RequestResult)
            }
            )
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "请选择班级"), "classId" to _uM("type" to "Number", "default" to null), "zIndex" to _uM("type" to "Number", "default" to 1100)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "show",
            "title",
            "classId",
            "zIndex"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("singlePicker" to GenComponentsPickerSinglePickerClass, "empty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empty-box" to _pS(_uM("backgroundColor" to "#ffffff", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}
