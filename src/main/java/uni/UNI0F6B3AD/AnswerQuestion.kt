/*
 * Keeps the client-side state of one exam or homework attempt: the answer card, the per-question
 * list, and a queue of unsent answers. setAnswerCard builds the question list and card from the
 * server, and setQuestions then fills a page of those entries with question bodies and answers.
 * Answers taken from saveQueue are sent by submitSaveQueue, which re-arms itself every five
 * seconds. The queue can be mirrored to local storage under a key tied to the student and exam
 * log. examType 1 routes requests through classSectionHomeworkId; any other value uses examLogId.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class AnswerQuestion {
	protected var examLogId: Number = 0
	protected var classSectionHomeworkId: Number = 0
	protected var examType: Number = 0
	protected var examLog: UTSJSONObject? = null
	protected var saveTimer: Number = 0
	protected var answerCard: UTSArray<PaperGroup> = UTSArray<PaperGroup>()
	protected var saveQueue: UTSArray<SaveQueue__1> = UTSArray<SaveQueue__1>()
	protected var saveQueueLocalStorageCacheKey: String = "local-cache-examination—log"
	protected var questions: UTSArray<Question__1> = UTSArray<Question__1>()
	/**
	 * Number of questions per page, used both to request question pages and to assign each
	 * question its page in setAnswerCard.
	 */
	protected var questionPageSize: Number = 3
	protected var questionTotalNumber: Number = 0
	protected var reportUrl: String = ""
	fun _getQuestionPageSize(): Number {
		return this.questionPageSize
	}
	fun removeCache(){
		// The storage key is built from examLogId, so removal must happen before examLogId is
		// reset to 0 below, or the wrong key would be removed. examType, reportUrl,
		// questionTotalNumber and the pending save timer are left unchanged.
		removeStorageSync(this.getCSaveQueueLocalStorageCacheKey())
		this.saveQueue = UTSArray<SaveQueue__1>()
		this.examLogId = 0
		this.classSectionHomeworkId = 0
		this.examLog = null
		this.questions = UTSArray<Question__1>()
		this.answerCard = UTSArray<PaperGroup>()
	}
	fun setQuestionReportUrl(url: String){
		this.reportUrl = url
	}
	fun getQuestionReportUrl(): String {
		return this.reportUrl
	}
	fun setCSaveQueue(saveQueue: UTSArray<SaveQueue__1>){
		this.saveQueue = saveQueue
		// When the loaded exam log has status.value 1, cached answers from local storage are
		// appended to the queue just assigned and sent at once. Otherwise the queue is only
		// stored.
		if (numberEquals(this.examLog?.getNumber("status.value"), 1)) {
			this.setSaveQueueToLoaclCache()
			this.submitSaveQueue()
		}
	}
	fun setCExamLogId(examLogId: Number): Unit {
		this.examLogId = examLogId
	}
	fun setCClassSectionHomeworkId(classSectionHomeworkId: Number){
		this.classSectionHomeworkId = classSectionHomeworkId
	}
	fun setCExamType(type: Number){
		this.examType = type
	}
	fun getCExamLogId(): Number {
		return this.examLogId
	}

	fun getCQuestionTotalNumber(): Number {
		return this.questionTotalNumber
	}

	fun setCExamLog(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			// examLog stays null until this resolves, so status checks elsewhere that compare to 1
			// treat an unloaded log as not matching.
			getExamLog(this.examLogId).then(fun(res){
				this.examLog = res.data as UTSJSONObject
				resolve(res)
			}).`catch`(reject)
		})
	}
	fun getCExamLog(): UTSJSONObject? {
		return this.examLog
	}

	fun _getExamLogQuestionByPage(page: Number, companyId: Number): UTSPromise<RequestResult> {
		return UTSPromise<RequestResult>(fun(resolve, reject){
			if (numberEquals(this.examType, 1)) {
				getExamHomeworkQuestions(this.classSectionHomeworkId, this.questionPageSize, page).then(resolve).`catch`(reject)
			}
			else {
				getExamLogQuestionByPage(this.examLogId, this.questionPageSize, page, companyId).then(resolve).`catch`(reject)
			}
		})
	}
	/**
	 * Only entries already present in questions, as built by setAnswerCard, are updated; questions
	 * returned here with no matching entry are skipped. setAnswerCard must therefore run first.
	 * The promise resolves with the whole question list, not just this page.
	 */
	fun setQuestions(page: Number, companyId: Number): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			this._getExamLogQuestionByPage(page, companyId).then(fun(res){
				val resData = res.data as UTSJSONObject
				var questionList = resData["questions"] as UTSArray<UTSJSONObject>
				var questionItems = questionList
				for (questionItem in questionItems){
					var question = questionItem
					var parentCode = question.getNumber("parent_code")
					// A child question gets a parentQuestion object holding only the stem of the
					// parent whose question_id equals its parent_code.
					if (parentCode != null) {
						var parent = (resData["parent_question"] as UTSArray<UTSJSONObject>).find(fun(it: UTSJSONObject): Boolean {
							return numberEquals(it.getNumber("question_id"), parentCode)
						})
						question.set("parentQuestion", object : UTSJSONObject() {
							var stem = (parent as UTSJSONObject).getString("stem") ?: ""
						})
					}
					val questionId = question.getNumber("question_id")!!
					var answer = UTSArray<AnswerContent>()
					val hasQuestionOnQueue = this.saveQueue.findIndex(fun(item: SaveQueue__1): Boolean { 
						return numberEquals(item.questionId, questionId)
					})
					// A queued local answer replaces the server's student_answer only when the log
					// status is not 1. With status 1, the server answer is always used.
					if (!numberEquals(this.examLog?.getNumber("status.value"), 1) && hasQuestionOnQueue > -1) {
						answer = this.saveQueue[hasQuestionOnQueue].answer.content
					}
					else {
						var studentAnswer = question["student_answer"] as UTSArray<UTSJSONObject>
						var studentAnswerItems = studentAnswer
						for (studentAnswerItem in studentAnswerItems){
							val it = studentAnswerItem
							answer.push(AnswerContent(
								type = it.getString("type")!!,
								value = it.getString("value")!!,
								url = it.getString("url") ?: "",
								use_time = it?.getNumber("use_time") ?: 0
							))
						}
					}
					// With no answer at all, one blank text entry is made per score item. Type id
					// 5 also gets one blank image entry per score item, so 3 score items give 6
					// entries.
					if (numberEquals(answer.length, 0)) {
						var score = question["score"] as UTSJSONObject
						val scores = score["score"] as UTSArray<UTSJSONObject>
						var scoreItems = scores
						for (scoreItem in scoreItems){
							answer.push(AnswerContent(type = "text", value = "", use_time = 0))
						}
						if (numberEquals(question.getNumber("type.id"), 5)) {
							var imageScoreItems = scores
							for (scoreItem in imageScoreItems){
								answer.push(AnswerContent(type = "image", value = "", url = "", use_time = 0))
							}
						}
					}
					val questionIndex = this.questions.findIndex(fun(item: Question__1): Boolean { 
						return numberEquals(item.questionId, questionId)
					})
					if (questionIndex > -1) {
						this.questions[questionIndex].answer = answer
						// _score falls back to 0 when student_score.total is absent.
						question.set("_score", question.getNumber("student_score.total") ?: 0)
						this.questions[questionIndex].question = question
					}
				}
				resolve(this.questions)
			}).`catch`(reject)
		})
	}
	fun getCSaveQueueLocalStorageCacheKey(): String {
		val loginStudent = appState.getloginStudent() as UTSJSONObject
		// The key combines the fixed prefix, the logged-in student's id and examLogId, so each
		// student and exam log has its own cache. A student id of 12 and log 34 give the prefix
		// followed by _12_34. This needs a logged-in student object.
		return this.saveQueueLocalStorageCacheKey + "_" + loginStudent.getNumber("id").toString(10) + "_" + this.examLogId.toString(10)
	}
	fun saveSaveQueueToLoaclCache() {
		localStorage.set(this.getCSaveQueueLocalStorageCacheKey(), JSON.stringify(this.saveQueue))
	}
	/**
	 * Cached entries are appended to saveQueue, not merged, so calling this twice duplicates them.
	 * Missing fields default to empty strings or 0.
	 */
	fun setSaveQueueToLoaclCache(){
		val cacheKey = this.getCSaveQueueLocalStorageCacheKey()
		val cache = localStorage.get(cacheKey)
		if (cache.length > 0) {
			val answerItems = JSON.parseArray(cache)
			if (answerItems != null) {
				for (answerItem in answerItems){
					val item = answerItem as UTSJSONObject
					val answer = item.getArray("answer.content") as UTSArray<UTSJSONObject>
					var answerContent = UTSArray<AnswerContent>()
					var contentItems = answer
					for (contentItem in contentItems){
						val _c = contentItem as UTSJSONObject
						answerContent.push(AnswerContent(
							type = _c.getString("type") ?: "",
							value = _c.getString("value") ?: "",
							url = _c.getString("url") ?: "",
							use_time = _c.getNumber("use_time") ?: 0
						))
					}
					this.saveQueue.push(SaveQueue__1(
						id = item.getString("id") ?: "",
						questionId = item.getNumber("questionId") ?: 0,
						index = item.getNumber("index") ?: 0,
						questionType = item.getNumber("questionType") ?: 0,
						answer = Answer(
							status = item.getNumber("answer.status") ?: 0,
							content = answerContent
						)
					))
				}
			}
		}
	}
	fun getCQuestions(): UTSArray<Question__1> {
		return this.questions
	}

	fun _getAnswerCards(): UTSPromise<RequestResult> {
		return UTSPromise<RequestResult>(fun(resolve, reject){
			if (numberEquals(this.examType, 1)) {
				getExamHomeworkAnswerCard(this.classSectionHomeworkId).then(resolve).`catch`(reject)
			}
			else {
				getAnswerCards(this.examLogId).then(resolve).`catch`(reject)
			}
		})
	}
	/**
	 * Resets questions and rebuilds it in card order, so every index matches its position in the
	 * list. Each question's page is answerCardPage at push time, and the page advances after every
	 * questionPageSize-th question. With a size of 3, questions 0–2 get page 1 and questions 3–5
	 * get page 2.
	 */
	fun setAnswerCard(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			this._getAnswerCards().then(fun(res){
				this.questions = UTSArray<Question__1>()
				var examCard = UTSArray<PaperGroup>()
				var questionIndex: Number = 0
				var answerCardPage: Number = 1
				var answerCardPageTotalQuestion: Number = 0
				(res.data as UTSArray<UTSJSONObject>).forEach(fun(answerCard: UTSJSONObject, cardIndex: Number){
					var card = PaperGroup(
						id = answerCard.getNumber("id")!!,
						name = answerCard.getString("name")!!
					)
					var children = UTSArray<PaperGroup>()
					var _answerCards = answerCard["children"] as UTSArray<UTSJSONObject>?
					if (_answerCards != null) {
						for (_answerCard in _answerCards){
							var question = UTSArray<AnswerCardQuestion>()
							var questions = (_answerCard["question"] as UTSArray<UTSJSONObject>?) ?: UTSArray<UTSJSONObject>()
							for (__answerCard in questions){
								var questionId = __answerCard.getNumber("question_id")!!
								var questionType = __answerCard.getNumber("question_type_id")!!
								this.questions.push(Question__1(
									index = questionIndex,
									questionId = questionId,
									questionType = questionType,
									group = _answerCard.getNumber("group_id")!!,
									page = answerCardPage,
									status = __answerCard.getNumber("status")!!
								))
								answerCardPageTotalQuestion = answerCardPageTotalQuestion + 1
								if (!numberEquals(answerCardPageTotalQuestion, 0) && numberEquals(answerCardPageTotalQuestion % this.questionPageSize, 0)) {
									answerCardPage = answerCardPage + 1
								}
								val hasQuestion = this.saveQueue.findIndex(fun(item: SaveQueue__1): Boolean { 
									return numberEquals(item.questionId, questionId)
								})
								// For a question still waiting in saveQueue, the card status is
								// computed from the local answer, so the card reflects unsent
								// work. The Question__1 entry above still keeps the server status.
								if (hasQuestion > -1) {
									var answer = this.saveQueue[hasQuestion].answer.content
									var _status = computeAnswerStatus(questionType, answer, UTSArray<AnswerProcessFile>())
									question.push(AnswerCardQuestion(
										questionId = questionId,
										type = questionType,
										index = questionIndex,
										status = _status,
										rightRate = __answerCard.getNumber("right_rate") ?: 0
									))
								}
								else {
									question.push(AnswerCardQuestion(
										questionId = questionId,
										type = questionType,
										index = questionIndex,
										status = __answerCard.getNumber("status")!!,
										rightRate = __answerCard.getNumber("right_rate") ?: 0
									))
								}
								questionIndex++
							}
							children.push(PaperGroup(
								id = _answerCard.getNumber("id")!!,
								name = _answerCard.getString("name")!!,
								question = question
							))
						}
					}
					card.children = children
					examCard.push(card)
				})
				this.answerCard = examCard
				// The counter counts every question across all groups, so it is also the total.
				this.questionTotalNumber = answerCardPageTotalQuestion
				resolve(this.answerCard)
			}).`catch`(reject)
		})
	}
	fun getCAnswerCard(): UTSArray<PaperGroup> {
		return this.answerCard
	}

	fun submitSaveQueue(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			// Only queue items whose question ids were in the sent payload are removed on success.
			// Items added while the request was in flight stay for the next round.
			if (this.saveQueue.length > 0) {
				var content = UTSArray<UTSJSONObject>()
				for (item in this.saveQueue){
					content.push(object : UTSJSONObject() {
						var question_id = item.questionId
						var content = item.answer.content
					})
				}
				submitAnswer(_uO("id" to this.examLogId, "answer" to content), false).then(fun(){
					// A copy is iterated because splice changes saveQueue during the loop.
					this.saveQueue.slice().forEach(fun(item: SaveQueue__1, index: Number){
						var submitted = content
						for (submittedItem in submitted){
							val update = submittedItem
							val currentIndex = this.saveQueue.indexOf(item)
							if (numberEquals(item.questionId, update.getNumber("question_id")) && currentIndex > -1) {
								this.saveQueue.splice(currentIndex, 1)
							}
						}
					})
					// The timer is re-armed after success, failure and an empty queue alike. Once
					// started, submission keeps repeating every five seconds until clearSaveTimer
					// is called.
					this.clearInitNewSaveTimer()
					resolve(this.saveQueue)
				}).`catch`(fun(error: Any){
					// On failure the queue is left intact, so the same answers are retried on the
					// next tick.
					this.clearInitNewSaveTimer()
					reject(error as Any)
				})
			}
			else {
				this.clearInitNewSaveTimer()
				resolve(this.saveQueue)
			}
		})
	}

	/**
	 * The queue is flushed first; if that fails, the exam submission request is never sent and the
	 * promise rejects with the flush error.
	 */
	fun submitExam(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			this.submitSaveQueue().then(fun(res){
				// the package-level submitExam request, not this method
				(uni.UNI0F6B3AD.submitExam(this.examLogId, false) as UTSPromise<Any>).then(resolve).`catch`(reject)
			}).`catch`(reject)
		})
	}
	/**
	 * Counts answer-card questions whose status is anything other than 1. It reads the card as
	 * last built by setAnswerCard, so queued answers count through their computed status.
	 */
	fun computeNotAnsweredNums(): Number {
			var count: Number = 0
			for (paperCard in this.answerCard){
				val cardChildren = paperCard.`children`
				if (cardChildren != null) {
					for (cardChild in cardChildren){
						val cardQuestions = cardChild.question
						if (cardQuestions != null) {
							for (ques in cardQuestions){
								if (!numberEquals(ques.status, 1)) {
									count++
								}
							}
						}
					}
				}
			}
			return count
	}
	/**
	 * Cancelling first keeps at most one pending timer from this instance. The promise returned by
	 * the scheduled submitSaveQueue call is not observed.
	 */
	fun clearInitNewSaveTimer(){
		this.clearSaveTimer()
		this.saveTimer = setTimeout(fun(){
			this.submitSaveQueue()
		}, 5000)
	}
	fun clearSaveTimer(){
		clearTimeout(this.saveTimer)
	}
}
