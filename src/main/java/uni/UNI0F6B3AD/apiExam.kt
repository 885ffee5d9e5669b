/*
 * Drives an entrance exam through the server. getExam__1 finds the paper for a subject, stage and
 * semester, and startExam opens an attempt whose exam_log_id every later call puts in its path.
 * That id is used for the answer card, the paged questions, answer saving and the final
 * submission. submitAnswer and submitExam forward their showErrorMessage flag to
 * RequestUtil.request; the others call it with one argument.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * 入学诊断（试卷、考试记录）接口
 */
// 按科目、年级、学期获取诊断试卷
val getExam__1 = fun(subject_id: Number, stage_id: Number, semester_id: Number): UTSPromise<RequestResult> {
    // The three ids are sent under the keys subject_id, stage_id and semester_id, the same names
    // getClassesPage accepts.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exams/paper", method = "GET", data = _uO("subject_id" to subject_id, "stage_id" to stage_id, "semester_id" to semester_id)))
}

// 开始考试，返回 exam_log_id
val startExam = fun(examId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exams/" + examId.toString(10) + "/start", method = "POST"))
}

// 通过的入学诊断次数
val getCheckStudentExamBySubjectStage = fun(subjectId: Number, stageId: Number): UTSPromise<RequestResult> {
    // The keys are built from camelCase parameters, so subjectId 3 is sent as subject_id 3.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exams/check", method = "GET", data = _uO("subject_id" to subjectId, "stage_id" to stageId)))
}

// 预约线下诊断：stage_id, subject_id, company_id
val addAppointmentExamine = fun(data: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-appointments", method = "POST", data = data))
}

// 我的线下诊断预约记录
val getMyAppointmentExamine = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-appointments", method = "GET", data = param))
}

// 考试记录列表
val examLogListPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-logs", method = "GET", data = param))
}

val getExamLog = fun(examLogId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-logs/" + examLogId.toString(10), method = "GET"))
}

// 答题卡
val getAnswerCards = fun(examLogId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-logs/" + examLogId.toString(10) + "/answer-card", method = "GET"))
}

// 题目（分页）
val getExamLogQuestionByPage = fun(examLogId: Number, pageSize: Number, page: Number, companyId: Number): UTSPromise<RequestResult> {
    // examLogId goes in the path; page, pageSize and company_id go as data, unchanged.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-logs/" + examLogId.toString(10) + "/questions", method = "GET", data = _uO("pageSize" to pageSize, "page" to page, "company_id" to companyId)))
}

// 保存答案：{id: examLogId, answer: [{question_id, content}]}
val submitAnswer = fun(data: UTSJSONObject, showErrorMessage: Boolean): UTSPromise<RequestResult> {
    // The log id is read from data["id"] for the path, and the whole object, id included, is still
    // sent as the body; with {id: 9, answer: [...]} the path is exam-logs/9/answers.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-logs/" + data["id"].toString(10) + "/answers", method = "POST", data = data), showErrorMessage)
}

// 交卷（已交卷时 error 为 534）
val submitExam = fun(examLogId: Number, showErrorMessage: Boolean): UTSPromise<RequestResult> {
    // Sends no body; the attempt is named only by examLogId in the path.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "exam-logs/" + examLogId.toString(10) + "/submit", method = "POST"), showErrorMessage)
}
