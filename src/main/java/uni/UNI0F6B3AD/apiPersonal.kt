/*
 * Wraps the leave and trial-lesson requests. Each resource has a list call that takes the caller's
 * filter object, a GET by id and a create call. A leave can also be withdrawn by DELETE. Ids are
 * written in base 10 into the path.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * 请假与试听预约接口
 */
// 请假记录：page, pageSize, status 0 审核中 / 1 已通过 / 2 未通过
val getClassStudentLeaveListPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "leaves", method = "GET", data = param))
}

val getSelectedClassStudentLeave = fun(id: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "leaves/" + id.toString(10), method = "GET"))
}

// 申请请假：class_id, course_section_id, type, remarks, image
val addClassStudentLeave = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    // The leave body is the caller's object as given; none of its fields is checked at this layer.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "leaves", method = "POST", data = param))
}

// 撤销请假
val deleteClassStudentLeave = fun(id: Number): UTSPromise<RequestResult> {
    // Withdrawing is a DELETE on the same leaves/{id} path that getSelectedClassStudentLeave reads
    // with GET.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "leaves/" + id.toString(10), method = "DELETE"))
}

// 预约试听
val addAppointmentTrial = fun(classId: Number, courseSectionId: Number, orderClassId: Number): UTSPromise<RequestResult> {
    // The three ids go into the body under snake_case keys, so courseSectionId 8 is sent as
    // course_section_id 8.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "appointment-trials", method = "POST", data = _uO("class_id" to classId, "course_section_id" to courseSectionId, "order_class_id" to orderClassId)))
}

// 试听记录：page, pageSize, keyword, status
val getMyAppointmentTrial = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "appointment-trials", method = "GET", data = param))
}

val getOneAppointmentTrial = fun(id: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "appointment-trials/" + id.toString(10), method = "GET"))
}

// 预约中、待试听的试听数
val getAppointmentTrialCount = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "appointment-trials/count", method = "GET"))
}
