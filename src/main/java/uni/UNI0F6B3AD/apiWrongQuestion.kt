/*
 * Wraps the backend's wrong-question book and growth report endpoints. Each value is a function
 * that joins config's baseApiUrl with a fixed path and puts it in an xRequestOptions with a method
 * and optional data. It hands that to a new RequestUtil and returns its UTSPromise<RequestResult>
 * for the caller to chain. Nothing is kept between calls, and ids in paths are written in base 10.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * 错题本与成长报告接口
 */
// 错题列表：page, pageSize, subject_id, stage_id, semester_id, knowledge_point_id
val getQuestionWrongPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    // The caller's object goes through unchanged, so whatever paging or filter keys it carries are
    // sent, and none are added here.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "question-wrongs", method = "GET", data = param))
}

// 错题涉及的知识点
val getQuestionWrongKnowledgePoints = fun(semester_id: Number?, stage_id: Number?, subject_id: Number?): UTSPromise<RequestResult> {
    // Any of the three ids may be null; they go into the data map as given, which leaves how a
    // null is sent to the request layer.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "question-wrongs/knowledge-points", method = "GET", data = _uO("semester_id" to semester_id, "stage_id" to stage_id, "subject_id" to subject_id)))
}

// 错题的相似题
val getQuestionWrongLogs = fun(wrongId: Number): UTSPromise<RequestResult> {
    // The id is written into the path in base 10, so 42 gives question-wrongs/42/logs.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "question-wrongs/" + wrongId.toString(10) + "/logs", method = "GET"))
}

// 提交错题挑战：{id, answer}，data 为是否全部答对
val submitQuestionWrongLog = fun(data: UTSJSONObject): UTSPromise<RequestResult> {
    // The path id is read from data's id field, and the whole object, id included, is also the
    // POST body.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "question-wrongs/" + data["id"].toString(10) + "/logs", method = "POST", data = data))
}

// 有成长报告的科目
val getSubjectsHasHomework = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "growth-report/subjects", method = "GET"))
}

// 科目答题统计：answerQuestionNumber, rightNumber, rightRate, wrongNumber, timeoutNumber
val getQuestionStatisticalTimeRange = fun(subjectId: Number): UTSPromise<RequestResult> {
    // This sends the same subject_id-only query as the year-semester and section summaries below.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "growth-report/statistics", method = "GET", data = _uO("subject_id" to subjectId)))
}

// 按学年学期汇总
val getSumGroupYearSemester = fun(subjectId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "growth-report/year-semesters", method = "GET", data = _uO("subject_id" to subjectId)))
}

// 按月汇总：{subject_id}
val getSumGroupMonthPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "growth-report/months", method = "GET", data = param))
}

// 按讲次汇总
val getLastSubjectSumGroupSectionId = fun(subjectId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "growth-report/sections", method = "GET", data = _uO("subject_id" to subjectId)))
}

// 知识点报告
val getClassStudentHomeworkKnowledgePointReport = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "growth-report/knowledge-points", method = "GET", data = param))
}
