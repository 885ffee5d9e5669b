/*
 * Wraps the homework endpoints. Most calls take a class section homework id and put it in the
 * path. The category, statistics and today calls take a nullable classId next to subjectId, so the
 * class filter can be left empty. The two save calls take the id as a String plus a
 * showErrorMessage flag; the rest take a Number and call request with one argument. Exam-style
 * homework has its own answer card and paged question calls, addressed by the homework id instead
 * of an exam log id.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * 作业接口；classSectionHomeworkId 为课次作业 id
 */
// 首页待完成作业
val getWaitCompletesTop = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homework/wait-completes", method = "GET"))
}

// 有作业的科目及待完成数 wait_complete
val getHomeworkSubjects = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homework/subjects", method = "GET"))
}

// 科目下在读班级
val getHomeworkClasses = fun(subjectId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homework/classes", method = "GET", data = _uO("subject_id" to subjectId)))
}

// 作业分类及待提交数
val getCategories = fun(classId: Number?, subjectId: Number): UTSPromise<RequestResult> {
    // classId is Number? and is handed to _uO unchanged even when null; getStatistical and
    // gethomeworkForToday do the same.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homework/categories", method = "GET", data = _uO("class_id" to classId, "subject_id" to subjectId)))
}

// 作业统计
val getStatistical = fun(classId: Number?, subjectId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homework/statistical", method = "GET", data = _uO("class_id" to classId, "subject_id" to subjectId)))
}

// 今日作业
val gethomeworkForToday = fun(classId: Number?, subjectId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homework/today", method = "GET", data = _uO("class_id" to classId, "subject_id" to subjectId)))
}

// 作业列表：page, pageSize, class_id, status, category_id, subject_id
val getListPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks", method = "GET", data = param))
}

// 未完成的考试
val getCurrentTakingExam = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homework/current-taking-exam", method = "GET"))
}

val getHomework = fun(classSectionHomeworkId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks/" + classSectionHomeworkId.toString(10), method = "GET"))
}

// 服务端暂存的答案与视频进度
val getCacheAnswer = fun(classSectionHomeworkId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks/" + classSectionHomeworkId.toString(10) + "/cache-answer", method = "GET"))
}

// 暂存答案
val addHomeworkQuestionAnswers = fun(classSectionHomeworkId: String, answers: UTSArray<UTSJSONObject>, showErrorMessage: Boolean): UTSPromise<RequestResult> {
    // The id is a String here and is concatenated as given, whereas getHomework formats a Number
    // with toString(10); answers goes in the body under the single key answers.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks/" + classSectionHomeworkId + "/answers", method = "POST", data = _uO("answers" to answers)), showErrorMessage)
}

// 记录视频观看进度
val addHomeworkRecordVideoTime = fun(classSectionHomeworkId: String, video: String, play_time: Number, total_play_time: Number, last_play_time: Number, showErrorMessage: Boolean): UTSPromise<RequestResult> {
    // The three Numbers are sent as play_time, total_play_time and last_play_time next to video;
    // nothing is computed here, so the caller supplies consistent values.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks/" + classSectionHomeworkId + "/video-time", method = "POST", data = _uO("video" to video, "play_time" to play_time, "total_play_time" to total_play_time, "last_play_time" to last_play_time)), showErrorMessage)
}

// 提交作业
val addHomework = fun(classSectionHomeworkId: Number): UTSPromise<RequestResult> {
    // Submits by id alone with no body, and takes no showErrorMessage flag, unlike the two save
    // calls.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks/" + classSectionHomeworkId.toString(10) + "/submit", method = "POST"))
}

// 考试形式作业的答题卡
val getExamHomeworkAnswerCard = fun(classSectionHomeworkId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks/" + classSectionHomeworkId.toString(10) + "/answer-card", method = "GET"))
}

// 考试形式作业的题目（分页）
val getExamHomeworkQuestions = fun(classSectionHomeworkId: Number, pageSize: Number, page: Number): UTSPromise<RequestResult> {
    // Unlike getExamLogQuestionByPage, this sends no company_id, only pageSize and page.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "homeworks/" + classSectionHomeworkId.toString(10) + "/questions", method = "GET", data = _uO("pageSize" to pageSize, "page" to page)))
}
