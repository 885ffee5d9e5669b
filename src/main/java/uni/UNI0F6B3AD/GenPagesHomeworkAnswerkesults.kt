package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenPagesHomeworkAnswerkesults : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions){ 
			xProvitae.scrollTop = options.scrollTop;
		}
		, __ins);
		onResize(fun(options: OnResizeOptions){ 
			uni__emit("onResize", fun(){});
		}
		, __ins);
		onLoad(fun(options: OnLoadOptions){
		}
		, __ins);
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins);
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins);
		onPageShow(fun(){
			setRouteNavigateStatus(false)
		}
		, __ins);
		onUnload(fun(){
			default.hideAllToast()
		}
		, __ins);
		onLoad(fun(options: OnLoadOptions){
			this.classSectionHomeworkId = options["class_section_homework_id"] ?: ""
			this.isExamination = (options["isExamination"] ?: "") == "1"
			this.getHomework()
		}
		, __ins);
		onUnload(fun(){
			this.isUnloaded = true
			clearTimeout(this.timerId)
		}
		, __ins);
	}
	open var classSectionHomeworkId: String by `$data`
	open var classSectionStudent: UTSJSONObject by `$data`
	open var questionIndex: Number by `$data`
	open var question: Question? by `$data`
	open var questions: UTSArray<Question> by `$data`
	open var questionNumber: Number by `$data`
	open var videoNumber: Number by `$data`
	open var questionsAnswer: UTSArray<UTSJSONObject> by `$data`
	open var isExamination: Boolean by `$data`
	open var answerCard: UTSArray<PaperGroup> by `$data`
	open var saveQueue: UTSArray<SaveQueue__1> by `$data`
	open var loading: Boolean by `$data`
	open var timerId: Number by `$data`
	open var correctNum: Number by `$data`
	private var isUnloaded: Boolean = false
	override fun `data`(): Map<String, Any?> {
		return _uM("classSectionHomeworkId" to "", "classSectionStudent" to object : UTSJSONObject() {
				var id: Number = 0
				var homework = object : UTSJSONObject() {
					var id: Number = 0
					var name = ""
				}
			}, "questionIndex" to 0, "question" to null, "questions" to _uA<Question>(), "questionNumber" to 0, "videoNumber" to 0, "questionsAnswer" to _uA<UTSJSONObject>(), "isExamination" to false, "answerCard" to _uA<PaperGroup>(), "saveQueue" to _uA<SaveQueue__1>(), "loading" to false, "timerId" to 0, "correctNum" to computed(fun(): Number {
				var r: Number = this.classSectionStudent.getNumber("right_number") ?: 0
				var w: Number = this.classSectionStudent.getNumber("wrong_number") ?: 0
				// Whole counts are summed as is, otherwise the sum is rounded to one decimal
				if (numberEquals(r % 1, 0) && numberEquals(w % 1, 0)) {
					return Math.round(r + w)
				}
				return Math.round((r + w) * 10) / 10
			}
			))
	}
	open var getRightRate = ::gen_getRightRate_fn
	open fun gen_getRightRate_fn(count: Number): String {
		return (count * 100).toFixed(0)
	}
	
	open var clickLeft = ::gen_clickLeft_fn
	open fun gen_clickLeft_fn() {
		getCommonUtil().navigateBack(1)
	}
	open var getHomework = ::gen_getHomework_fn
	open fun gen_getHomework_fn() {
		if (this.timerId > 0) {
			clearTimeout(this.timerId)
		}
		this.loading = true
		val page = getNumberUtil().from(this.classSectionHomeworkId)
		uni.UNI0F6B3AD.getHomework(page).then(fun(result: RequestResult){
			this.classSectionStudent = result.data as UTSJSONObject
			if (numberEquals(this.classSectionStudent.getNumber("status.value") ?: 0, 0)) {
				// Result not ready yet: ask again after two seconds
				if (this.isUnloaded) return
				this.timerId = setTimeout(fun(){
					this.getHomework()
				}
				, 2000)
			}
			else {
				if (this.isExamination) {
					this.initData(page)
				}
				else {
					this.loading = false
				}
				uni__emit("homework-list-refresh", "edit")
			}
		}
		)
	}
	open var initData = ::gen_initData_fn
	open fun gen_initData_fn(classSectionHomeworkId: Number) {
		answerQuestion.setCExamType(1)
		answerQuestion.setCClassSectionHomeworkId(classSectionHomeworkId)
		answerQuestion.setAnswerCard().then(fun(data: Any?){
			this.answerCard = answerQuestion.getCAnswerCard()
			this.loading = false
		}
		)
	}
	open var changeQuestion = ::gen_changeQuestion_fn
	open fun gen_changeQuestion_fn(index: Number) {
		this.questionIndex = index
		getCommonUtil().navigateTo("/pages/homework/answerDetail?id=" + this.classSectionHomeworkId + "&questionNumber=" + this.questionIndex.toString(10) + "&isExamination=" + this.isExamination)
	}
	@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_circle_progress = resolveEasyComponent("circle-progress", GenComponentsCircleProgressCircleProgressClass)
		val _component_examination_answer_sheet = resolveComponent("examination-answer-sheet")
		val _component_transcript_answer_sheet = resolveComponent("transcript-answer-sheet")
		val _component_empty = resolveComponent("empty")
		val _component_layout = resolveComponent("layout")
		return _cV(_component_layout, _uM("navBarTitle" to "成绩单", "class" to "page-layout", "havePadding" to false, "bounces" to false, "navBarBackgroundColor" to if (_ctx.loading) {
				"#FFFFFF"
			} else {
				"#F99D48"
			}
			, "onClickNavBarLeft" to _ctx.clickLeft, "refresher-enabled" to false, "showScrollbar" to false, "hideTabbar" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				if (isTrue(!_ctx.loading)) {
					_cE("view", _uM("key" to 0, "class" to "exercises-content"), _uA(
						_cE("image", _uM("src" to "/static/image/homework/transcript.png", "mode" to "widthFix", "class" to "bg-img")),
						_cE("view", _uM("class" to "course-information-box"), _uA(
							_cE("view", _uM("class" to "course-information mb-20"), _uA(
								_cE("view", _uM("class" to "homework-category-box"), _uA(
									_cE("view", _uM("class" to "homework-category", "style" to _nS(_uM("background-color" to "#ED7255"))), _uA(
										_cE("text", _uM("class" to "name"), _tD(_ctx.classSectionStudent.getString("homework.category.name")), 1)
									), 4),
									_cE("view", _uM("class" to "homework-category-triangle"))
								)),
								_cE("view", _uM("class" to "course-data"), _uA(
									_cE("view", _uM("class" to "section"), _uA(
										_cE("text", _uM("class" to "section-name font-size-xl"), _tD(_ctx.classSectionStudent.getString("homework.name")), 1)
									)),
									_cE("view", _uM("class" to "echart-box"), _uA(
										_cE("view", _uM("class" to "echart-left"), _uA(
											_cV(_component_circle_progress, _uM("class" to "analysis-progress mt-10", "lineWidth" to "12", "size" to "180", "activeColor" to "#96C827", "model-value" to (_ctx.classSectionStudent.getNumber("right_rate") ?: 0) * 100), null, 8, _uA(
												"model-value"
											)),
											_cE("view", _uM("class" to "flex-col flex-row-center-center", "style" to _nS(_uM("margin-top" to "60rpx"))), _uA(
												_cE("text", _uM("class" to "percentage font-size-xxl"), _tD(_ctx.getRightRate(_ctx.classSectionStudent.getNumber("right_rate") ?: 0)) + "% ", 1),
												_cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to "#3D3D3D"))), " 正确率 ", 4)
											), 4),
											_cE("view", _uM("class" to "flex-row flex-row-center-center mt-40"), _uA(
												_cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to "#1B1B1B"))), "作业用时", 4),
												_cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "ml-20 font-size-xl"), _tD(_ctx.getCommonUtil().formatTime(_ctx.classSectionStudent.getNumber("answer_use_time")!!, true)), 5)
											))
										)),
										_cE("view", _uM("class" to "echart-right flex-col flex-col-center-center"), _uA(
											_cE("view", _uM("class" to "flex-col mt-10 flex-col-center-center"), _uA(
												_cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-xxl text-weight-b"), _tD(_ctx.classSectionStudent["question_number"]), 5),
												_cE("text", _uM("style" to _nS(_uM("color" to "#3D3D3D")), "class" to "font-size-m mt-10"), "总题数", 4)
											)),
											_cE("view", _uM("class" to "flex-row mt-30"), _uA(
												_cE("view", _uM("class" to "flex-col flex-col-center-center mr-30"), _uA(
													_cE("text", _uM("style" to _nS(_uM("color" to "#96C827")), "class" to "font-size-xxl text-weight-b"), _tD(_ctx.classSectionStudent["right_number"]), 5),
													_cE("text", _uM("style" to _nS(_uM("color" to "#3D3D3D")), "class" to "font-size-m mt-10"), "正确数", 4)
												)),
												_cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
													_cE("text", _uM("style" to _nS(_uM("color" to "#F99D48")), "class" to "font-size-xxl text-weight-b"), _tD(_ctx.correctNum), 5),
													_cE("text", _uM("style" to _nS(_uM("color" to "#3D3D3D")), "class" to "font-size-m mt-10"), "已批改数", 4)
												))
											))
										))
									))
								))
							)),
							if (isTrue(_ctx.isExamination)) {
								_cE("view", _uM("key" to 0, "class" to "ml-30 mr-30 mb-32"), _uA(
									_cV(_component_examination_answer_sheet, _uM("answerCards" to _ctx.answerCard, "questionNum" to _ctx.questionIndex, "onToQuestion" to _ctx.changeQuestion), null, 8, _uA(
										"answerCards",
										"questionNum",
										"onToQuestion"
									))
								))
							} else {
								_cE("view", _uM("key" to 1, "class" to "ml-30 mr-30 mb-32"), _uA(
									_cV(_component_transcript_answer_sheet, _uM("questions" to _ctx.classSectionStudent["content"] as UTSArray<UTSJSONObject>, "onChangeQuestion" to _ctx.changeQuestion, "questionsAnswer" to _ctx.questionsAnswer), null, 8, _uA(
										"questions",
										"onChangeQuestion",
										"questionsAnswer"
									))
								))
							}
						))
					))
				} else {
					_cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
						_cV(_component_empty, _uM("empty" to true, "title" to "数据为空~", "loading" to true))
					))
				}

			)
		}
		), "_" to 1), 8, _uA(
			"navBarBackgroundColor",
			"onClickNavBarLeft"
		))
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
				return _uM("page-layout" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "overflow" to "hidden")), "exercises-content" to _uM(".page-layout " to _uM("width" to "100%", "marginBottom" to "50rpx", "position" to "relative")), "bg-img" to _uM(".page-layout .exercises-content " to _uM("position" to "absolute", "zIndex" to -1, "top" to "-150rpx", "width" to "100%")), "course-information-box" to _uM(".page-layout .exercises-content " to _uM("position" to "relative", "marginTop" to "150rpx")), "course-information" to _uM(".page-layout .exercises-content " to _uM("display" to "flex", "width" to "100%", "height" to "380rpx", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "position" to "relative")), "homework-category-box" to _uM(".page-layout .exercises-content .course-information " to _uM("width" to "166rpx", "height" to "52rpx", "position" to "absolute", "left" to "20rpx", "top" to "45rpx", "zIndex" to 1)), "homework-category" to _uM(".page-layout .exercises-content .course-information .homework-category-box " to _uM("borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "name" to _uM(".page-layout .exercises-content .course-information .homework-category-box .homework-category " to _uM("fontSize" to "26rpx", "color" to "#ffffff", "fontWeight" to "700", "fontStyle" to "italic")), "homework-category-triangle" to _uM(".page-layout .exercises-content .course-information .homework-category-box " to _uM("borderTopWidth" to "10rpx", "borderTopStyle" to "solid", "borderTopColor" to "#ED7255", "borderLeftWidth" to "10rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#F99D48", "width" to 0, "height" to 0)), "course-data" to _uM(".page-layout .exercises-content " to _uM("backgroundColor" to "#ffffff", "display" to "flex", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "height" to "100%", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 4rpx 8rpx 0 rgba(71, 71, 71, 0.2)")), "echart-box" to _uM(".page-layout .exercises-content .course-data " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "echart-left" to _uM(".page-layout .exercises-content .course-data .echart-box " to _uM("flexGrow" to 6, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "display" to "flex", "flexDirection" to "column")), "analysis-progress" to _uM(".page-layout .exercises-content .course-data .echart-box .echart-left " to _uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)")), "percentage" to _uM(".page-layout .exercises-content .course-data .echart-box .echart-left " to _uM("color" to "#96C827", "fontWeight" to "bold")), "echart-right" to _uM(".page-layout .exercises-content .course-data .echart-box " to _uM("flexGrow" to 4, "flexShrink" to 1, "flexBasis" to "0%")), "section" to _uM(".page-layout .exercises-content .course-data " to _uM("paddingLeft" to "140rpx", "marginBottom" to "20rpx", "width" to "100%", "height" to "48rpx")), "section-name" to _uM(".page-layout .exercises-content .course-data .section " to _uM("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "color" to "#1B1B1B", "fontWeight" to "700")), "answer-encourages" to _uM(".page-layout .exercises-content " to _uM("backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "boxShadow" to "0 4rpx 8rpx 0 rgba(71, 71, 71, 0.2)")), "answer-prompt" to _uM(".page-layout .exercises-content .answer-encourages " to _uM("backgroundColor" to "rgba(255,233,201,0.5)", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "content-number" to _uM(".page-layout .exercises-content .answer-encourages " to _uM("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#96C827")), "active-content-number" to _uM(".page-layout .exercises-content .answer-encourages " to _uM("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#ED7255")), "head" to _uM(".page-layout .exercises-content .answer-encourages " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("empty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "circleProgress" to GenComponentsCircleProgressCircleProgressClass, "transcriptAnswerSheet" to GenPagesHomeworkComponentsTranscriptAnswerSheetClass, "examinationAnswerSheet" to GenPagesHomeworkComponentsExaminationAnswerSheetClass)
	}
}
