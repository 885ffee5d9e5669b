/*
 * Wraps the class, section and timetable endpoints as request functions that return RequestUtil
 * promises. Paged lists pass the caller's UTSJSONObject through unchanged as data, so its keys
 * must already match the names listed beside each call. Id-based calls format the Number in base
 * 10 and insert it as a path segment.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * 班级、课次、课表与培优补差接口
 */
// 班级列表：page, pageSize, keyword, stage_id, subject_id, class_category_id, semester_id
val getClassesPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "classes", method = "GET", data = param))
}

val getClassesDetial = fun(classId: Number): UTSPromise<RequestResult> {
    // classId.toString(10) writes the id in decimal, so id 42 gives the path "classes/42".
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "classes/" + classId.toString(10), method = "GET"))
}

// 班级课次
val getClassesSectionById = fun(classId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "classes/" + classId.toString(10) + "/sections", method = "GET"))
}

// 在读班级
val getStudyingClasses = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "classes/studying", method = "GET"))
}

// 订单班级的课次
val getClassSectionStudentsClassId = fun(orderClassId: Number): UTSPromise<RequestResult> {
    // Unlike getClassesSectionById, this takes an order class id and uses the order-classes path,
    // so passing a plain class id here names a different record.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "order-classes/" + orderClassId.toString(10) + "/sections", method = "GET"))
}

// 时间段内的课表
val getClassSectionsByDateRange = fun(start: String, end: String): UTSPromise<RequestResult> {
    // start and end are sent as strings exactly as given; no date formatting happens here, so the
    // caller fixes the format.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "class-sections", method = "GET", data = _uO("start" to start, "end" to end)))
}

// 时间段内每天的考勤状态
val getStatisticsByDateRange = fun(start: String, end: String): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "class-sections/statistics", method = "GET", data = _uO("start" to start, "end" to end)))
}

// 培优补差列表：type 2 培优 / 3 补差
val getClassExcellentUnderachieverStudentsPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "excellent-underachievers", method = "GET", data = param))
}

val getClassExcellentUnderachieverStudent = fun(id: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "excellent-underachievers/" + id.toString(10), method = "GET"))
}

// 待上的培优、补差课数
val getWaitNumber = fun(type: Number): UTSPromise<RequestResult> {
    // type is the only data sent and uses the same codes as
    // getClassExcellentUnderachieverStudentsPage.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "excellent-underachievers/wait-number", method = "GET", data = _uO("type" to type)))
}
