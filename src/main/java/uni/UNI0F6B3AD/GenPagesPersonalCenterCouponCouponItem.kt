package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class GenPagesPersonalCenterCouponCouponItem : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // Copy the incoming coupon prop into local state, immediately and on deep changes
    this.`$watch`(fun(): Any? {
      return this.coupon
    }, fun(newVal: UTSJSONObject) {
      this.couponInfo = newVal
      console.log("this.couponInfo: ", this.couponInfo)
    }, WatchOptions(deep = true, immediate = true))
  }
  open var isDisabled: Boolean by `$props`
  open var coupon: UTSJSONObject by `$props`
  open var showRadio: Boolean by `$props`
  open var index: Number by `$props`
  open var checked: String by `$props`
  open var _isRepel: Number by `$props`
  open var couponInfo: UTSJSONObject by `$data`
  open var couponName: String by `$data`
  open var isRepel: Boolean by `$data`
  override fun `$initMethods`() {
    this.changeRadio = fun(val_: Boolean){
      this.`$emit`("change", val_, this.index)
    }
    this.toUseRules = fun(id: Number?){
      navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/order/usageRules?id=" + id.toString(10)))
    }
  }
  open lateinit var changeRadio: (val_: Boolean) -> Unit
  open lateinit var toUseRules: (id: Number?) -> Unit
  override fun data(): Map<String, Any?> {
    return utsMapOf("couponInfo" to UTSJSONObject() as UTSJSONObject?, "couponName" to computed<String>(fun(): String {
      var __temp_v: String = ""
      if (UTSJSONObject.keys(this.couponInfo).length > 0) {
        val couponInfo = this.couponInfo
        val condition = couponInfo.getArray("condition") as UTSArray<UTSJSONObject>
        // Condition of type 100 holds the minimum spend
        val fullCondition = condition.find(fun(item: UTSJSONObject): Boolean {
          return numberEquals(item.getNumber("type.value"), 100)
        }
        )
        __temp_v = if (numberEquals(couponInfo.getNumber("amount_type.value"), 1)) {
          if ((fullCondition != null) && !numberEquals(fullCondition.getNumber("amount"), 0)) {
            "满" + fullCondition.getNumber("amount").toString(10) + "减" + couponInfo.getNumber("amount").toString(10) + "元"
          } else {
            "立减" + couponInfo.getNumber("amount").toString(10) + "元"
          }
        } else {
          if ((fullCondition != null) && !numberEquals(fullCondition.getNumber("amount"), 0)) {
            "满" + fullCondition.getNumber("amount").toString(10) + "打" + couponInfo.getNumber("amount").toString(10) + "折"
          } else {
            "打" + couponInfo.getNumber("amount").toString(10) + "折"
          }
        }
      }
      return __temp_v
    }
    ), "isRepel" to computed<Boolean>(fun(): Boolean {
      var __temp_v: Boolean = false
      if (UTSJSONObject.keys(this.couponInfo).length > 0) {
        val couponInfo = this.couponInfo
        if (_isRepel != null) {
          __temp_v = numberEquals(_isRepel, 1)
        } else {
          val condition = couponInfo.getArray("condition") as UTSArray<UTSJSONObject>
          // Condition of type 500 marks whether the coupon excludes others
          val fullCondition = condition.find(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("type.value"), 500)
          }
          )
          if ((fullCondition != null) && numberEquals(fullCondition.getNumber("number"), 1)) {
            __temp_v = true
          }
        }
      }
      return __temp_v
    }
    ))
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    return createElementVNode("view", utsMapOf("class" to "coupon-item flex-row relative"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "coupon-item-left flex-row items-center justify-center"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "coupon-item-price"), utsArrayOf(
          createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "class" to "text-weight-b", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("height" to "64rpx", "line-height" to "64rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              "￥"
            )
          }
          ), "_" to 1), 8, utsArrayOf(
            "style"
          )),
          createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "class" to "text-weight-b", "font-size" to "64rpx", "style" to normalizeStyle(utsMapOf("height" to "64rpx", "line-height" to "64rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              toDisplayString(_ctx.couponInfo.getNumber("amount"))
            )
          }
          ), "_" to 1), 8, utsArrayOf(
            "style"
          ))
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "circle circle-top")),
      createElementVNode("view", utsMapOf("class" to "circle circle-bottom")),
      createElementVNode("view", utsMapOf("class" to "coupon-item-right h-200"), utsArrayOf(
        if (isTrue(_ctx.isRepel)) {
          createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "label", "font-size" to "24rpx", "color" to "#FF9D34"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              "互斥券"
            )
          }
          ), "_" to 1))
        } else {
          createCommentVNode("v-if", true)
        }
        ,
        createVNode(_component_x_text, utsMapOf("class" to "text-weight-b", "color" to "#3d3d3d", "font-size" to "34rpx", "lines" to 1, "style" to normalizeStyle(utsMapOf("width" to "360rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            toDisplayString(_ctx.couponName)
          )
        }
        ), "_" to 1), 8, utsArrayOf(
          "style"
        )),
        createElementVNode("view", utsMapOf("class" to "flex-row justify-between", "style" to normalizeStyle(utsMapOf("width" to "430rpx"))), utsArrayOf(
          createElementVNode("view", null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row mt-7"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#171a1d4d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "有效期："
                )
              }
              ), "_" to 1)),
              if (numberEquals(_ctx.couponInfo.getNumber("use_time_type.value"), 0)) {
                createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "24rpx", "color" to "#171a1d4d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    toDisplayString(_ctx.couponInfo.getString("use_time_type.name"))
                  )
                }
                ), "_" to 1))
              } else {
                if (numberEquals(_ctx.couponInfo.getNumber("use_time_type.value"), 1)) {
                  createVNode(_component_x_text, utsMapOf("key" to 1, "font-size" to "24rpx", "color" to "#171a1d4d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      " 领取后" + toDisplayString(_ctx.couponInfo.getNumber("use_received_day")) + "天内有效 "
                    )
                  }
                  ), "_" to 1))
                } else {
                  createVNode(_component_x_text, utsMapOf("key" to 2, "font-size" to "24rpx", "color" to "#171a1d4d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      toDisplayString(_ctx.couponInfo.getString("use_end_time"))
                    )
                  }
                  ), "_" to 1))
                }
              }
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row items-center mt-18"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#171a1d4d", "onClick" to fun(){
                _ctx.toUseRules(_ctx.couponInfo.getNumber("id"))
              }
              ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "使用规则"
                )
              }
              ), "_" to 1), 8, utsArrayOf(
                "onClick"
              )),
              createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "color" to "#171a1d4d"))
            ))
          )),
          if (isTrue(_ctx.showRadio)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "coupon-radio"), utsArrayOf(
              createVNode(_component_x_radio, utsMapOf("icon" to "check-line", "model-value" to _ctx.checked, "color" to "warn", "disabled" to _ctx.isDisabled, "icon-size" to "60rpx", "size" to "40rpx", "unCheckColor" to "warn", "class" to "ml-12", "onChange" to _ctx.changeRadio), null, 8, utsArrayOf(
                "model-value",
                "disabled",
                "onChange"
              ))
            ))
          } else {
            createCommentVNode("v-if", true)
          }
          ,
          renderSlot(_ctx.`$slots`, "right")
        ), 4)
      ))
    ))
  }
  companion object {
    var inheritAttrs: Boolean = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("isDisabled" to utsMapOf("type" to "Boolean", "default" to false), "coupon" to utsMapOf("type" to "UTSJSONObject", "default" to UTSJSONObject()), "showRadio" to utsMapOf("type" to "Boolean", "default" to false), "index" to utsMapOf("type" to "Number", "default" to null), "checked" to utsMapOf("type" to "String", "default" to "0"), "_isRepel" to utsMapOf("type" to "Number", "default" to null)))
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
      "isDisabled",
      "coupon",
      "showRadio",
      "index",
      "checked",
      "_isRepel"
    )
    var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass)
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
      normalizeCssStyles(utsArrayOf(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("coupon-item" to padStyleMapOf(utsMapOf("marginBottom" to "30rpx", "width" to "100%", "height" to "200rpx", "borderRadius" to "16rpx", "zIndex" to 1)), "circle" to utsMapOf(".coupon-item " to utsMapOf("position" to "absolute", "borderRadius" to "20rpx", "width" to "32rpx", "height" to "32rpx", "zIndex" to 20, "backgroundColor" to "#f6f6f6", "left" to "184rpx")), "circle-top" to utsMapOf(".coupon-item " to utsMapOf("top" to "-16rpx")), "circle-bottom" to utsMapOf(".coupon-item " to utsMapOf("bottom" to "-16rpx")), "coupon-item-left" to utsMapOf(".coupon-item " to utsMapOf("width" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#eb695b")), "coupon-item-price" to utsMapOf(".coupon-item .coupon-item-left " to utsMapOf("display" to "flex", "flexDirection" to "row")), "coupon-item-right" to utsMapOf(".coupon-item " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "width" to "490rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "relative", "zIndex" to 1)), "label" to utsMapOf(".coupon-item .coupon-item-right " to utsMapOf("zIndex" to 10, "backgroundColor" to "rgba(255,157,52,0.08)", "position" to "absolute", "top" to 0, "right" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "paddingTop" to "2rpx", "paddingRight" to "20rpx", "paddingBottom" to "2rpx", "paddingLeft" to "20rpx")), "uni-radio-input" to utsMapOf(".coupon-radio " to utsMapOf("!width::v-deep" to "30rpx", "!height::v-deep" to "30rpx")))
      }
  }
}
