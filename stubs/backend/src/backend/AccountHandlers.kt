// Stand-in for the app's backend server: sign-in, accounts, students, organisations and campuses.
package backend

private fun Call.accountByMobile(mobile: String): Rec? = data.list("accounts").firstOrNull { it["mobile"] == mobile }

private fun checkMobile(mobile: String) {
    if (!Regex("^1\\d{10}$").matches(mobile)) throw ApiError(1000, "请输入正确的手机号")
}

private fun token(c: Call, account: Rec): Any = linkedMapOf("accessToken" to c.backend.issueToken(account))

fun login(c: Call): Any? {
    val mobile = c.needStr("mobile")
    val account = c.accountByMobile(mobile) ?: throw ApiError(1001, "该手机号未注册")
    if (account["password"] != c.str("password")) throw ApiError(1002, "账号或密码错误")
    return token(c, account)
}

fun loginBySms(c: Call): Any? {
    val mobile = c.needStr("mobile")
    val account = c.accountByMobile(mobile) ?: throw ApiError(1001, "该手机号未注册")
    c.backend.checkSmsCode(mobile, c.str("code"))
    return token(c, account)
}

/** The one-click token stands for the phone's number ("univerify-<mobile>", openId "open-<mobile>"); a new number is registered. */
fun loginOneClick(c: Call): Any? {
    val loginToken = c.needStr("loginToken")
    val mobile = loginToken.removePrefix("univerify-")
    if (!loginToken.startsWith("univerify-") || c.str("openId") != "open-$mobile") throw ApiError(1005, "一键登录失败，请使用其他方式登录")
    checkMobile(mobile)
    val account = c.accountByMobile(mobile) ?: newAccount(c, mobile, "")
    return token(c, account)
}

private fun newAccount(c: Call, mobile: String, password: String): Rec = c.data.insert("accounts", linkedMapOf(
    "mobile" to mobile, "password" to password, "name" to "家长" + mobile.takeLast(4),
    "company_ids" to ArrayList<Any?>(), "company_id" to null, "selected_student_id" to null, "created_at" to Data.now()))

fun register(c: Call): Any? {
    val mobile = c.needStr("mobile")
    checkMobile(mobile)
    if (c.accountByMobile(mobile) != null) throw ApiError(1004, "该手机号已注册，请直接登录")
    val password = c.needStr("password")
    if (password.length < 6 || password.length > 15) throw ApiError(1006, "密码长度为6-15位")
    c.backend.checkSmsCode(mobile, c.str("code"))
    return token(c, newAccount(c, mobile, password))
}

fun changePassword(c: Call): Any? {
    val mobile = c.needStr("mobile")
    val account = c.accountByMobile(mobile) ?: throw ApiError(1001, "该手机号未注册")
    val password = c.needStr("password")
    if (password.length < 6 || password.length > 15) throw ApiError(1006, "密码长度为6-15位")
    c.backend.checkSmsCode(mobile, c.str("code"))
    account["password"] = password
    c.backend.revokeTokens(asLong(account["id"]))
    return Reply(null, "修改成功")
}

fun sendSmsCode(c: Call): Any? {
    val mobile = c.needStr("mobile")
    checkMobile(mobile)
    c.backend.issueSmsCode(mobile)
    return Reply(null, "验证码已发送")
}

fun logout(c: Call): Any? {
    c.backend.revokeTokens(null, c.token)
    return Reply(null, "已退出登录")
}

/** Account cancellation: the account and its students go, its tokens stop working. */
fun cancelAccount(c: Call): Any? {
    val account = c.requireAccount()
    val id = asLong(account["id"])
    c.data.list("students").removeIf { asLong(it["account_id"]) == id }
    c.data.list("accounts").remove(account)
    c.backend.revokeTokens(id)
    return Reply(null, "账号已注销")
}

fun platformCustomer(c: Call): Any? = linkedMapOf("tel" to c.data.obj("platform")["customer_tel"])

// ---- user and students ----

/** A company with its organisation. */
fun companyView(c: Call, company: Rec): Rec {
    val v = c.data.copy(company)
    v["organization"] = c.data.byId("organizations", company["organization_id"])?.let { c.data.copy(it) }
    return v
}

