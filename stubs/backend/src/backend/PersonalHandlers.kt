// Stand-in for the app's backend server: leave requests, trial-lesson appointments and messages.
package backend

private fun status(value: Int, name: String): Rec = linkedMapOf("value" to value, "name" to name)
private fun Rec.statusValue(): Long? = asLong((this["status"] as? Map<*, *>)?.get("value"))

/** A lesson of one of the student's classes, found by class and course section. */
private fun lessonOf(c: Call, classId: Long, courseSectionId: Long): Pair<Rec, Rec> {
    val cs = c.mine("class_students").firstOrNull { asLong(it["class_id"]) == classId } ?: throw ApiError(1901, "未报读该班级")
    val section = c.data.list("class_sections").firstOrNull { asLong(it["class_id"]) == classId && asLong((it["course_section"] as Map<*, *>)["id"]) == courseSectionId }
        ?: throw ApiError(404, "课次不存在")
    return cs to section
}

private fun sectionView(c: Call, section: Rec): Rec {
    val v = c.data.copy(section)
    v["class"] = c.data.byId("classes", section["class_id"])?.let { linkedMapOf("id" to it["id"], "name" to it["name"]) }
    return v
}

// ---- leave ----

fun leaveList(c: Call): Any? = c.filterPage(c.mine("leaves").sortedByDescending { asLong(it["id"]) })

fun leaveDetail(c: Call): Any? = c.mineById("leaves", c.any("id"), "请假记录")

fun leaveAdd(c: Call): Any? {
    val student = c.requireStudent()
    val (_, section) = lessonOf(c, c.need("class_id"), c.need("course_section_id"))
    val type = c.data.byId("leave_types", c.num("type")) ?: throw ApiError(422, "请选择请假类型")
    if (c.mine("leaves").any { asLong((it["class_section"] as Map<*, *>)["id"]) == asLong(section["id"]) && it.statusValue() in listOf(0L, 1L) }) throw ApiError(2001, "该课次已申请请假")
    val leave = c.data.insert("leaves", linkedMapOf("student_id" to student["id"], "status" to status(0, "审核中"), "status_remarks" to "",
        "type" to c.data.copy(type), "remarks" to (c.str("remarks") ?: ""), "image" to c.list("image").map { ossUrl(c, it) },
        "student" to linkedMapOf("id" to student["id"], "name" to student["name"]), "class_section" to sectionView(c, section), "created_at" to Data.now(), "updated_at" to Data.now()))
    return Reply(leave, "提交成功，请等待审核")
}

/** An uploaded file's address: a key the app sends is served under the backend's oss/. */
fun ossUrl(c: Call, key: Any?): String = key.toString().let { if (it.startsWith("http")) it else c.base + "oss/" + it }

/** Withdraws a leave request that is being reviewed or was approved (the app offers 撤销 / 通过后撤销). */
fun leaveCancel(c: Call): Any? {
    val leave = c.mineById("leaves", c.any("id"), "请假记录")
    if (leave.statusValue() !in listOf(0L, 1L)) throw ApiError(2002, "该请假不能撤销")
    leave["status"] = status(3, "已撤销")
    leave["updated_at"] = Data.now()
    return Reply(null, "撤销成功")
}

// ---- trial lessons ----

fun trialList(c: Call): Any? = c.filterPage(c.mine("appointment_trials").sortedByDescending { asLong(it["id"]) })

fun trialDetail(c: Call): Any? = c.mineById("appointment_trials", c.any("id"), "试听记录")

fun trialAdd(c: Call): Any? {
    val student = c.requireStudent()
    val (_, section) = lessonOf(c, c.need("class_id"), c.need("course_section_id"))
    if (c.mine("appointment_trials").any { asLong((it["section"] as Map<*, *>)["id"]) == asLong((section["course_section"] as Map<*, *>)["id"]) && it.statusValue() in listOf(0L, 1L) }) throw ApiError(2101, "该课次已预约试听")
    val cls = c.data.byId("classes", section["class_id"])!!
    val company = c.data.byId("companies", cls["company_id"] ?: (cls["company"] as? Map<*, *>)?.get("id"))
    c.data.insert("appointment_trials", linkedMapOf("student_id" to student["id"], "order_class_id" to c.num("order_class_id"),
        "time" to (section["date"] as String) + " " + section["start_time"], "status" to status(0, "预约中"),
        "section" to c.data.copy(section["course_section"]), "class" to linkedMapOf("id" to cls["id"], "name" to cls["name"], "company" to linkedMapOf("school_name" to company?.get("school_name"))),
        "student" to linkedMapOf("name" to student["name"], "mobile" to student["mobile"]), "comment" to ArrayList<Any?>(), "created_at" to Data.now()))
    return Reply(null, "预约成功")
}

fun trialCount(c: Call): Any? {
    val all = c.mine("appointment_trials")
    return linkedMapOf("appointing" to all.count { it.statusValue() == 0L }, "waiting" to all.count { it.statusValue() == 1L }, "total" to all.size)
}

// ---- messages ----

/** Per message type: unread count, last message, time of the last message. */
fun messageTypes(c: Call): Any? {
    val mine = c.mine("messages")
    val list = c.data.list("message_types").mapNotNull { t ->
        val type = t["type"] as Map<*, *>
        val msgs = mine.filter { Data.key(it["type"]) == Data.key(type["value"]) }.sortedBy { it["send_time"] as? String ?: "" }
        if (msgs.isEmpty()) return@mapNotNull null
        linkedMapOf("id" to t["id"], "type" to type, "unread_number" to msgs.count { asLong((it["isView"] as Map<*, *>)["value"]) == 0L },
            "updated_at" to msgs.last()["send_time"], "last_message" to linkedMapOf("content" to msgs.last()["content"]))
    }.sortedByDescending { it["updated_at"] as? String ?: "" }
    return Data.page(list, c.any("page"), c.any("pageSize"))
}

/** The messages of one type, newest first; the ones returned count as read from now on. */
fun messages(c: Call): Any? {
    val list = c.mine("messages").filter { Data.key(it["type"]) == Data.key(c.any("type")) }.sortedByDescending { it["send_time"] as? String ?: "" }
    val page = Data.page(list, c.any("page"), c.any("pageSize")).map { c.data.copy(it) }
    for (m in list) if (page.any { asLong(it["id"]) == asLong(m["id"]) }) m["isView"] = status(1, "已读")
    return page
}
