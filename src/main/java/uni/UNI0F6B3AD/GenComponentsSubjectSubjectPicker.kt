/*
 * Renders a bottom drawer that lists subjects as a grid of buttons, three to a row, and reports
 * the one picked through update:modelValue and update:subjectId. Two pairs of watchers keep state
 * in step. modelValue is copied into _modelValue, whose changes are emitted back. The show prop
 * and modelShow mirror each other, each emitting or assigning only when the two differ. Opening
 * the drawer from either side calls getSubjects, which takes dataList when given and otherwise
 * fetches the list, toggling loading so the render shows either the grid or a loading or empty
 * view.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class GenComponentsSubjectSubjectPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // immediate = true copies the initial modelValue before the first render, so a preselected
        // subject is highlighted as soon as the drawer opens.
        this.`$watch`({
            this.modelValue
        }, fun() {
            this._modelValue = this.modelValue
        }
        , WatchOptions(
            immediate = true
        ));
        // Fires on every change to _modelValue, whether it comes from the prop watcher above,
        // onConfirm or onReset, so onReset's null reaches the parent as update:modelValue with
        // null.
        this.`$watch`({
            this._modelValue
        }, fun() {
            this.`$emit`("update:modelValue", this._modelValue)
        }
        );
        this.`$watch`({
            this.modelShow
        }, fun(val1: Boolean) {
            // Comparing against the show prop stops this watcher and the one below from
            // re-emitting each other's change. Subjects are loaded here when the open comes from
            // inside the component, such as the drawer's own update:show, and below when it comes
            // from the show prop.
            if (val1 != this.show) {
                this.`$emit`("update:show", val1)
                if (val1) {
                    this.getSubjects()
                }
            }
        }
        );
        this.`$watch`({
            this.show
        }, fun(val1: Boolean) {
            if (val1 != this.modelShow) {
                // Setting modelShow here fires the watcher above, but by then it equals show, so
                // that watcher neither emits nor loads a second time.
                this.modelShow = val1
                if (val1) {
                    this.getSubjects()
                }
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_empty = resolveComponent("empty")
        val _component_c_drawer = resolveComponent("c-drawer")
        // The drawer's visibility is bound two-way to modelShow, not to the show prop, so closing
        // it from inside changes modelShow first and the modelShow watcher passes the change
        // outward. The confirm button runs onReset and the cancel button is hidden.
        return _cV(_component_c_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "show-close" to true, "position" to "bottom", "title" to _ctx.title, "show-footer" to true, "size" to "560rpx", "disabledScroll" to true, "confirmText" to "重置", "onConfirm" to _ctx.onReset, "showCancel" to false), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            // Forwards the parent's default slot into the drawer's trigger slot.
            return _uA(
                renderSlot(_ctx.`$slots`, "default")
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(_ctx.`$slots`, "hint"),
                if (isTrue(!_ctx.loading && _ctx.subjects.length > 0)) {
                    // The grid and the empty view use complementary conditions, so exactly one is
                    // rendered. With loading false and 5 subjects the grid shows; with loading
                    // true the empty view shows even if subjects still holds a list.
                    _cE("view", _uM("key" to 0, "class" to "model-box"), _uA(
                        _cV(_component_x_row, _uM("col" to 28, "class" to "mx-12 mb-12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.subjects, fun(subject: UTSJSONObject, index: Number, loopIndex: Number, cached: Any?): Any {
                                    // spacer columns around the subject buttons
                                    return _cE(Fragment, null, _uA(
                                        if (numberEquals((index + 1) % 3, 0)) {
                                            // With 28 columns, each button takes 8 and spacers of
                                            // 2 fill the gaps. For indexes 0, 1, 2 the row reads
                                            // 8+2, 8, 2+8, because only index 2 has (2+1)%3 == 0.
                                            _cV(_component_x_col, _uM("key" to 0, "span" to 2, "_class" to "py-15"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(_component_x_col, _uM("span" to 8, "_class" to "py-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Highlighting compares ids rather than object
                                            // identity, so a modelValue object from the parent
                                            // still marks the matching entry of a freshly loaded
                                            // list.
                                            return _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "select-btn",
                                                    if (numberEquals(_ctx._modelValue?.getNumber("id"), subject.getNumber("id"))) "select-btn-select" else ""
                                                )), "onClick" to fun(){
                                                    // A tap closes the drawer and records the choice
                                                    // through onConfirm.
                                                    _ctx.onConfirm(subject)
                                                }
                                                ), _tD(subject["name"]), 11, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        if (isTrue(numberEquals(index, 0) || numberEquals(index % 3, 0))) {
                                            // The first item of each group of three gets a
                                            // trailing spacer. Together with the leading spacer on
                                            // every third item, each group of three sums to 28.
                                            _cV(_component_x_col, _uM("key" to 1, "span" to 2, "_class" to "py-15"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 64)
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.loading || numberEquals(_ctx.subjects.length, 0))) {
                    // Shown while loading and also when the list is empty, which includes an empty
                    // dataList or a first fetch that failed.
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无年段~", "loadingBgColor" to "#ffffff"), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 3), 8, _uA(
            "style",
            "show",
            "onUpdate:show",
            "title",
            "onConfirm"
        ))
    }
    /**
     * Optional list from the parent; when it is non-null, getSubjects uses it instead of fetching.
     */
    open var dataList: UTSArray<UTSJSONObject>?
        get() {
            return this.`$props`.get("dataList") as UTSArray<UTSJSONObject>?
        }
        set(value) {
            this.`$props`.set("dataList", value)
        }
    /**
     * Read only by the constructor watcher, which copies it into _modelValue; the render
     * highlights from _modelValue.
     */
    open var modelValue: UTSJSONObject?
        get() {
            return this.`$props`.get("modelValue") as UTSJSONObject?
        }
        set(value) {
            this.`$props`.set("modelValue", value)
        }
    /**
     * The parent's visibility flag, mirrored into modelShow by the watcher in the constructor.
     */
    open var show: Boolean
        get() {
            return this.`$props`.get("show") as Boolean
        }
        set(value) {
            this.`$props`.set("show", value)
        }
    /**
     * Passed to the drawer as its title.
     */
    open var title: String
        get() {
            return this.`$props`.get("title") as String
        }
        set(value) {
            this.`$props`.set("title", value)
        }
    open var firstReflash: Boolean
        get() {
            return this.`$data`.get("firstReflash") as Boolean
        }
        set(value) {
            this.`$data`.set("firstReflash", value)
        }
    /**
     * The list the grid renders; getSubjects replaces it as a whole and never appends to it.
     */
    open var subjects: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`.get("subjects") as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`.set("subjects", value)
        }
    /**
     * The local visibility flag that actually drives the drawer.
     */
    open var modelShow: Boolean
        get() {
            return this.`$data`.get("modelShow") as Boolean
        }
        set(value) {
            this.`$data`.set("modelShow", value)
        }
    /**
     * The local copy of the selection; every change to it is emitted as update:modelValue.
     */
    open var _modelValue: UTSJSONObject?
        get() {
            return this.`$data`.get("_modelValue") as UTSJSONObject?
        }
        set(value) {
            this.`$data`.set("_modelValue", value)
        }
    /**
     * While true, the grid is hidden and the empty component receives loading true.
     */
    open var loading: Boolean
        get() {
            return this.`$data`.get("loading") as Boolean
        }
        set(value) {
            this.`$data`.set("loading", value)
        }
    /**
     * Cleared only after a successful fetch, so after a failed fetch it stays true and the next
     * opening fetches again.
     */
    open var isFirstLoad: Boolean
        get() {
            return this.`$data`.get("isFirstLoad") as Boolean
        }
        set(value) {
            this.`$data`.set("isFirstLoad", value)
        }
    /**
     * Starts closed, with no selection and no subjects, and with isFirstLoad true so that the
     * first opening without dataList fetches.
     */
    override fun data(): Map<String, Any?> {
        return _uM("firstReflash" to false, "subjects" to _uA<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null as UTSJSONObject?, "loading" to false, "isFirstLoad" to true)
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn(subject: UTSJSONObject) {
        // Setting modelShow to false makes its watcher emit update:show false to the parent.
        this.modelShow = false
        this._modelValue = subject
        // update:subjectId carries only the id value, for parents that bind just the id.
        this.`$emit`("update:subjectId", subject["id"])
        this.`$emit`("update:modelValue", subject)
    }
    open var onReset = ::gen_onReset_fn
    open fun gen_onReset_fn() {
        // Clearing _modelValue fires its watcher, which emits update:modelValue with null;
        // update:subjectId is not emitted on reset.
        this.modelShow = false
        this._modelValue = null
    }
    open var getSubjects = ::gen_getSubjects_fn
    open fun gen_getSubjects_fn() {
        // a list passed in through props wins over loading from the server
        if (this.dataList != null) {
            // Each opening reassigns dataList, so changes the parent makes to it show up the next
            // time the drawer opens.
            this.subjects = this.dataList!!
            return
        }
        // Without dataList, the server list is fetched until one fetch succeeds; after that, later
        // openings keep the stored subjects.
        if (this.isFirstLoad) {
            this.loading = true
            // The request is wrapped in a function and handed to commonUtil.executeDelayReturn,
            // and the promise it returns drives the handlers below.
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return getSubjectList() as UTSPromise<Any>
            }
            ).then(fun(res: Any?) {
                // The data field of the response is taken as the subject array.
                this.subjects = (res as RequestResult).data as UTSArray<UTSJSONObject>
                this.loading = false
                this.isFirstLoad = false
            }
            ).`catch`(fun(err: Any?) {
                // On failure, loading is cleared so the empty view leaves its loading state, while
                // subjects and isFirstLoad stay unchanged.
                console.error(err)
                this.loading = false
            }
            )
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists update:modelValue and update:subjectId as the component's events.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:subjectId" to null)
        /**
         * Defaults are null for dataList and modelValue, false for show, and a fixed title string.
         */
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to null), "modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择科目")))
        var propsNeedCastKeys = _uA(
            "dataList",
            "modelValue",
            "show",
            "title"
        )
        /**
         * Registers the drawer and the empty view by name; x-row and x-col are resolved separately
         * in the render.
         */
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass)
        /**
         * Built once, on first access, from styles0, whose getter builds a new map each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // select-btn-select is applied on top of select-btn for the chosen subject and
                // adds an orange border, a tinted background and orange text.
                return _uM("empty-box" to _pS(_uM("height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "title" to _pS(_uM("paddingLeft" to "20rpx")), "model-box" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "height" to "auto")), "select-btn" to _pS(_uM("fontSize" to "26rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "66rpx", "backgroundColor" to "#F6F6F6", "color" to "#4A4A4A", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center")), "select-btn-select" to _pS(_uM("backgroundColor" to "rgba(249,157,72,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "color" to "#F99D48")))
            }
    }
}
