/*
 * Renders a one-week strip for the days returned by getDaysOf("w") on the selected date, with
 * optional arrow buttons, and two-way binds that selection as a "YYYY-MM-DD" string. The selection
 * lives in the currentDate ref. The modelValue watcher and onMounted write it from the parent, and
 * item clicks and arrows write it from the UI and then emit "change" and "update:modelValue". The
 * weekDays computed rebuilds the day list from currentDate, and the returned render function draws
 * it. Colours, sizes and padding are computed from props combined with the global xConfig (dark
 * mode, unit and theme colour).
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * Props are read through `$props` delegates. All state and behaviour are built in the companion's
 * setup, which returns the render function.
 */
open class GenUniModulesTmxUiComponentsZWeekbarZWeekbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * startDate and endDate bound the allowed range and are parsed by xDate on every weekDays
     * recompute; the defaults cover 1900-1-1 to 2100-1-1.
     */
    open var startDate: String by `$props`;
    open var endDate: String by `$props`;
    /**
     * Pattern passed to xDate.format for each day's lower label; with the default "DD" only the
     * day-of-month is shown.
     */
    open var format: String by `$props`;
    /**
     * Header labels matched to days by position: day i of the week list takes cn[i], so the array
     * needs at least as many entries as that list.
     */
    open var cn: UTSArray<String> by `$props`;
    open var color: String by `$props`;
    open var darkColor: String by `$props`;
    open var fontColor: String by `$props`;
    open var fontSize: String by `$props`;
    open var fontDarkColor: String by `$props`;
    open var fontActiveColor: String by `$props`;
    /**
     * Only "rect" and "circular" are tested. "rect" fills the whole item, "circular" fills a round
     * box under the date, and any other value fills neither.
     */
    open var mode: String by `$props`;
    open var rectRound: String by `$props`;
    open var round: String by `$props`;
    open var activeBgColor: String by `$props`;
    open var topHeight: String by `$props`;
    open var bottomHeight: String by `$props`;
    /**
     * Index 0 is used as the horizontal padding and index 1 as the vertical padding.
     */
    open var padding: UTSArray<String> by `$props`;
    open var showAction: Boolean by `$props`;
    open var actionIcon: String by `$props`;
    open var actionSize: String by `$props`;
    open var actionColor: String by `$props`;
    open var actionDarkColor: String by `$props`;
    open var modelValue: String by `$props`;
    companion object {
        /**
         * Builds the reactive state and returns the render closure; it runs once per component
         * instance.
         */
        var setup: (__props: GenUniModulesTmxUiComponentsZWeekbarZWeekbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenUniModulesTmxUiComponentsZWeekbarZWeekbar;
            __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            val props = __props;
            // Two-way binding to the parent's modelValue; an empty string means no date has been
            // chosen yet.
            val modelValue = useModel<String>(__ins.props, "modelValue");
            // Starts as a no-argument xDate(), the same kind of value the isToday check compares
            // against, until onMounted or the watcher replaces it.
            val currentDate = ref<xDate>(xDate());
            // Each size prop is converted with checkIsCssUnit against xConfig.unit before it is
            // used in a style.
            val topHeightCss = computed<String>(fun(): String {
                return checkIsCssUnit(props.topHeight, xConfig.unit);
            }
            );
            val bottomHeightCss = computed<String>(fun(): String {
                return checkIsCssUnit(props.bottomHeight, xConfig.unit);
            }
            );
            val rectRoundCss = computed<String>(fun(): String {
                return checkIsCssUnit(props.rectRound, xConfig.unit);
            }
            );
            val roundCss = computed<String>(fun(): String {
                return checkIsCssUnit(props.round, xConfig.unit);
            }
            );
            val modeRef = computed<String>(fun(): String {
                return props.mode;
            }
            );
            // Reads currentDate.value, so any change to the selection rebuilds the list. Each
            // entry gets its formatted date, the cn label at the same index, and flags set by
            // day-level comparisons. useless is set when the day is before startDate or after
            // endDate, isCurrent when it equals the selection, and isToday when it equals a fresh
            // xDate().
            val weekDays = computed<UTSArray<XWEEKBAR_LISTTYPE>>(fun(): UTSArray<XWEEKBAR_LISTTYPE> {
                val _list = currentDate.value.getDaysOf("w");
                val sDt = xDate(props.startDate);
                val eDt = xDate(props.endDate);
                val result = UTSArray<XWEEKBAR_LISTTYPE>();
                run {
                    var i: Number = 0;
                    while (i < _list.length) {
                        val dayDate = xDate(_list.get(i).date);
                        result.push(XWEEKBAR_LISTTYPE(date = dayDate.format(props.format), cnName = props.cn.get(i) as String, useless = dayDate.isBetweenOf(sDt, "<", "d") || dayDate.isBetweenOf(eDt, ">", "d"), isCurrent = dayDate.isBetweenOf(currentDate.value, "=", "d"), isToday = dayDate.isBetweenOf(xDate(), "=", "d"), xdate = dayDate));
                        i++;
                    }
                }
                return result;
            }
            );
            // Yields [horizontal, vertical]. With the default ["4", "8"], index 0 becomes the side
            // padding and index 1 the top and bottom padding.
            val paddingCss = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return _uA(
                    checkIsCssUnit(props.padding.get(0), xConfig.unit),
                    checkIsCssUnit(props.padding.get(1), xConfig.unit)
                );
            }
            );
            val fontColorRef = computed<String>(fun(): String {
                // Chooses between the dark and light font colour from xConfig.dark on every
                // evaluation, then passes the choice through getDefaultColor.
                return getDefaultColor(if (xConfig.dark == "dark") props.fontDarkColor else props.fontColor);
            }
            );
            val showActionRef = computed<Boolean>(fun(): Boolean {
                return props.showAction;
            }
            );
            val fontActiveColorRef = computed<String>(fun(): String {
                return getDefaultColor(props.fontActiveColor);
            }
            );
            val activeBgColorRef = computed<String>(fun(): String {
                // An empty activeBgColor falls back to the global theme colour xConfig.color.
                return getDefaultColor(if (props.activeBgColor == "") xConfig.color else props.activeBgColor);
            }
            );
            // In light mode the bar uses color. In dark mode it uses darkColor, and if that is
            // empty it uses xConfig.sheetDarkColor, so the light colour never leaks into dark
            // mode.
            val colorRef = computed<String>(fun(): String {
                var color = props.color;
                if (xConfig.dark == "dark") {
                    color = props.darkColor;
                    if (color == "") {
                        color = xConfig.sheetDarkColor;
                    }
                }
                return getDefaultColor(color);
            }
            );
            // Assigns first so both events carry the new date. The parent's echo of
            // update:modelValue then reaches the watcher, which sees the same day and returns
            // without reassigning.
            val onItemClick = fun(day: XWEEKBAR_LISTTYPE){
                currentDate.value = day.xdate;
                emit("change", currentDate.value.format("YYYY-MM-DD"));
                emit("update:modelValue", currentDate.value.format("YYYY-MM-DD"));
            }
            ;
            // Moves the selected date one day forward ("right") or back
            val onArrow = fun(type: String){
                // Works from a clone and assigns the result back, so the ref receives a new object
                // and weekDays recomputes. Any type other than "right" steps back one day.
                if (type == "right") {
                    currentDate.value = currentDate.value.getClone().add(1, "d");
                } else {
                    currentDate.value = currentDate.value.getClone().subtraction(1, "d");
                }
                emit("change", currentDate.value.format("YYYY-MM-DD"));
                emit("update:modelValue", currentDate.value.format("YYYY-MM-DD"));
            }
            ;
            // Follows parent changes. An empty value is ignored so the current selection stays,
            // and a value on the same day is ignored so this component's own emits do not replace
            // currentDate with a reparsed copy.
            watch(fun(): String {
                return modelValue.value;
            }
            , fun(new: String){
                if (new == "") {
                    return;
                }
                val newDt = xDate(new);
                if (newDt.isBetweenOf(currentDate.value, "=", "d")) {
                    return;
                }
                currentDate.value = newDt;
            }
            );
            // The watcher only fires on later changes, so the initial modelValue is applied here;
            // if it is empty, currentDate keeps its starting value.
            onMounted(fun(){
                if (modelValue.value != "") {
                    currentDate.value = xDate(modelValue.value);
                }
            }
            );
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                // The outer padding is vertical then horizontal. When arrows are shown, the
                // horizontal part drops to 0px and moves onto the arrow views as paddingLeft and
                // paddingRight instead.
                return _cE("view", _uM("class" to "xWeekBar", "style" to _nS(_uM("backgroundColor" to colorRef.value, "padding" to "" + paddingCss.value.get(1) + " " + (if (showActionRef.value) {
                    "0px";
                } else {
                    paddingCss.value.get(0)!!;
                }
                ), "borderRadius" to roundCss.value))), _uA(if (isTrue(showActionRef.value)) {
                    _cE("view", _uM("key" to 0, "onClick" to fun(){
                        onArrow("left");
                    }
                    , "style" to _nS(_uM("paddingLeft" to paddingCss.value.get(0)))), _uA(renderSlot(__ctx.`$slots`, "left", UTSJSONObject(), fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("font-size" to __ctx.actionSize, "color" to props.actionColor, "dark-color" to props.actionDarkColor, "name" to props.actionIcon), null, 8, _uA(
                                "font-size",
                                "color",
                                "dark-color",
                                "name"
                            ))
                        );
                    }
                    )), 12, _uA("onClick"));
                } else {
                    _cC("v-if", true);
                }
                , _cE("view", _uM("class" to "xWeekBarWrap"), _uA(_cE(Fragment, null, RenderHelpers.renderList(weekDays.value, fun(day, dayIndex, __index, _cached): Any {
                    return _cE("view", _uM("class" to "xWeekBarItem", "key" to dayIndex, "onClick" to fun(){
                        onItemClick(day);
                    }
                    , "style" to _nS(_uM("backgroundColor" to if (day.isCurrent && modeRef.value == "rect") {
                        activeBgColorRef.value;
                    } else {
                        "transparent";
                    }
                    , "borderRadius" to rectRoundCss.value))), _uA(_cE("view", _uM("class" to "xWeekBarItemTop", "style" to _nS(_uM("height" to topHeightCss.value))), _uA(_cV(_component_x_text, _uM("style" to _nS(_uM("font-weight" to "bold")), "color" to if (day.isCurrent && modeRef.value != "circular") {
                        fontActiveColorRef.value;
                    } else {
                        fontColorRef.value;
                    }
                    , "dark-color" to if (day.isCurrent && modeRef.value != "circular") {
                        fontActiveColorRef.value;
                    } else {
                        fontColorRef.value;
                    }
                    , "font-size" to props.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(day.cnName)
                        );
                    }
                    ), "_" to 2), 1032, _uA(
                        "style",
                        "color",
                        "dark-color",
                        "font-size"
                    ))), 4), _cE("view", _uM("class" to "xWeekBarItemBottomWrap"), _uA(_cE("view", _uM("class" to "xWeekBarItemBottomWrapSelectedBox", "style" to _nS(_uM("height" to bottomHeightCss.value, "width" to bottomHeightCss.value, "borderRadius" to bottomHeightCss.value, "backgroundColor" to if (modeRef.value == "circular" && day.isCurrent) {
                        activeBgColorRef.value;
                    } else {
                        "transparent";
                    }
                    ))), _uA(_cV(_component_x_text, _uM("color" to if (day.isCurrent) {
                        fontActiveColorRef.value;
                    } else {
                        fontColorRef.value;
                    }
                    , "dark-color" to if (day.isCurrent) {
                        fontActiveColorRef.value;
                    } else {
                        fontColorRef.value;
                    }
                    , "font-size" to props.fontSize, "style" to _nS(_uM("opacity" to if (day.isCurrent) {
                        "1";
                    } else {
                        "0.7";
                    }
                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // After the date text, the "dot" slot is rendered with the day's formatted
                        // date as its "day" prop, so markers can be drawn per day.
                        return _uA(
                            _tD(day.date)
                        );
                    }
                    ), "_" to 2), 1032, _uA(
                        "color",
                        "dark-color",
                        "font-size",
                        "style"
                    )), renderSlot(__ctx.`$slots`, "dot", _uM("day" to day.date))), 4)))), 12, _uA("onClick"));
                }
                ), 128))), if (isTrue(showActionRef.value)) {
                    _cE("view", _uM("key" to 1, "onClick" to fun(){
                        onArrow("right");
                    }
                    , "style" to _nS(_uM("paddingRight" to paddingCss.value.get(0)))), _uA(renderSlot(__ctx.`$slots`, "right", UTSJSONObject(), fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("font-size" to __ctx.actionSize, "color" to props.actionColor, "dark-color" to props.actionDarkColor, "rotation" to 180, "name" to props.actionIcon), null, 8, _uA(
                                "font-size",
                                "color",
                                "dark-color",
                                "name"
                            ))
                        );
                    }
                    )), 12, _uA("onClick"));
                } else {
                    _cC("v-if", true);
                }
                ), 4);
            }
            ;
        }
        ;
        /**
         * Styles are normalised once, on first access, and then cached.
         */
        private var stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            _nCS(_uA(
                GenUniModulesTmxUiComponentsZWeekbarZWeekbar.styles0
            ));
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value;
            }
        /**
         * Each item is 14.2857143% wide, which is one seventh of the row, so seven days fill the
         * wrap.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xWeekBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "xWeekBarWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xWeekBarItem" to _pS(_uM("width" to "14.2857143%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "xWeekBarItemTop" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xWeekBarItemBottomWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xWeekBarItemBottomWrapSelectedBox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")));
            }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        /**
         * Both events carry the same "YYYY-MM-DD" string and are always emitted together.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null);
        /**
         * Defaults are declared here. Sizes such as "14", "32" and "36" are unitless strings that
         * go through checkIsCssUnit when used, and an empty darkColor or activeBgColor selects the
         * xConfig fallbacks described above.
         */
        var props = _nP(_uM("startDate" to _uM("type" to "String", "default" to "1900-1-1"), "endDate" to _uM("type" to "String", "default" to "2100-1-1"), "format" to _uM("type" to "String", "default" to "DD"), "cn" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "\u4e00",
                "\u4e8c",
                "\u4e09",
                "\u56db",
                "\u4e94",
                "\u516d",
                "\u65e5"
            );
        }
        ), "color" to _uM("type" to "String", "default" to "white"), "darkColor" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to "#333333"), "fontSize" to _uM("type" to "String", "default" to "14"), "fontDarkColor" to _uM("type" to "String", "default" to "#fbfbfb"), "fontActiveColor" to _uM("type" to "String", "default" to "white"), "mode" to _uM("type" to "String", "default" to "rect"), "rectRound" to _uM("type" to "String", "default" to "5"), "round" to _uM("type" to "String", "default" to "0"), "activeBgColor" to _uM("type" to "String", "default" to ""), "topHeight" to _uM("type" to "String", "default" to "32"), "bottomHeight" to _uM("type" to "String", "default" to "36"), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            // The first value "4" is the horizontal padding and the second value "8" is the
            // vertical padding.
            return _uA(
                "4",
                "8"
            );
        }
        ), "showAction" to _uM("type" to "Boolean", "default" to true), "actionIcon" to _uM("type" to "String", "default" to "arrow-left-s-line"), "actionSize" to _uM("type" to "String", "default" to "24"), "actionColor" to _uM("type" to "String", "default" to "#bebebe"), "actionDarkColor" to _uM("type" to "String", "default" to "#bebebe"), "modelValue" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "startDate",
            "endDate",
            "format",
            "cn",
            "color",
            "darkColor",
            "fontColor",
            "fontSize",
            "fontDarkColor",
            "fontActiveColor",
            "mode",
            "rectRound",
            "round",
            "activeBgColor",
            "topHeight",
            "bottomHeight",
            "padding",
            "showAction",
            "actionIcon",
            "actionSize",
            "actionColor",
            "actionDarkColor",
            "modelValue"
        );
        /**
         * Left empty because x-icon and x-text are resolved inside the render function through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
