package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uni.UNI0F6B3AD.getMessagesPage as fetchMessagesPage

open class GenPagesMessageMessage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(options) {
            xProvitae.scrollTop = options.scrollTop;
        }
        , __ins);
        onResize(fun(options) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_) {}
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            setRouteNavigateStatus(false);
        }
        , __ins);
        onUnload(fun() {
            default.hideAllToast();
        }
        , __ins);
        onLoad(fun(options) {
            this.type = parseInt(options.getString("typeValue")!!);
            this.requestParam.set("type", this.type);
            this.title = options.getString("typeName")!!;
            this.getMessagesPage();
        }
        , __ins);
        onUnload(fun() {
            clearTimeout(this.timer);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_c_empty = resolveComponent("c-empty");
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to _ctx.title, "havePadding" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-message-layout", "fullHeight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.messages.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "message-list"), _uA(
                        _cE("list-view", _uM("ref" to "messageList", "style" to _nS(_uM("height" to "100%")), "onRefresherrefresh" to _ctx.refresherrefresh, "refresher-triggered" to _ctx.refresherTriggered, "bounces" to false, "refresher-enabled" to true, "show-scrollbar" to false, "scroll-y" to true, "scroll-top" to _ctx.scrollTop), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.messages, fun(item, index, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to index, "type" to "2"), _uA(
                                    _cE("view", _uM("class" to "mes-box", "onClick" to fun() {
                                        _ctx.viewHandle(item);
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "message-left"), _uA(
                                            _cE("image", _uM("src" to item.getString("icon"), "class" to "message-image", "mode" to ""), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "message-right"), _uA(
                                            _cE("view", _uM("class" to "mess-time"), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#bebebe", "font-size" to "28rpx"))), _tD(_ctx.formatTime(item.getString("send_time")!!)), 5)
                                            )),
                                            _cE("view", _uM("class" to "mess-content flex-row"), _uA(
                                                _cE("text", _uM("class" to "content-text", "style" to _nS(_uM("width" to if (numberEquals(item.getNumber("isView.value"), 0)) "540rpx" else "560rpx"))), _tD(item.getString("content")), 5),
                                                if (numberEquals(item.getNumber("isView.value"), 0)) {
                                                    _cE("view", _uM("key" to 0, "class" to "no-view"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ));
                            }
                            ), 128)
                        ), 44, _uA(
                            "onRefresherrefresh",
                            "refresher-triggered",
                            "scroll-top"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(numberEquals(_ctx.requestParam.getNumber("page"), 1) && (_ctx.loading || numberEquals(_ctx.messages.length, 0)))) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_c_empty, _uM("empty" to true, "loading" to _ctx.loading), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            );
        }
        ), "_" to 1), 8, _uA(
            "navBarTitle",
            "onClickNavBarLeft"
        ));
    }
    open var title: String by `$data`;
    open var messages: UTSArray<UTSJSONObject> by `$data`;
    open var loading: Boolean by `$data`;
    open var refresherTriggered: Boolean by `$data`;
    open var requestParam: UTSJSONObject by `$data`;
    open var scrollTop: Number by `$data`;
    open var type: Number by `$data`;
    open var timer: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("title" to "消息详情", "messages" to UTSArray<UTSJSONObject>(), "loading" to false, "refresherTriggered" to false, "requestParam" to object : UTSJSONObject() {
            var pageSize: Number = 15
            var simplePage: Number = 1
            var page: Number = 1
            var type: Number = 0
        }
        , "scrollTop" to 0, "type" to 0, "timer" to 0);
    }
    open var clickLeft = ::gen_clickLeft_fn;
    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1);
    }
    open var getMessagesPage = ::gen_getMessagesPage_fn;
    open fun gen_getMessagesPage_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            if (this.loading) {
                return resolve("");
            }
            clearTimeout(this.timer);
            this.loading = true;
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return fetchMessagesPage(this.requestParam) as UTSPromise<Any>;
            }
            ).then(fun(res){
                var res = res as RequestResult;
                var list = JSON.parse(JSON.stringify(this.messages)) as UTSArray<UTSJSONObject>;
                list = list.reverse();
                (res.data as UTSArray<UTSJSONObject>).forEach(fun(item, _){
                    item.set("content", item["content"] as String);
                    list.push(item);
                }
                );
                this.messages = list.reverse();
                this.requestParam.set("page", this.requestParam["page"] as Number + 1);
                this.loading = false;
                this.`$nextTick`(fun(){
                    this.scrollTop = 999999;
                    this.timer = setTimeout(fun(){
                        uni__emit("message-refresh", "refresh");
                        setMessageNotViewedCount();
                    }
                    , 300);
                }
                );
                return resolve(this.messages);
            }
            ).`catch`(fun(err){
                console.error(err);
                this.loading = false;
                reject(err);
            }
            );
        }
        );
    }
    open var refresherrefresh = ::gen_refresherrefresh_fn;
    open fun gen_refresherrefresh_fn() {
        this.refresherTriggered = true;
        val _this = this;
        this.getMessagesPage().then(fun(_){
            _this.refresherTriggered = false;
        }
        ).`catch`(fun(){
            _this.refresherTriggered = false;
        }
        );
    }
    open var viewHandle = ::gen_viewHandle_fn;
    open fun gen_viewHandle_fn(message: UTSJSONObject) {
        if (numberEquals(message.getNumber("type.value"), 60)) {
            this.commonUtil.navigateTo("/pages/homework/index");
        } else if (numberEquals(message.getNumber("type.value"), 30)) {
            this.commonUtil.navigateTo("/pages/classSchedule/index");
        } else if (numberEquals(message.getNumber("type.value"), 20)) {
            this.commonUtil.navigateTo("/pages/purchaseCourses/order/order");
        }
    }
    open var formatTime = ::gen_formatTime_fn;
    open fun gen_formatTime_fn(timeStr: String): String {
        val date = Date(timeStr);
        val now = Date();
        val yesterday = Date();
        yesterday.setDate(yesterday.getDate() - 1);
        val hours = date.getHours();
        val minutes = date.getMinutes();
        val formatMinutes = minutes.toString(10).padStart(2, "0");
        val formatHour = fun(hour: Number): String {
            if (hour < 6) {
                return "凌晨 ${hour.toString(10)}:${formatMinutes}";
            }
            if (hour < 12) {
                return "上午 ${hour.toString(10)}:${formatMinutes}";
            }
            if (numberEquals(hour, 12)) {
                return "中午 ${hour.toString(10)}:${formatMinutes}";
            }
            if (hour < 18) {
                return "下午 ${(hour - 12).toString(10)}:${formatMinutes}";
            }
            return "晚上 ${(hour - 12).toString(10)}:${formatMinutes}";
        }
        ;
        if (numberEquals(date.getDate(), now.getDate()) && numberEquals(date.getMonth(), now.getMonth()) && numberEquals(date.getFullYear(), now.getFullYear())) {
            return formatHour(hours);
        } else if (numberEquals(date.getDate(), yesterday.getDate()) && numberEquals(date.getMonth(), yesterday.getMonth()) && numberEquals(date.getFullYear(), yesterday.getFullYear())) {
            return "昨天 " + formatHour(hours);
        } else {
            val weekdays = _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六");
            val day = date.getDay();
            val daysDiff = now.getDate() - date.getDate();
            if (numberEquals(date.getFullYear(), now.getFullYear()) && numberEquals(date.getMonth(), now.getMonth()) && daysDiff < 7 && daysDiff > 0) {
                return weekdays[day] + " " + hours.toString(10) + ":" + formatMinutes;
            }
            val year = date.getFullYear();
            val month = (date.getMonth() + 1).toString(10).padStart(2, "0");
            val day1 = date.getDate().toString(10).padStart(2, "0");
            return year.toString(10) + "年" + month + "月" + day1 + "日 " + hours.toString(10) + ":" + formatMinutes;
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-message-layout" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F7F7F7")), "message-list" to _uM(".page-message-layout " to _uM("height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx")), "empty-box" to _uM(".page-message-layout " to _uM("height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "mes-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 5, "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "overflow" to "hidden")), "message-left" to _uM(".mes-box " to _uM("width" to "80rpx", "height" to "100rpx", "marginTop" to "65rpx", "paddingTop" to "10rpx")), "message-image" to _uM(".mes-box .message-left " to _uM("maxWidth" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), "message-right" to _uM(".mes-box " to _uM("paddingLeft" to "5rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mess-time" to _uM(".mes-box .message-right " to _uM("marginTop" to "10rpx", "marginRight" to "30rpx", "width" to "600rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "mess-content" to _uM(".mes-box .message-right " to _uM("marginTop" to "30rpx", "backgroundColor" to "#f1f1f1", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginLeft" to "0rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "10rpx", "borderRightWidth" to "10rpx", "borderBottomWidth" to "10rpx", "borderLeftWidth" to "10rpx", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "width" to "600rpx", "position" to "relative")), "content-text" to _uM(".mes-box .message-right .mess-content " to _uM("color" to "#161616", "fontSize" to "28rpx", "lineHeight" to 1.4, "letterSpacing" to "1.2rpx")), "no-view" to _uM(".mes-box .message-right .mess-content " to _uM("backgroundColor" to "#ed7255", "width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "position" to "absolute", "top" to "34rpx", "right" to "24rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass)
    }
}
