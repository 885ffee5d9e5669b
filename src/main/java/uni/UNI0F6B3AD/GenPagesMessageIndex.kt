package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMessageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        onMounted(fun(){
            uni__on("message-refresh", _ctx.loadMessages)
        }, __ins)
        onUnmounted(fun(){
            uni__off("message-refresh", _ctx.loadMessages)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return _ctx.refreshNumber
        }, fun(){
            // 刷新数据时，重置分页参数
            _ctx.apiRequestParam = object : UTSJSONObject() {
                var page: Number = 1
                var pageSize: Number = 20
                var simplePage: Number = 1
            }
        })
        this.`$watch`(fun(): Any? {
            return _ctx.pageIndex
        }, fun(newValue: Number, _: Number){
            if (numberEquals(newValue, 2)) {
                _ctx.loadMessages()
            }
        }, WatchOptions(deep = true, immediate = true))
    }
    open var pageIndex: Number by `$props`
    open var refreshNumber: Number by `$props`
    open var messages: UTSArray<UTSJSONObject> by `$data`
    open var geMessageTypesPage: Any? by `$data`
    open var apiRequestParam: UTSJSONObject by `$data`
    @Suppress("UNCHECKED_CAST")
    open fun gen_loadMessages_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(uni.UNI0F6B3AD.geMessageTypesPage(this.apiRequestParam)) as RequestResult
            this.messages = res.data as UTSArray<UTSJSONObject>
        })
    }
    open var loadMessages = this::gen_loadMessages_fn
    open fun gen_formatDate_fn(dateStr: String): String {
        val date = Date(dateStr)
        val now = Date()
        // 获取时分，格式：12:00
        val hours = date.getHours()
        val minutes = date.getMinutes()
        val formattedMinutes = minutes.toString(10).padStart(2, "0")
        fun formatTime(hour: Number): String {
            if (hour < 6) {
                return "凌晨 ${hour.toString(10)}:${formattedMinutes}"
            } else if (hour < 12) {
                return "上午 ${hour.toString(10)}:${formattedMinutes}"
            } else if (numberEquals(hour, 12)) {
                return "中午 ${hour.toString(10)}:${formattedMinutes}"
            } else if (hour < 18) {
                return "下午 ${(hour - 12).toString(10)}:${formattedMinutes}"
            } else {
                return "晚上 ${(hour - 12).toString(10)}:${formattedMinutes}"
            }
        }
        // 1. 今天的消息 - 返回时分
        if (numberEquals(date.getDate(), now.getDate()) && numberEquals(date.getMonth(), now.getMonth()) && numberEquals(date.getFullYear(), now.getFullYear())) {
            return formatTime(hours)
        }
        // 2. 昨天的消息
        val yesterday = Date(now.getTime())
        yesterday.setDate(now.getDate() - 1)
        if (numberEquals(date.getDate(), yesterday.getDate()) && numberEquals(date.getMonth(), yesterday.getMonth()) && numberEquals(date.getFullYear(), yesterday.getFullYear())) {
            return "昨天"
        }
        // 3. 7天内的消息 - 返回星期几和时分
        // 获取星期几（周日至周六）
        val weekdays = _uA(
            "周日",
            "周一",
            "周二",
            "周三",
            "周四",
            "周五",
            "周六"
        )
        val dayOfWeek = date.getDay()
        // 计算日期差值
        val daysDiff = now.getDate() - date.getDate()
        // 如果是当月且在7天内
        if (numberEquals(date.getFullYear(), now.getFullYear()) && numberEquals(date.getMonth(), now.getMonth()) && daysDiff < 7 && daysDiff > 0) {
            return "${weekdays[dayOfWeek]} ${hours.toString(10)}:${formattedMinutes}"
        }
        // 4. 其他日期 - 返回完整格式
        // 获取年份、月份、日期
        val year = date.getFullYear()
        // 月份+1（因为JavaScript的月份是从0开始的）
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        return "${year.toString(10)}-${month}-${day} ${hours.toString(10)}:${formattedMinutes}"
    }
    open var formatDate = this::gen_formatDate_fn
    open fun gen_handleMessageClick_fn(item: UTSJSONObject): Unit {
        val typeValue = item.getNumber("type.value")
        val typeIcon = item.getString("type.icon")
        val typeName = item.getString("type.name")
        this.commonUtil.navigateTo("/pages/message/message?typeValue=" + typeValue.toString(10) + "&typeIcon=" + typeIcon + "&typeName=" + typeName)
    }
    open var handleMessageClick = this::gen_handleMessageClick_fn
    override fun data(): Map<String, Any?> {
        return _uM(
            "messages" to _uA<UTSJSONObject>(),
            "geMessageTypesPage" to uni.UNI0F6B3AD.geMessageTypesPage,
            "apiRequestParam" to object : UTSJSONObject() {
                var pageSize: Number = 20
                var simplePage: Number = 1
            }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_list_page = resolveComponent("list-page")
        val _component_layout = resolveComponent("layout")
        with (this) {
            return _cV(_component_layout, _uM("navBarTitle" to "我的消息", "direction" to "vertical", "bounces" to false, "backgroundColor" to "#ffffff", "show-scrollbar" to false, "showClickLeft" to false, "hideTabbar" to false, "havePadding" to false, "class" to "page-message-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_list_page, _uM("class" to "cmain-container", "listData" to messages, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                        messages = `$event`
                    }
                    , "apiFunction" to geMessageTypesPage, "apiRequestParam" to apiRequestParam, "loadingBgColor" to "#ffffff", "emptyText" to "暂无消息"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(messages, fun(item, _, _index, _cached): Any {
                                return _cE("list-item", _uM("class" to "list-item", "key" to item.getNumber("id"), "onClick" to fun(){
                                    handleMessageClick(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start pl-30 pr-30 mt-40"), _uA(
                                        _cE("view", _uM("class" to "icon-image red"), _uA(
                                            _cV(_component_c_image, _uM("src" to item.getString("type.icon"), "class" to "message-image", "mode" to ""), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "flex-col-center-start ml-20 flex-1"), _uA(
                                            _cE("view", _uM("class" to "message-content-container"), _uA(
                                                _cE("text", _uM("class" to "title text-weight-b font-size-xl"), _tD(item.getString("type.name")), 1),
                                                _cE("text", _uM("class" to "font-size-m text-grey text-overflow text-overflow-1 mt-8"), _tD(item.getString("last_message.content")), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "message-right-container"), _uA(
                                            _cE("text", _uM("class" to "time-text font-size-xsm"), _tD(formatDate(item.getString("updated_at")!!)), 1),
                                            if (!numberEquals(item.getNumber("unread_number"), 0)) {
                                                _cE("view", _uM("key" to 0, "class" to "message-number-text flex-row justify-center items-center mt-10"), _uA(
                                                    _cE("text", _uM("class" to "font-size-xsm", "style" to _nS(_uM("color" to "#ffffff"))), _uA(
                                                        if (item.getNumber("unread_number")!! > 99) {
                                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                                "99+"
                                                            ), 64)
                                                        } else {
                                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                                _tD(item.getNumber("unread_number"))
                                                            ), 64)
                                                        }
                                                    ), 4)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128),
                            _cE("list-item", _uM("type" to "2", "class" to "padding-height"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "listData",
                        "onUpdate:listData",
                        "apiFunction",
                        "apiRequestParam"
                    ))
                )
            }
            ), "_" to 1))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-message-layout" to _pS(_uM("height" to "100%", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "relative")), "cmain-container" to _uM(".page-message-layout " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "height" to "100%")), "padding-height" to _uM(".page-message-layout .cmain-container " to _uM("height" to "40rpx")), "icon-image" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "message-item" to _pS(_uM("width" to "100%", "minHeight" to "70rpx", "marginBottom" to "30rpx", "display" to "flex", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "message-number-text" to _pS(_uM("minWidth" to "34rpx", "height" to "34rpx", "lineHeight" to "34rpx", "backgroundColor" to "#ED7255", "textAlign" to "center", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")), "message-text" to _pS(_uM("width" to "100%", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex", "marginTop" to "auto")), "message-image" to _pS(_uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "marginTop" to "5rpx", "marginLeft" to "15rpx")), "title" to _pS(_uM("display" to "flex", "marginBottom" to "2rpx", "lineHeight" to 1.2, "paddingTop" to "2rpx")), "time-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "marginTop" to "10rpx")), "time-text" to _pS(_uM("color" to "rgba(61,61,61,0.5)", "marginBottom" to "auto", "paddingTop" to "2rpx", "whiteSpace" to "nowrap")), "message-right-container" to _pS(_uM("height" to "80rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "justifyContent" to "space-between", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "5rpx", "paddingLeft" to 0, "width" to "120rpx")), "message-content-container" to _pS(_uM("width" to "100%", "height" to "90rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "5rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("pageIndex" to _uM("type" to "Number", "default" to 0), "refreshNumber" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "pageIndex",
            "refreshNumber"
        )
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "cImage" to GenComponentsImageIndexClass)
    }
}
