/*
 * Fetches lookup lists with GET requests that take no arguments and send no data. Each call builds
 * a new RequestUtil, so nothing is cached here and repeating a call repeats the request.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

/**
 * 科目、年级、学期、班型等字典接口
 */
val getSubjectList = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "subjects", method = "GET"))
}

val getStageList = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "stages", method = "GET"))
}

val getSemesterAll = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "semesters", method = "GET"))
}

val getClassCategoryList = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "class-categories", method = "GET"))
}

val getSubjectAndStageAndSemesters = fun(): UTSPromise<RequestResult> {
    // Returns subjects, stages and semesters in one request, where the separate calls above need
    // three.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "dictionaries/subject-stage-semester", method = "GET"))
}

// 请假类型
val getLeaveTypes = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "leave-types", method = "GET"))
}

// 退款原因
val getAllRefundType = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "refund-types", method = "GET"))
}
