// Stand-in for the app's backend server: classes and their sections, the timetable, excellence/compensation lessons.
package backend

private fun status(value: Int, name: String): Rec = linkedMapOf("value" to value, "name" to name)

/** Classes on offer in the account's current organisation (all of them without one). */
fun classList(c: Call): Any? {
    val org = c.data.byId("companies", c.requireAccount()["company_id"])?.get("organization_id")
    val all = c.data.list("classes").filter { org == null || asLong(it["organization_id"]) == asLong(org) }
    return c.filterPage(all)
}

fun classDetail(c: Call): Any? = c.data.byId("classes", c.need("id")) ?: throw ApiError(404, "班级不存在")

private fun sectionsOf(c: Call, classId: Any?): List<Rec> = c.data.list("class_sections").filter { asLong(it["class_id"]) == asLong(classId) }.sortedBy { it["date"] as? String ?: "" }

/** A lesson is attended once its day has passed. */
private fun sectionStatus(section: Rec): Rec {
    val day = Data.dateOf(section["date"]) ?: return status(0, "未上课")
    return if (day.isBefore(Data.clock().toLocalDate())) status(2, "已上课") else status(0, "未上课")
}

fun classSections(c: Call): Any? {
    if (c.data.byId("classes", c.need("id")) == null) throw ApiError(404, "班级不存在")
    return sectionsOf(c, c.any("id")).map { s -> c.data.copy(s).also { it["status"] = sectionStatus(s) } }
}

/** The selected student's place in a class. */
private fun classStudentView(c: Call, cs: Rec): Rec {
    val v = c.data.copy(cs)
    val cls = c.data.byId("classes", cs["class_id"])
    v["class"] = cls?.let { c.data.copy(it) }
    v["order_class"] = linkedMapOf("id" to cs["order_class_id"])
    return v
}

fun studyingClasses(c: Call): Any? = c.mine("class_students").map { classStudentView(c, it) }

/** The student's attendance at a lesson: recorded, or by date (past: attended, else to come). */
private fun attendance(c: Call, section: Rec): Rec {
    val sid = asLong(c.student?.get("id"))
    val rec = c.data.list("attendances").firstOrNull { asLong(it["student_id"]) == sid && asLong(it["class_section_id"]) == asLong(section["id"]) }
    if (rec != null) return rec["attendance_status"] as Rec
    val day = Data.dateOf(section["date"])
    return if (day != null && day.isBefore(Data.clock().toLocalDate())) status(10, "已到课") else status(0, "待上课")
}

/** One lesson of the student's timetable; its times are date-times. */
private fun lessonView(c: Call, cs: Rec, section: Rec): Rec {
    val cls = c.data.byId("classes", cs["class_id"]) ?: LinkedHashMap()
    return linkedMapOf("id" to section["id"], "date" to section["date"], "start_time" to "${section["date"]} ${section["start_time"]}", "end_time" to "${section["date"]} ${section["end_time"]}",
        "classroom" to section["classroom"],
        "attendance_status" to attendance(c, section), "remedial_class" to (section["remedial_class"] ?: linkedMapOf("id" to 0, "name" to "")),
        "class" to linkedMapOf("id" to cls["id"], "name" to cls["name"], "subject" to cls["subject"]),
        "order_class" to linkedMapOf("id" to cs["order_class_id"]),
        "class_section" to c.data.copy(section).also { it["status"] = sectionStatus(section) })
}

private fun lessonsBetween(c: Call): List<Rec> {
    val from = Data.dateOf(c.str("start")) ?: throw ApiError(422, "参数错误：start")
    val to = Data.dateOf(c.str("end")) ?: throw ApiError(422, "参数错误：end")
    return c.mine("class_students").flatMap { cs ->
        sectionsOf(c, cs["class_id"]).filter { s -> Data.dateOf(s["date"])?.let { !it.isBefore(from) && !it.isAfter(to) } == true }.map { lessonView(c, cs, it) }
    }.sortedBy { (it["date"] as String) + " " + it["start_time"] }
}

fun sectionsByDateRange(c: Call): Any? = lessonsBetween(c)

fun sectionStatistics(c: Call): Any? = lessonsBetween(c).groupBy { it["date"] as String }.map { (date, lessons) ->
    linkedMapOf("date" to date, "number" to lessons.map { linkedMapOf("attendance_status" to (it["attendance_status"] as Map<*, *>)["value"]) })
}

/** The lessons an order class bought: its chosen ones (course-section ids), else all of its class's. */
private fun boughtSections(c: Call, oc: Rec): List<Rec> {
    val ids = (oc["section_ids"] as? List<*>)?.map { asLong(it) }
    return sectionsOf(c, oc["class_id"]).filter { ids == null || asLong((it["course_section"] as? Map<*, *>)?.get("id")) in ids }
}

/** The price of one lesson of a class: the class price over its lessons. */
fun lessonPrice(cls: Rec): Double = dbl(cls["price"]) / maxOf(1L, asLong(cls["section_number"]) ?: 1)

/** What an order class gives back: the lesson price for each bought lesson not yet held. */
fun refundableAmount(c: Call, oc: Rec): Any {
    val cls = c.data.byId("classes", oc["class_id"]) ?: return 0
    return money(lessonPrice(cls) * boughtSections(c, oc).count { asLong(sectionStatus(it)["value"]) != 2L })
}

/** The lessons of an order class, found through the student's orders. */
@Suppress("UNCHECKED_CAST")
fun orderClassSections(c: Call): Any? {
    val oc = c.mine("orders").flatMap { (it["class"] as? List<Rec>).orEmpty() }.firstOrNull { asLong(it["id"]) == c.need("id") } ?: throw ApiError(404, "班级不存在")
    val cs = linkedMapOf<String, Any?>("class_id" to oc["class_id"], "order_class_id" to oc["id"])
    return boughtSections(c, oc).map { lessonView(c, cs, it) }
}

fun excellentList(c: Call): Any? = c.filterPage(c.mine("excellent_underachievers"))

fun excellentDetail(c: Call): Any? = c.mineById("excellent_underachievers", c.any("id"), "记录")

/** Lessons still waiting: 培优 (type 2) and 补差 (type 3). */
fun excellentWaitNumber(c: Call): Any? {
    val waiting = c.mine("excellent_underachievers").filter { asLong((it["status"] as Map<*, *>)["value"]) == 0L }
    fun count(type: Long) = waiting.count { asLong(it["type"]) == type }
    return linkedMapOf("excellent_wait" to count(2), "underachiever_wait" to count(3))
}