private fun currentCompany(c: Call): Rec? = c.data.byId("companies", c.requireAccount()["company_id"])

fun userInfo(c: Call): Any? {
    val a = c.requireAccount()
    val company = currentCompany(c)?.let { companyView(c, it) }
    return linkedMapOf("id" to a["id"], "name" to a["name"], "mobile" to a["mobile"], "account" to a["mobile"],
        "organization" to company?.get("organization"), "company" to company, "created_at" to a["created_at"])
}

private fun studentsOf(c: Call): List<Rec> {
    val id = asLong(c.requireAccount()["id"])
    return c.data.list("students").filter { asLong(it["account_id"]) == id }
}

private fun studentView(c: Call, s: Rec): Rec {
    val v = c.data.copy(s)
    v["organization"] = c.data.byId("organizations", s["organization_id"])?.let { c.data.copy(it) }
    return v
}

/** The selected student; an empty object when the account has none (the app then asks to add one). */
fun selectedStudent(c: Call): Any? = c.student?.let { studentView(c, it) } ?: LinkedHashMap<String, Any?>()

/** The account's students; selected.value is 1 for the selected one, 0 for the others. */
fun studentList(c: Call): Any? {
    val selected = asLong(c.requireAccount()["selected_student_id"])
    return studentsOf(c).map { s -> studentView(c, s).also { it["selected"] = linkedMapOf("value" to if (asLong(s["id"]) == selected) 1 else 0) } }
}

@Suppress("UNCHECKED_CAST")
private fun bindCompany(account: Rec, companyId: Any?) {
    val ids = account.getOrPut("company_ids") { ArrayList<Any?>() } as MutableList<Any?>
    if (ids.none { asLong(it) == asLong(companyId) }) ids.add(asLong(companyId))
}

/** Selects [s]; when it studies in another organisation, the account's campus moves there too. */
@Suppress("UNCHECKED_CAST")
private fun select(c: Call, s: Rec) {
    val a = c.requireAccount()
    a["selected_student_id"] = s["id"]
    val current = currentCompany(c)
    if (current == null || asLong(current["organization_id"]) != asLong(s["organization_id"])) {
        val bound = (a["company_ids"] as? List<Any?> ?: emptyList()).mapNotNull { c.data.byId("companies", it) }
        val company = bound.firstOrNull { asLong(it["organization_id"]) == asLong(s["organization_id"]) } ?: c.data.byId("companies", s["company_id"])
        if (company != null) {
            bindCompany(a, company["id"])
            a["company_id"] = company["id"]
        }
    }
}

fun changeStudent(c: Call): Any? {
    val s = studentsOf(c).firstOrNull { asLong(it["id"]) == c.need("id") } ?: throw ApiError(404, "学生不存在")
    select(c, s)
    return studentView(c, s)
}

fun deleteStudent(c: Call): Any? {
    val s = studentsOf(c).firstOrNull { asLong(it["id"]) == c.need("id") } ?: throw ApiError(404, "学生不存在")
    c.data.list("students").remove(s)
    val a = c.requireAccount()
    if (asLong(a["selected_student_id"]) == asLong(s["id"])) a["selected_student_id"] = studentsOf(c).firstOrNull()?.get("id")
    return Reply(null, "删除成功")
}

fun addStudent(c: Call): Any? {
    val a = c.requireAccount()
    val name = c.needStr("name")
    val stage = c.data.byId("stages", c.need("stage_id")) ?: throw ApiError(422, "请选择年级")
    val relationship = c.data.byId("relationships", c.num("relationship"))
    val gender = c.num("gender") ?: 1
    val company = currentCompany(c)
    val s = c.data.insert("students", linkedMapOf(
        "account_id" to a["id"], "name" to name, "mobile" to a["mobile"],
        "gender" to linkedMapOf("value" to gender, "name" to if (gender == 2L) "女" else "男"),
        "portrait" to linkedMapOf("url" to ""), "stage" to c.data.copy(stage),
        "relationship" to relationship?.let { c.data.copy(it) },
        "organization_id" to company?.get("organization_id"), "company_id" to company?.get("id")))
    s["code"] = "S" + (100000 + asLong(s["id"])!!)
    s["spread_code"] = "TG" + (100000 + asLong(s["id"])!!)
    if (c.student == null) a["selected_student_id"] = s["id"]
    return Reply(studentView(c, s), "添加成功")
}

