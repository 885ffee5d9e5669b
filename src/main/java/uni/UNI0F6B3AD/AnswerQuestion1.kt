/*
 * Keeps the client-side state for answering one exam log. setAnswerCard builds the answer card
 * from the server's groups and, in the same pass, fills the flat questions list. setQuestions then
 * fills one server page of those questions with bodies and answers, and it can only update entries
 * already in that list, so the card must be loaded first. Queued local answers are cached in
 * storage under a key for each log and sent in batches by submitSaveQueue. Every outcome of
 * submitSaveQueue re-arms a 5000 ms timer that calls it again, and only clearSaveTimer ends that
 * cycle.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

open class AnswerQuestion1 {
	protected var examLogId: Number = 0;
	protected var examLog: UTSJSONObject? = null;
	protected var answerCard: UTSArray<PaperGroup1> = utsArrayOf()
	protected var questions: UTSArray<Question1> = utsArrayOf()
	/**
	 * Sent as the page size to getExamLogQuestionByPage; the card's grouping in setAnswerCard uses
	 * its own fixed step of 5 and does not read this value.
	 */
	protected var questionPageSize: Number = 5;
	protected var questionTotalNumber: Number = 0;
	/**
	 * Holds the handle returned by setTimeout, which clearSaveTimer passes to clearTimeout; it is
	 * 0 until the first timer is armed.
	 */
	protected var saveTimer: Number = 0;
	protected var saveQueue: UTSArray<SaveQueue1> = utsArrayOf()
	protected var saveQueueLocalStorageCacheKey: String = "local-cache-examination—log";
	protected var reportUrl: String = "";
	fun setQuestionReportUrl(url: String) {
		this.reportUrl = url
	}
	fun getQuestionReportUrl(): String {
		return this.reportUrl;
	}
	/**
	 * Replaces the queue. Only when the log status is 1 does it append the cached entries to the
	 * new queue and send it right away; the promise from submitSaveQueue is not awaited here.
	 */
	fun setCSaveQueue(saveQueue: UTSArray<SaveQueue1>) {
		this.saveQueue = saveQueue;
		if (numberEquals(this.examLog?.getNumber("status.value"), 1)) {
			this.setSaveQueueToLoaclCache();
			this.submitSaveQueue();
		}
	}
	fun setCExamLogId(examLogId: Number) {
		this.examLogId = examLogId;
	}
	fun getCExamLogId(): Number {
		return this.examLogId;
	}
	fun getCQuestionTotalNumber(): Number {
		return this.questionTotalNumber;
	}
	/**
	 * Stores res.data as the exam log and resolves with the whole response, so callers that need
	 * the log afterwards read it through getCExamLog.
	 */
	fun setCExamLog(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			getExamLog(this.examLogId).then(fun(res){
				this.examLog = res.data as UTSJSONObject;
				resolve(res);
			}).`catch`(fun(err){
				reject(err);
			});
		});
	}
	fun getCExamLog(): UTSJSONObject? {
		return this.examLog;
	}
	/**
	 * Resolves with the entire questions list, not just this page. Questions from the page whose
	 * question_id has no entry in the list are read but not stored.
	 */
	fun setQuestions(page: Number): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			// The `as Number` cast throws when the user has no company.id, which aborts before any
			// request is made.
			var user = state.user as UTSJSONObject;
			var companyId: Number = user.getNumber("company.id") as Number;
			getExamLogQuestionByPage(this.examLogId, this.questionPageSize, page, companyId).then(fun(res){
				var data: UTSJSONObject = res.data as UTSJSONObject;
				var newQuestions: UTSArray<UTSJSONObject> = data.get("questions") as UTSArray<UTSJSONObject>;
				newQuestions.forEach(fun(question, index){
					var currQuestionId: Number = question.getNumber("question_id")!!;
					var currQuestionTypeId: Number = question.getNumber("type.id")!!;
					var answerContent: UTSArray<AnswerContent> = utsArrayOf();
					var queueIndex = this.saveQueue.findIndex(fun(v: SaveQueue1): Boolean {
						return numberEquals(v.questionId, currQuestionId);
					});
					// a queued local answer wins unless the exam log status is 1
					if (!numberEquals(this.examLog?.getNumber("status.value"), 1) && queueIndex > -1) {
						answerContent = this.saveQueue[queueIndex].answer.content;
					}
					else {
						// Each server answer option must carry type and value (the `!!` throws
						// otherwise), while url defaults to an empty string and use_time to 0.
						var student_answer: UTSArray<UTSJSONObject> = question.get("student_answer") as UTSArray<UTSJSONObject>;
						for (option in student_answer) {
							var type: String = option.getString("type")!!;
							var value: String = option.getString("value")!!;
							var url: String = option.getString("url") ?: "";
							var use_time: Number = option.getNumber("use_time") ?: 0;
							answerContent.push(AnswerContent(type, value, url, use_time));
						}
					}
					// no answer yet: one empty entry per score option
					if (numberEquals(answerContent.length, 0)) {
						var optionsScores = question.get("score") as UTSJSONObject;
						var score = optionsScores.get("score") as UTSArray<UTSJSONObject>;
						for (s in score) {
							answerContent.push(AnswerContent("text", "", use_time = 0));
						}
						// Type id 5 gets a second run of image placeholders, so three score
						// entries yield three text entries followed by three image entries.
						if (numberEquals(question.getNumber("type.id"), 5)) {
							for (s in score) {
								answerContent.push(AnswerContent("image", "", "", 0));
							}
						}
					}
					var currQuestionIndex = this.questions.findIndex(fun(v: Question1): Boolean {
						return numberEquals(v.questionId, currQuestionId);
					});
					if (currQuestionIndex > -1) {
						var typeObject = utsArrayOf<Any>();
						// The status is computed from whichever answer source was chosen above,
						// queued or server, so it matches the answer stored on the next line.
						this.questions[currQuestionIndex].status = computeAnswerStatus(currQuestionTypeId, answerContent, typeObject) as Number;
						this.questions[currQuestionIndex].answer = answerContent;
						this.questions[currQuestionIndex].question = question;
					}
				});
				resolve(this.questions);
			}).`catch`(fun(err){
				reject(err);
			});
		});
	}
	fun getCSaveQueueLocalStorageCacheKey(): String {
		// For example, examLogId 42 gives the base key followed by "_42", so each log has its own
		// storage slot.
		return this.saveQueueLocalStorageCacheKey + "_" + this.examLogId.toString(10);
	}
	fun saveSaveQueueToLoaclCache() {
		// Writes the whole current queue, overwriting whatever was cached for this log.
		default4.set(this.getCSaveQueueLocalStorageCacheKey(), JSON.stringify<UTSArray<SaveQueue1>>(this.saveQueue));
	}
	fun setSaveQueueToLoaclCache() {
		// An empty stored string means nothing is cached and the queue is left unchanged.
		var data = default4.get(this.getCSaveQueueLocalStorageCacheKey());
		if (data.length > 0) {
			var list = JSON.parseArray(data);
			if (list != null) {
				// Entries are appended without clearing or de-duplicating, so loading twice puts
				// each cached entry into the queue twice. Fields that are missing fall back to an
				// empty string or 0.
				for (item0 in list) {
					var item = item0 as UTSJSONObject;
					var content = item.getArray("answer.content") as UTSArray<UTSJSONObject>;
					var answerContent: UTSArray<AnswerContent> = utsArrayOf();
					for (v in content) {
						var type: String = v.getString("type") ?: "";
						var value: String = v.getString("value") ?: "";
						var url: String = v.getString("url") ?: "";
						var use_time: Number = v.getNumber("use_time") ?: 0;
						answerContent.push(AnswerContent(type, value, url, use_time));
					}
					var answer = Answer(item.getNumber("answer.status") ?: 0, answerContent);
					this.saveQueue.push(SaveQueue1(item.getString("id") ?: "", item.getNumber("questionId") ?: 0, item.getNumber("index") ?: 0, item.getNumber("questionType") ?: 0, answer));
				}
			}
		}
	}
	fun getCQuestions(): UTSArray<Question1> {
		return this.questions;
	}
	/**
	 * Walks groups, then their children, then their questions in server order, and numbers the
	 * questions with one running index across the whole paper. The questions are appended to
	 * this.questions, so a second call appends them again. questionTotalNumber ends as the count
	 * of card questions.
	 */
	fun setAnswerCard(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			getAnswerCards(this.examLogId).then(fun(res){
				var paperGroup: UTSArray<PaperGroup1> = utsArrayOf()
				var data: UTSArray<UTSJSONObject> = res.data as UTSArray<UTSJSONObject>;
				var questionIndex: Number = 0;
				var newGroupId: Number = 1;
				var page: Number = 0;
				data.forEach(fun(items, index){
					var groupItem = PaperGroup1(items.getNumber("id")!!, items.getString("name")!!);
					var children: UTSArray<PaperGroup1> = utsArrayOf()
					var childrenItems: UTSArray<UTSJSONObject>? = items.get("children") as UTSArray<UTSJSONObject>?;
					if (childrenItems != null) {
						for (subItems in childrenItems) {
							var questions: UTSArray<AnswerCardQuestion1> = utsArrayOf()
							for (question in (subItems.get("question") as UTSArray<UTSJSONObject>? ?: utsArrayOf())) {
								var questionId: Number = question.getNumber("question_id")!!;
								var typeId: Number = question.getNumber("question_type_id")!!;
								var groupId: Number = subItems.getNumber("group_id")!!;
								var status: Number = question.getNumber("status")!!;
								this.questions.push(Question1(questionIndex, questionId, typeId, groupId, newGroupId, status));
								// The Question1 above is created before the increment, so
								// questions 0–4 carry group 1 and questions 5–9 carry group 2.
								page = page + 1;
								// every 5 questions start a new page
								if (!numberEquals(page, 0) && numberEquals(page % 5, 0)) {
									newGroupId = newGroupId + 1;
								}
								var queueIndex = this.saveQueue.findIndex(fun(v: SaveQueue1): Boolean {
									return numberEquals(v.questionId, questionId);
								});
								// A queued answer overrides the server status on the card
								// regardless of the log status, unlike setQuestions, which ignores
								// the queue when the status is 1.
								if (queueIndex > -1) {
									var typeObject = utsArrayOf<Any>();
									var content = this.saveQueue[queueIndex].answer.content;
									var status = (computeAnswerStatus(typeId, content, typeObject) as Number);
									questions.push(AnswerCardQuestion1(questionId, typeId, questionIndex, status));
								}
								else {
									questions.push(AnswerCardQuestion1(questionId, typeId, questionIndex, status));
								}
								questionIndex++;
							}
							var groupItem2 = PaperGroup1(subItems.getNumber("id")!!, subItems.getString("name")!!, question = questions);
							children.push(groupItem2);
						}
					}
					groupItem.children = children;
					paperGroup.push(groupItem);
				});
				this.answerCard = paperGroup;
				this.questionTotalNumber = questionIndex;
				resolve(this.answerCard);
			}).`catch`(fun(err){
				reject(err);
			});
		});
	}
	fun getCAnswerCard(): UTSArray<PaperGroup1> {
		return this.answerCard;
	}
	/**
	 * Sends every queued entry in one request. Each path, whether it succeeds, fails or finds the
	 * queue empty, calls clearInitNewSaveTimer, so the periodic resend keeps going.
	 */
	fun submitSaveQueue(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			if (this.saveQueue.length > 0) {
				var submitAnswer: UTSArray<UTSJSONObject> = utsArrayOf()
				// A snapshot of what was sent: on success only these entries are removed, matched
				// by identity, so answers queued while the request is pending stay for the next
				// round.
				var sentItems: UTSArray<SaveQueue1> = utsArrayOf()
				for (saveItem in this.saveQueue) {
					sentItems.push(saveItem);
					submitAnswer.push(object : UTSJSONObject() {
						open var question_id = saveItem.questionId;
						open var content = saveItem.answer.content;
					});
				}
				uni.UNI0F6B3AD.submitAnswer(object : UTSJSONObject() {
					open var id = this@AnswerQuestion1.examLogId;
					open var answer = submitAnswer;
				}, false).then(fun(){
					// drop the submitted entries from the queue
					for (index in (this.saveQueue.length.toInt() - 1) downTo 0) {
						if (sentItems.indexOf(this.saveQueue[index]) > -1) {
							this.saveQueue.splice(index, 1);
						}
					}
					this.clearInitNewSaveTimer();
					resolve(this.saveQueue);
				}).`catch`(fun(err){
					this.clearInitNewSaveTimer();
					reject(err);
				});
			}
			else {
				this.clearInitNewSaveTimer();
				resolve(this.saveQueue);
			}
		});
	}
	fun submitExam(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			// The queue is sent first and the exam afterwards. The result rejects if either of them rejects.
			this.submitSaveQueue().then(fun(saved){
				(uni.UNI0F6B3AD.submitExam(this.examLogId, false) as UTSPromise<Any>).then(fun(res){
					// The timer is stopped only when the exam submission succeeds; on failure the
					// timer armed by submitSaveQueue stays active.
					this.clearSaveTimer();
					resolve(utsArrayOf<Any>(saved, res));
				}).`catch`(fun(err){
					reject(err);
				});
			}).`catch`(fun(err){
				reject(err);
			});
		});
	}
	/**
	 * Counts card questions whose status is not 1; it reads only answerCard, so it returns 0 until
	 * setAnswerCard has resolved.
	 */
	fun computeNotAnsweredNums(): Number {
		var num: Number = 0;
		for (items in this.answerCard) {
			var children = items.children;
			if (children != null) {
				for (citems in children) {
					var question = citems.question;
					if (question != null) {
						for (qitems in question) {
							if (!numberEquals(qitems.status, 1)) {
								num++;
							}
						}
					}
				}
			}
		}
		return num
	}
	/**
	 * Clearing first keeps at most one pending timer. Each firing calls submitSaveQueue, which
	 * calls back here, and that forms the 5-second loop.
	 */
	fun clearInitNewSaveTimer() {
		this.clearSaveTimer();
		this.saveTimer = setTimeout(fun(){
			this.submitSaveQueue();
		}, 5000);
	}
	fun clearSaveTimer() {
		clearTimeout(this.saveTimer);
	}
}
