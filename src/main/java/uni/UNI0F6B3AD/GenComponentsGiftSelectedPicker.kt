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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import kotlin.reflect.KFunction

open class GenComponentsGiftSelectedPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with(_ctx) {
            val _component_c_image = resolveComponent("c-image")
            val _component_c_empty = resolveComponent("c-empty")
            val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
            return _cV(_component_z_drawer, _uM("title" to title, "show" to this.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.modelShow = `$event`
            }
            , "onConfirm" to fun(){
                (_ctx.confirmHandle as Function0<Unit>)()
            }
            , "size" to "80%", "contentBgColor" to "#F7F7F7", "maxHeight" to "100%", "disabledScroll" to (_ctx.loading || numberEquals(_ctx.giftData.length, 0)), "showClose" to true, "showFooter" to true, "showCancel" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    when {
                        isTrue(!_ctx.loading && _ctx.giftData.length > 0) -> {
                            _cE("view", _uM("key" to 0, "class" to "fulled fulled-height"), _uA(
                                _cE("view", _uM("class" to "flex flex-row flex-wrap"), _uA(
                                    _cE("text", _uM("class" to "flex-row pt-10 mb-20"), _uA(
                                        _cE("text", _uM("class" to "prompt-text font-size-xsm line-height"), "选定礼品后,请到线下门店领取,本次赠送礼品为有价实物，如发起退费会从订单金额内足额扣除或返还实物礼品(请保持礼品的完好性)。")
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.giftData, fun(gift, index, __index, _cached): Any {
                                        return _cE(Fragment, null, _uA(
                                            _cE("view", _uM("style" to _nS(_uA(
                                                _uM("width" to "48%", "background-color" to "#ffffff", "border-radius" to "20rpx", "overflow" to "hidden"),
                                                _uM("border" to if (gift.get("actived") as Boolean) {
                                                    "4rpx solid #FF9D34"
                                                }
                                                 else {
                                                    "4rpx solid #F7F7F7"
                                                }
                                                )
                                            )), "class" to "mb-30", "onClick" to fun(){
                                                (_ctx.checkedHanle as Function1<UTSJSONObject, Unit>)(gift)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "fulled", "style" to _nS(_uM("position" to "relative"))), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("padding-top" to "100%"))), null, 4),
                                                    _cE("view", _uM("class" to "icon"), _uA(
                                                        _cV(_component_c_image, _uM("style" to _nS(_uM("height" to "100%")), "src" to gift.getString("icon.url")), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("class" to "flex-row pa-20"), _uA(
                                                    _cE("text", _uM("class" to "flex-2 text-overflow-1"), _tD(gift.getString("name")), 1),
                                                    _cE("view", _uM("class" to "flex-1 flex-row flex-row-bottom-end"), _uA(
                                                        _cE("text", _uM("class" to "font-size-xsm text-red"), "￥"),
                                                        _cE("text", _uM("class" to "font-size-xl text-red text-weight-b ml-10"), _tD(gift.getNumber("amount")), 1)
                                                    ))
                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            )),
                                            when {
                                                isTrue(numberEquals(index, 0) || numberEquals(index % 2, 0)) -> {
                                                    _cE("view", _uM("key" to 0, "class" to "flex-1 mb-30"))
                                                }
                                                else -> {
                                                    _cC("v-if", true)
                                                }
                                            }
                                        ), 64)
                                    }
                                    ), 256)
                                ))
                            ))
                        }
                        else -> {
                            _cC("v-if", true)
                        }
                    },
                    when {
                        isTrue(_ctx.loading || numberEquals(_ctx.giftData.length, 0)) -> {
                            _cV(_component_c_empty, _uM("key" to 1, "loading" to _ctx.loading, "empty" to true, "title" to "暂无可领取礼品", "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                                "loading"
                            ))
                        }
                        else -> {
                            _cC("v-if", true)
                        }
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show",
                "onConfirm",
                "disabledScroll"
            ))
        }
    }
    open var show: Boolean by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var course: UTSArray<UTSJSONObject> by `$props`
    open var title: String by `$props`
    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    open var studentId: Number? by `$props`
    open var getCanReceiveGiftsByCourse: KFunction<UTSPromise<*>> = ::gen_getCanReceiveGiftsByCourse_fn
    open var giftData: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("giftData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "loading" to false)
    }
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var confirmHandle: KFunction<Unit> = ::gen_confirmHandle_fn
    open var checkedHanle: KFunction<Unit> = ::gen_checkedHanle_fn
    open fun gen_getCanReceiveGiftsByCourse_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            uni.UNI0F6B3AD.getCanReceiveGiftsByCourse(this.course).then(fun(res: RequestResult) {
                resolve(res.data as UTSArray<UTSJSONObject>)
            }
            ).`catch`(fun(error){
                reject(error)
            }
            )
        }
        )
    }
    open fun gen_confirmHandle_fn() {
        val selectedGifts = UTSArray<UTSJSONObject>()
        run {
            giftData.forEach(fun(gift){
                if (gift.getBoolean("actived")!!) {
                    selectedGifts.push(gift)
                }
            }
            )
        }
        `$emit`("update:modelValue", selectedGifts)
        `$emit`("cConfirm", selectedGifts)
    }
    // Single selection: toggles the tapped gift and deselects all others.
    open fun gen_checkedHanle_fn(gift: UTSJSONObject) {
        if (gift.get("actived") as Boolean) {
            gift.set("actived", false)
        } else {
            gift.set("actived", true)
        }
        giftData.forEach(fun(giftItem){
            if (!numberEquals(gift.getNumber("id"), giftItem.getNumber("id"))) {
                giftItem.set("actived", false)
            }
        }
        )
    }
    init{
        // On opening, load the receivable gifts and mark those already in modelValue as selected.
        this.`$watch`({
            return@`$watch` this.modelShow
        }
        , fun(value: Boolean){
            if (this.modelShow) {
                this.loading = true
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return (this.getCanReceiveGiftsByCourse as Function0<Any?>)() as UTSPromise<Any>
                }
                ).then(fun(res: Any?) {
                    var gifts = res as UTSArray<UTSJSONObject>
                    var ids = UTSArray<Number>()
                    this.modelValue.forEach(fun(giftSelected){
                        ids.push(giftSelected?.getNumber("id")!!)
                    }
                    )
                    gifts.forEach(fun(gift){
                        var id = gift.getNumber("id")!!
                        if (ids.includes(id)) {
                            gift.set("actived", true)
                        } else {
                            gift.set("actived", false)
                        }
                    }
                    )
                    this.giftData = gifts
                    this.loading = false
                }
                ).`catch`(fun(error){
                    this.loading = false
                }
                )
            }
            this.`$emit`("update:show", this.modelShow)
        }
        )
        this.`$watch`({
            return@`$watch` this.show
        }
        , fun(){
            if (this.modelShow == this.show) {
                return
            }
            this.modelShow = this.show
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("icon" to _pS(_uM("width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "position" to "absolute", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")), "line-height" to _pS(_uM("lineHeight" to "20rpx")), "prompt-text" to _pS(_uM("color" to "#918D87")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "course" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "title" to _uM("type" to "String", "default" to "选择礼品"), "companyId" to _uM("type" to "Number", "default" to null), "organizationId" to _uM("type" to "Number", "default" to null), "studentId" to _uM("type" to "Number", "default" to null)))
        var propsNeedCastKeys = _uA(
            "show",
            "modelValue",
            "course",
            "title",
            "companyId",
            "organizationId",
            "studentId"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass)
    }
}