/** Binds a student the school registered, proven by an SMS code sent to the student's mobile. */
fun bindStudent(c: Call): Any? {
    val a = c.requireAccount()
    val mobile = c.needStr("mobile")
    val name = c.needStr("name")
    val s = c.data.list("students").firstOrNull { it["mobile"] == mobile && it["name"] == name && it["account_id"] == null }
        ?: throw ApiError(1102, "未找到该学生，请核对姓名和手机号")
    c.backend.checkSmsCode(mobile, c.str("sms_code"))
    s["account_id"] = a["id"]
    s["company_id"]?.let { bindCompany(a, it) }
    if (c.student == null) select(c, s)
    return Reply(studentView(c, s), "绑定成功")
}

fun relationships(c: Call): Any? = c.data.list("relationships")

@Suppress("UNCHECKED_CAST")
private fun boundCompanies(c: Call): List<Rec> = (c.requireAccount()["company_ids"] as? List<Any?> ?: emptyList()).mapNotNull { c.data.byId("companies", it) }

fun organizations(c: Call): Any? = boundCompanies(c).map { asLong(it["organization_id"]) }.distinct().mapNotNull { c.data.byId("organizations", it) }

/** Moves the account to its campus in that organisation and to a student studying there. */
fun changeOrganization(c: Call): Any? {
    val a = c.requireAccount()
    val orgId = c.need("organization_id")
    val company = boundCompanies(c).firstOrNull { asLong(it["organization_id"]) == orgId } ?: throw ApiError(1201, "未绑定该机构")
    a["company_id"] = company["id"]
    val current = c.student
    if (current == null || asLong(current["organization_id"]) != orgId) {
        studentsOf(c).firstOrNull { asLong(it["organization_id"]) == orgId }?.let { a["selected_student_id"] = it["id"] }
    }
    return c.student?.let { studentView(c, it) } ?: LinkedHashMap<String, Any?>()
}

fun bindOrganization(c: Call): Any? {
    val a = c.requireAccount()
    val org = c.data.list("organizations").firstOrNull { it["code"] == c.str("organization_code") } ?: throw ApiError(1202, "机构码不存在")
    val company = c.data.byId("companies", c.need("company_id"))?.takeIf { asLong(it["organization_id"]) == asLong(org["id"]) } ?: throw ApiError(1203, "校区不存在")
    bindCompany(a, company["id"])
    a["company_id"] = company["id"]
    return Reply(null, "绑定成功")
}

fun companiesByOrganizationCode(c: Call): Any? {
    val org = c.data.list("organizations").firstOrNull { it["code"] == c.str("code") } ?: throw ApiError(1202, "机构码不存在")
    return c.data.list("companies").filter { asLong(it["organization_id"]) == asLong(org["id"]) }.map { companyView(c, it) }
}

/** The campuses the account is bound to, with their organisations. */
fun companies(c: Call): Any? = boundCompanies(c).map { companyView(c, it) }

/** Moves the account (and its selected student, when it studies in that organisation) to another campus. */
fun changeCompany(c: Call): Any? {
    val a = c.requireAccount()
    val company = c.data.byId("companies", c.need("school_id")) ?: throw ApiError(1203, "校区不存在")
    if (asLong(company["organization_id"]) != c.num("organization_id")) throw ApiError(1203, "校区不存在")
    bindCompany(a, company["id"])
    a["company_id"] = company["id"]
    c.student?.takeIf { asLong(it["organization_id"]) == asLong(company["organization_id"]) }?.let { it["company_id"] = company["id"] }
    return Reply(null, "切换成功")
}

fun companyRegions(c: Call): Any? = c.data.list("cities")

fun mentorInfo(c: Call): Any? = currentCompany(c)?.get("mentor") ?: throw ApiError(1204, "暂无学习顾问")
