package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenComponentsLiveSchoolePicker : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // Copy the incoming prop into the local selection, resolved against the option list
    this.`$watch`(fun(): Any? {
      return this.modelValue
    }
    , fun(){
      this._modelValue = this.modelValue
      if (this.modelValue == null) {
        this._modelValue = null
      } else {
        val i = this.genders.findIndex(fun(item): Boolean {
          return numberEquals(item.getNumber("id"), (this._modelValue as UTSJSONObject).getNumber("id"))
        }
        )
        if (i == -1) {
          this._modelValue = null
        } else {
          this._modelValue = this.genders.get(i) as UTSJSONObject
        }
      }
    }
    )
    // Report local selection changes back to the parent
    this.`$watch`(fun(): Any? {
      return this._modelValue
    }
    , fun(){
      val i = this.genders.findIndex(fun(item): Boolean {
        return numberEquals((item as UTSJSONObject).getNumber("id"), this._modelValue?.getNumber("id"))
      }
      )
      if (i == -1) {
        this.`$emit`("update:modelValue", null)
      } else {
        this.`$emit`("update:modelValue", this.genders.get(i))
      }
    }
    )
    this.`$watch`(fun(): Any? {
      return this.modelShow
    }
    , fun(value: Boolean){
      if (value == this.show) {
        return
      }
      this.`$emit`("update:show", value)
    }
    )
    this.`$watch`(fun(): Any? {
      return this.show
    }
    , fun(value: Boolean){
      if (value == this.modelShow) {
        return
      }
      this.modelShow = value
    }
    )
  }
  open override fun `$render`(): Any? {
    val renderCache = this.`$`.renderCache
    return _cV(resolveComponent("single-picker"), _uM("title" to this.title, "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
      this._modelValue = `$event`
    }
    , "show" to this.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
      this.modelShow = `$event`
    }
    , "call-data" to this.getGenders, "showLoading" to false, "height" to "600rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        renderSlot(this.`$slots`, "default")
      )
    }
    ), "_" to 3), 8, _uA(
      "title",
      "modelValue",
      "onUpdate:modelValue",
      "show",
      "onUpdate:show",
      "call-data"
    ))
  }
  open var modelValue: UTSJSONObject? by `$props`
  open var show: Boolean by `$props`
  open var title: String by `$props`
  open var genders: UTSArray<UTSJSONObject> by `$data`
  open var modelShow: Boolean by `$data`
  open var _modelValue: UTSJSONObject? by `$data`
  open override fun data(): Map<String, Any?> {
    return _uM("genders" to _uA<UTSJSONObject>(
  object : UTSJSONObject() {
    var id: Number = 0
    var name: String = "否"
  },
  object : UTSJSONObject() {
    var id: Number = 1
    var name: String = "是"
  }), "modelShow" to false, "_modelValue" to null)
  }
  open var getGenders: KFunction<UTSPromise<Any?>> = ::gen_getGenders_fn
  open fun gen_getGenders_fn(): UTSPromise<Any?> {
    return UTSPromise(fun(resolve, reject){
      resolve(this.genders)
    }
    )
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA())
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择是否住校")))
    var propsNeedCastKeys = _uA(
      "modelValue",
      "show",
      "title"
    )
    var components: Map<String, CreateVueComponent> = _uM("singlePicker" to GenComponentsPickerSinglePickerClass)
  }
}
