/*
 * Wraps the user-centre endpoints for the account's profile, students, bound organizations and
 * campuses, and mentor. Switching calls use PUT on a singular path, while list calls use the
 * plural one. user-center/student reads or switches the current student, and user-center/students
 * lists or adds students.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * 用户、学生、机构与校区接口
 */
// 当前登录用户
val getUserInfo = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/user", method = "GET"))
}

// 当前选中的学生（没有学生时为空对象）
val getStudent = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/student", method = "GET"))
}

// 切换学生
val changeStudent = fun(id: Number): UTSPromise<RequestResult> {
    // PUT on the singular path with the new id as data; getStudent reads the same path with GET.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/student", method = "PUT", data = _uO("id" to id)))
}

val getStudentList = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/students", method = "GET"))
}

// 添加学生：name, gender, stage_id, relationship
val onAddStudent = fun(data: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/students", method = "POST", data = data))
}

// 通过学生手机号绑定在读学生：name, mobile, sms_code
val onBindStudentParentByMobile = fun(data: UTSJSONObject): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/students/bind", method = "POST", data = data))
}

val deleteStudent = fun(id: Number): UTSPromise<RequestResult> {
    // Unlike the switch, deletion puts the id in the path in base 10: id 12 gives
    // user-center/students/12.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/students/" + id.toString(10), method = "DELETE"))
}

val getRelationships = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/relationships", method = "GET"))
}

// 已绑定的机构
val getOrganizations = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/organizations", method = "GET"))
}

// 切换机构，返回切换后的学生
val changeOrganization = fun(organizationId: Number): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/organization", method = "PUT", data = _uO("organization_id" to organizationId)))
}

// 通过机构码绑定机构校区
val bindOrganization = fun(organizationCode: String, companyId: Number): UTSPromise<RequestResult> {
    // Binding sends both the organization code and a campus id of the kind
    // getCompaniesByOrganizationCode returns for that code.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/organization/bind", method = "POST", data = _uO("organization_code" to organizationCode, "company_id" to companyId)))
}

// 机构码下的校区
val getCompaniesByOrganizationCode = fun(organizationCode: String): UTSPromise<RequestResult> {
    // The code is sent under the key code here, but as organization_code in bindOrganization.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/organization/companies", method = "GET", data = _uO("code" to organizationCode)))
}

// 已绑定的校区（含机构）
val getCompanies = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/companies", method = "GET"))
}

/**
 * An alias holding the same function value as getCompanies.
 */
val getCompanies__1 = getCompanies

// 切换校区
val changeCompany__1 = fun(organization_id: Number, school_id: Number): UTSPromise<RequestResult> {
    // organization_id and school_id keep their snake_case parameter names as keys;
    // changeOrganization by contrast sends only organization_id.
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/company", method = "PUT", data = _uO("organization_id" to organization_id, "school_id" to school_id)))
}

// 校区所在地区
val getRegisterCities = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/company-region", method = "GET"))
}

// 学习顾问
val getCompanyMentorInfo = fun(): UTSPromise<RequestResult> {
    return RequestUtil().request(xRequestOptions(url = config.getString("baseApiUrl") + "user-center/mentor", method = "GET"))
}
