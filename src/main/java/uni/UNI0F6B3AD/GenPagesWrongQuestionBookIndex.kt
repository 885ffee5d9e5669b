package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesWrongQuestionBookIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun(){});
        }, __ins);
        onPageShow(fun() {
            setRouteNavigateStatus(false);
        }, __ins);
        onUnload(fun() {
            default.hideAllToast();
        }, __ins);
        onMounted(fun(){}, __ins);
        onLoad(fun(options: OnLoadOptions) {
            subjectId = getNumberUtil().from(options.getString("subjectId") ?: "");
            semesterId = getNumberUtil().from(options.getString("semesterId") ?: "");
            stageId = getNumberUtil().from(options.getString("stageId") ?: "");
            knowledgeParam.set("subject_id", if (!numberEquals(subjectId, 0)) {
                subjectId;
            } else null);
            knowledgeParam.set("semester_id", if (!numberEquals(semesterId, 0)) {
                semesterId;
            } else null);
            knowledgeParam.set("stage_id", if (!numberEquals(stageId, 0)) {
                stageId;
            } else null);
            loading = true;
            uni__on("wrong-question-refresh", getSubjectAndStageAndSemesters);
            getSubjectAndStageAndSemesters().then(fun() {
                loading = false;
            }).`catch`(fun() {
                loading = false;
            });
        }, __ins);
        onUnload(fun() {
            uni__off("wrong-question-refresh", getSubjectAndStageAndSemesters);
        }, __ins);
        this.`$watch`(fun(): Any? {
            return knowledgeParam;
        }, fun(_: UTSJSONObject) {
            _getQuestionWrongKnowledgePoints();
        }, WatchOptions(deep = true));
    }

    open var wrongParams: UTSJSONObject by `$data`
    open var _activedIndex: Number by `$data`
    open var stages: UTSArray<UTSJSONObject> by `$data`
    open var subjects: UTSArray<UTSJSONObject> by `$data`
    open var semesters: UTSArray<UTSJSONObject> by `$data`
    open var knowledgeParam: UTSJSONObject by `$data`
    open var knowledgePoints: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var requestAPi: Boolean by `$data`
    open var subjectId: Number by `$data`
    open var stageId: Number by `$data`
    open var semesterId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("wrongParams" to object : UTSJSONObject() {
            var pageSize: Number = 5;
            var simplePage: Number = 1;
            var knowledge_point_id = null;
            var status: Number = 0;
            var version: Number = 0
        }, "_activedIndex" to 0, "stages" to _uA<UTSJSONObject>(), "subjects" to _uA<UTSJSONObject>(), "semesters" to _uA<UTSJSONObject>(), "knowledgeParam" to object : UTSJSONObject() {
            var semester_id = null;
            var stage_id = null;
            var subject_id = null
        }, "knowledgePoints" to _uA<UTSJSONObject>(), "loading" to true, "requestAPi" to true, "subjectId" to 0, "stageId" to 0, "semesterId" to 0);
    }
    open var changeKnowledge = ::gen_changeKnowledge_fn
    open fun gen_changeKnowledge_fn(id: Number) {
        wrongParams = JSON.parse(JSON.stringify(getParam(id))) as UTSJSONObject;
    }
    open var getParam = ::gen_getParam_fn
    open fun gen_getParam_fn(knowledge_point_id: Number): UTSJSONObject {
        return object : UTSJSONObject() {
            var pageSize: Number = 5;
            var simplePage: Number = 1;
            var page: Number = 1;
            var knowledge_point_id: Number? = if (numberEquals(knowledge_point_id, 0)) {
                null;
            } else knowledge_point_id;
            var status: Number = 0
        };
    }
    open var getSubjectAndStageAndSemesters = ::gen_getSubjectAndStageAndSemesters_fn
    open fun gen_getSubjectAndStageAndSemesters_fn(): UTSPromise<*> {
        return UTSPromise<Any?>(fun(resolve, reject){
            uni.UNI0F6B3AD.getSubjectAndStageAndSemesters().then(fun(res: RequestResult) {
                this.requestAPi = false;
                val resData = (res.data as UTSJSONObject);
                this.stages = resData.getArray<UTSJSONObject>("stages")!!;
                this.subjects = resData.getArray<UTSJSONObject>("subjects")!!;
                this.semesters = resData.getArray<UTSJSONObject>("semesters")!!;
                val copyParams = JSON.parse(JSON.stringify(this.knowledgeParam)) as UTSJSONObject;
                if (numberEquals(this.subjects.length, 0)) {
                    this.knowledgePoints = _uA();
                } else {
                    val subjects_index = this.subjects.findIndex({ it: UTSJSONObject ->
                        numberEquals(it.getNumber("id"), this.knowledgeParam.getNumber("subject_id"));
                    });
                    val semesters_index = this.semesters.findIndex({ it: UTSJSONObject ->
                        numberEquals(it.getNumber("id"), this.knowledgeParam.getNumber("semester_id"));
                    });
                    val stages_index = this.stages.findIndex({ it: UTSJSONObject ->
                        numberEquals(it.getNumber("id"), this.knowledgeParam.getNumber("stage_id"));
                    });
                    if (subjects_index == -1 || semesters_index == -1 || stages_index == -1) {
                        if (subjects_index == -1) {
                            copyParams.set("subject_id", this.subjects.get(0)!!.getNumber("id"));
                            copyParams.set("semester_id", null);
                            copyParams.set("stage_id", null);
                        } else if (semesters_index == -1) {
                            copyParams.set("semester_id", null);
                        } else if (stages_index == -1) {
                            copyParams.set("stage_id", null);
                        }
                        this.knowledgePoints = _uA();
                    }
                }
                this.knowledgeParam = copyParams;
                resolve(res);
            }).`catch`(fun(e: Any?) {
                reject(e);
            });
        });
    }
    open var _getQuestionWrongKnowledgePoints = ::gen__getQuestionWrongKnowledgePoints_fn
    open fun gen__getQuestionWrongKnowledgePoints_fn() {
        getQuestionWrongKnowledgePoints(this.knowledgeParam.getNumber("semester_id"), this.knowledgeParam.getNumber("stage_id"), this.knowledgeParam.getNumber("subject_id")).then(fun(res: RequestResult) {
            this.knowledgePoints = (res.data as UTSArray<UTSJSONObject>);
            this._activedIndex = 0;
            if (this.knowledgePoints.length > 0) {
                this.changeKnowledge(this.knowledgePoints[0].getNumber("knowledge_point_id.id")!!);
            }
        });
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil().navigateBack(1);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_head_selected = resolveComponent("head-selected");
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_knowledge_tabs = resolveComponent("knowledge-tabs");
        val _component_wrong_question_book = resolveComponent("wrong-question-book");
        val _component_layout = resolveComponent("layout");
        return _cV(_component_layout, _uM("navBarTitle" to "错题本", "direction" to "vertical", "bounces" to false, "show-scrollbar" to false, "class" to "page-layout", "havePadding" to false, "fullHeight" to false, "onClickNavBarLeft" to _ctx.clickLeft), createSlots(_uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "top-box"), _uA(
                    _cV(_component_wrong_question_book, _uM("class" to "wrong-question-book", "wrongParams" to _ctx.wrongParams, "isEmpty" to numberEquals(_ctx.knowledgePoints.length, 0)), null, 8, _uA("wrongParams", "isEmpty"))
                ))
            )
        }), "_" to 2), _uA(
            if (_ctx.subjects.length > 0) {
                _uM("name" to "head", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "head-selected-ctx"), _uA(
                            _cV(_component_head_selected, _uM("subjects" to _ctx.subjects, "stages" to _ctx.stages, "semesters" to _ctx.semesters, "subjectId" to _ctx.subjectId, "knowledgeParam" to _ctx.knowledgeParam, "onUpdate:knowledgeParam" to fun(`$event`: UTSJSONObject) {
                                _ctx.knowledgeParam = `$event`;
                            }), null, 8, _uA("subjects", "stages", "semesters", "subjectId", "knowledgeParam", "onUpdate:knowledgeParam")),
                            _cV(_component_x_divider),
                            _cV(_component_knowledge_tabs, _uM("knowledgePoints" to _ctx.knowledgePoints, "_activedIndex" to _ctx._activedIndex, "onUpdate:_activedIndex" to fun(`$event`: Number) {
                                _ctx._activedIndex = `$event`;
                            }, "onChange" to _ctx.changeKnowledge), null, 8, _uA("knowledgePoints", "_activedIndex", "onUpdate:_activedIndex", "onChange"))
                        ))
                    )
                }), "key" to "0")
            } else {
                null
            }
        )), 1032, _uA("onClickNavBarLeft"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-layout" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "position" to "relative")), "head-selected-ctx" to _uM(".page-layout " to _uM("backgroundColor" to "#FFFFFF")), "top-box" to _uM(".page-layout " to _uM("height" to "100%", "display" to "flex", "flexDirection" to "column")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "subject" to GenPagesPurchaseCoursesComponentsSubjectClass, "headSelected" to GenPagesWrongQuestionBookComponentsHeadSelectedClass, "knowledgeTabs" to GenPagesWrongQuestionBookComponentsKnowledgeTabsClass, "wrongQuestionBook" to GenPagesWrongQuestionBookComponentsWrongQuestionBookClass)
    }
}
