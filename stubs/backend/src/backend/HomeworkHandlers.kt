// Stand-in for the app's backend server: homework, exams (exam logs), the wrong-question book and growth reports.
package backend

@Suppress("UNCHECKED_CAST")
private fun Rec.recs(key: String): MutableList<Rec> = getOrPut(key) { ArrayList<Rec>() } as MutableList<Rec>
@Suppress("UNCHECKED_CAST")
private fun Rec.rec(key: String): Rec = getOrPut(key) { LinkedHashMap<String, Any?>() } as Rec

private fun status(value: Int, name: String): Rec = linkedMapOf("value" to value, "name" to name)

/** The answer as text: the values of its content items joined with ",". */
private fun answerText(content: Any?): String = (content as? List<*>)?.mapNotNull { (it as? Map<*, *>)?.get("value")?.toString()?.trim() }?.filter { it.isNotEmpty() }?.joinToString(",") ?: ""

// ---- homework ----

/** The selected student's homework for a class section homework id. */
private fun homeworkOf(c: Call): Rec {
    val id = c.need("id")
    return c.mine("homeworks").firstOrNull { asLong(it["class_section_homework_id"]) == id } ?: throw ApiError(404, "作业不存在")
}

/** Answers are shown only once the homework is submitted. */
private fun homeworkView(c: Call, h: Rec): Rec {
    val v = c.data.copy(h)
    v.remove("cache")
    if (asLong((h["status"] as Map<*, *>)["value"]) != 2L) {
        for (group in v.recs("content")) for (q in group.recs("question")) q.remove("default_answer")
    }
    return v
}

private fun Rec.statusValue(): Long? = asLong((this["status"] as? Map<*, *>)?.get("value"))

fun homeworkSubjects(c: Call): Any? {
    val mine = c.mine("homeworks")
    return mine.map { it["subject"] as Map<*, *> }.distinctBy { asLong(it["id"]) }.map { s ->
        linkedMapOf("id" to s["id"], "name" to s["name"], "wait_complete" to mine.count { asLong((it["subject"] as Map<*, *>)["id"]) == asLong(s["id"]) && it.statusValue() == 0L })
    }
}

/** The selected student's classes in a subject. */
fun homeworkClasses(c: Call): Any? {
    val subjectId = c.num("subject_id")
    return c.mine("class_students").mapNotNull { cs ->
        val cls = c.data.byId("classes", cs["class_id"]) ?: return@mapNotNull null
        if (subjectId != null && asLong((cls["subject"] as Map<*, *>)["id"]) != subjectId) return@mapNotNull null
        val v = c.data.copy(cs)
        v["class"] = c.data.copy(cls)
        v
    }
}

private fun homeworksFor(c: Call): List<Rec> = c.mine("homeworks").filter { h ->
    (c.num("class_id") == null || asLong(h["class_id"]) == c.num("class_id")) && (c.num("subject_id") == null || asLong((h["subject"] as Map<*, *>)["id"]) == c.num("subject_id"))
}

fun homeworkCategories(c: Call): Any? {
    val list = homeworksFor(c)
    return c.data.list("homework_categories").map { cat ->
        linkedMapOf("category_id" to cat["id"], "category_name" to cat["name"],
            "wait_submit_num" to list.count { asLong((it["category"] as Map<*, *>)["id"]) == asLong(cat["id"]) && it.statusValue() == 0L })
    }
}

fun homeworkStatistical(c: Call): Any? {
    val list = homeworksFor(c)
    return linkedMapOf("total_student" to list.size,
        "right_number" to list.sumOf { asLong(it["right_number"]) ?: 0 },
        "wrong_number" to list.sumOf { asLong(it["wrong_number"]) ?: 0 },
        "correct_pending_number" to list.sumOf { asLong(it["correct_pending_number"]) ?: 0 })
}

/** Homework handed out today. */
fun homeworkToday(c: Call): Any? = homeworksFor(c).filter { Data.dateOf(it["start_time"]) == Data.dateOf(Data.today()) }.map { homeworkView(c, it) }

/** The unfinished homework due first (the home card). */
fun homeworkWaitCompletes(c: Call): Any? = c.mine("homeworks").filter { it.statusValue() == 0L }.sortedBy { it["end_time"] as? String ?: "" }.take(asLong(c.any("limit"))?.toInt() ?: 3).map { homeworkView(c, it) }

fun homeworkList(c: Call): Any? = c.filterPage(c.mine("homeworks").sortedByDescending { it["start_time"] as? String ?: "" }).map { homeworkView(c, it) }

fun homework(c: Call): Any? = homeworkView(c, homeworkOf(c))

fun homeworkCache(c: Call): Any? = homeworkOf(c).rec("cache").also { it.recs("video"); it.recs("questions") }

/** Keeps the answers given so far (one entry per question, the latest wins). */
@Suppress("UNCHECKED_CAST")
fun homeworkAnswers(c: Call): Any? {
    val h = homeworkOf(c)
    if (h.statusValue() == 2L) throw ApiError(1301, "作业已提交")
    val cached = h.rec("cache").recs("questions")
    for (a in c.list("answers")) {
        val answer = a as? Map<String, Any?> ?: continue
        cached.removeIf { asLong(it["question_id"]) == asLong(answer["question_id"]) }
        cached.add(linkedMapOf("question_id" to answer["question_id"], "answer" to (answer["answer"] ?: ArrayList<Any?>()), "process" to (answer["process"] ?: ArrayList<Any?>()), "use_time" to (answer["use_time"] ?: 0)))
    }
    return Reply(null, "保存成功")
}

fun homeworkVideoTime(c: Call): Any? {
    val h = homeworkOf(c)
    val video = c.stored(c.needStr("video"))
    val cached = h.rec("cache").recs("video")
    cached.removeIf { it["video"] == video }
    cached.add(linkedMapOf("video" to video, "play_time" to (c.any("play_time") ?: 0), "last_play_time" to (c.any("last_play_time") ?: 0), "total_play_time" to (c.any("total_play_time") ?: 0)))
    for (group in h.recs("content")) {
        val v = group["video"] as? Rec ?: continue
        if (v["video"] == video) v["student_answer_media"] = linkedMapOf("play_time" to (c.any("play_time") ?: 0), "play_progress" to (c.any("last_play_time") ?: 0), "total_play_time" to (c.any("total_play_time") ?: 0))
    }
    return Reply(null, "保存成功")
}

/** Submits: each question is marked against its answer; questions without one wait for the teacher. */
fun homeworkSubmit(c: Call): Any? {
    val h = homeworkOf(c)
    if (h.statusValue() == 2L) throw ApiError(1301, "作业已提交")
    val cached = h.rec("cache").recs("questions")
    var right = 0; var wrong = 0; var pending = 0; var total = 0; var useTime = 0L
    for (group in h.recs("content")) for (q in group.recs("question")) {
        total++
        val given = cached.firstOrNull { asLong(it["question_id"]) == asLong(q["question_id"]) }
        useTime += asLong(given?.get("use_time")) ?: 0
        val expected = ((q["default_answer"] as? Map<*, *>)?.get("answer") as? String ?: "").trim()
        val text = answerText(given?.get("answer"))
        val st = when {
            expected.isEmpty() -> { pending++; status(0, "待批改") }
            text == expected -> { right++; status(1, "正确") }
            else -> { wrong++; status(2, "错误") }
        }
        val ok = st["value"] == 1
        q["student_answer"] = linkedMapOf("status" to st, "score" to if (ok) money(questionScore(q)) else 0, "right_rate" to if (ok) 100 else 0,
            "answer" to linkedMapOf("content" to (given?.get("answer") ?: ArrayList<Any?>()), "process" to (given?.get("process") ?: ArrayList<Any?>())),
            "correct_merit" to "", "correct_shortcoming" to "", "correct_proposal" to "")
    }
    h["status"] = status(2, "已完成")
    h["right_number"] = right; h["wrong_number"] = wrong; h["correct_pending_number"] = pending
    h["question_number"] = total
    h["right_rate"] = if (total - pending > 0) right * 100 / (total - pending) else 0
    h["answer_use_time"] = useTime
    h["submit_time"] = Data.now()
    return Reply(null, "提交成功")
}

/** Homework taken as an exam: its questions grouped into an answer card. */
fun homeworkAnswerCard(c: Call): Any? {
    val h = homeworkOf(c)
    val cached = h.rec("cache").recs("questions")
    return h.recs("content").mapIndexed { i, group ->
        val questions = group.recs("question").map { q ->
            linkedMapOf("question_id" to q["question_id"], "question_type_id" to (q["type"] as Map<*, *>)["id"],
                "status" to if (cached.any { asLong(it["question_id"]) == asLong(q["question_id"]) }) 1 else 0,
                "right_rate" to ((q["student_answer"] as? Map<*, *>)?.get("right_rate") ?: 0))
        }
        linkedMapOf("id" to i + 1, "name" to (group["group_name"] ?: "第${i + 1}部分"), "children" to listOf(
            linkedMapOf("id" to i + 1, "name" to (group["group_name"] ?: ""), "group_id" to group["group"], "question" to questions)))
    }
}

fun homeworkQuestions(c: Call): Any? {
    val h = homeworkOf(c)
    val cached = h.rec("cache").recs("questions")
    val all = h.recs("content").flatMap { it.recs("question") }.map { q ->
        val v = c.data.copy(q)
        v.remove("default_answer")
        v["student_score"] = linkedMapOf("total" to ((q["student_answer"] as? Map<*, *>)?.get("score") ?: 0))
        v["student_answer"] = (cached.firstOrNull { asLong(it["question_id"]) == asLong(q["question_id"]) }?.get("answer") as? List<*>) ?: ArrayList<Any?>()
        v
    }
    return linkedMapOf("questions" to Data.page(all, c.any("page"), c.any("pageSize")), "parent_question" to h.recs("content").flatMap { it.recs("parent_question") })
}

/** The exam the student left unfinished, if any. */
fun currentTakingExam(c: Call): Any? {
    val log = c.mine("exam_logs").firstOrNull { it.statusValue() == 1L }
    return linkedMapOf("exam_log_id" to (log?.get("id") ?: 0), "class_section_homework_id" to (log?.get("class_section_homework_id") ?: 0), "company_id" to (log?.get("company_id") ?: 0))
}

// ---- exams ----

private fun paperOf(c: Call, log: Rec): Rec = c.data.byId("exams", log["exam_id"]) ?: throw ApiError(404, "试卷不存在")

/** A paper matching the subject and stage (and semester when given), without its questions. */
fun examPaper(c: Call): Any? {
    val paper = c.data.list("exams").firstOrNull { e ->
        Data.matches(e, "subject_id", c.any("subject_id")) && Data.matches(e, "stage_id", c.any("stage_id")) && (c.num("semester_id") in listOf(null, 0L) || Data.matches(e, "semester_id", c.any("semester_id")))
    } ?: throw ApiError(1401, "暂无诊断试卷")
    val v = c.data.copy(paper)
    v.remove("questions")
    return v
}

fun examStart(c: Call): Any? {
    val student = c.requireStudent()
    val paper = c.data.byId("exams", c.need("id")) ?: throw ApiError(404, "试卷不存在")
    val left = asLong(paper["surplus_times"]) ?: 0
    if (left <= 0) throw ApiError(1402, "诊断次数已用完")
    paper["surplus_times"] = left - 1
    val log = c.data.insert("exam_logs", linkedMapOf("student_id" to student["id"], "exam_id" to paper["id"],
        "exam" to linkedMapOf("id" to paper["id"], "name" to paper["name"], "subject" to paper["subject"]),
        "subject_id" to (paper["subject"] as Map<*, *>)["id"], "stage_id" to (paper["stage"] as Map<*, *>)["id"], "source_type" to 20,
        "company_id" to student["company_id"], "status" to status(1, "答题中"), "start_time" to Data.now(),
        "end_time" to Data.stamp(java.time.LocalDateTime.now().plusMinutes(asLong(paper["time"]) ?: 60)),
        "use_time" to 0, "score" to 0, "answers" to ArrayList<Any?>()))
    return linkedMapOf("exam_log_id" to log["id"])
}

fun examAppointment(c: Call): Any? {
    val student = c.requireStudent()
    val stage = c.data.byId("stages", c.num("stage_id")) ?: throw ApiError(422, "请选择年级")
    val subject = c.data.byId("subjects", c.num("subject_id")) ?: throw ApiError(422, "请选择科目")
    val company = c.data.byId("companies", c.num("company_id")) ?: throw ApiError(422, "请选择校区")
    c.data.insert("exam_appointments", linkedMapOf("student_id" to student["id"],
        "stage" to linkedMapOf("id" to stage["id"], "name" to stage["name"]), "subject" to linkedMapOf("id" to subject["id"], "name" to subject["name"]),
        "company" to linkedMapOf("id" to company["id"], "name" to company["name"], "school_name" to company["school_name"]),
        "status" to status(0, "待确认"), "created_at" to Data.now()))
    return Reply(null, "预约成功，老师会尽快与您联系")
}

/** The selected student's diagnosis appointments, newest first. */
fun examAppointments(c: Call): Any? = c.filterPage(c.mine("exam_appointments").sortedByDescending { it["created_at"] as? String ?: "" })

/** How many finished diagnoses of this subject and stage reached the pass mark (60). */
fun examCheck(c: Call): Any? = c.mine("exam_logs").count {
    it.statusValue() == 2L && asLong(it["subject_id"]) == c.num("subject_id") && asLong(it["stage_id"]) == c.num("stage_id") && dbl(it["score"]) >= 60
}

fun examLogs(c: Call): Any? = c.filterPage(c.mine("exam_logs").sortedByDescending { it["start_time"] as? String ?: "" }).map { v -> c.data.copy(v).also { it.remove("answers") } }

/** An exam log; while it is being taken (status 1), use_time is the seconds since it started and end_time when its time is up. */
fun examLog(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    return c.data.copy(log).also { it.remove("answers"); if (log.statusValue() == 1L) it["use_time"] = secondsSince(log["start_time"]) }
}

private fun secondsSince(start: Any?): Long = java.time.Duration.between(java.time.LocalDateTime.parse((start as String).replace(' ', 'T')), java.time.LocalDateTime.now()).seconds

@Suppress("UNCHECKED_CAST")
private fun givenAnswer(log: Rec, questionId: Any?): List<Any?>? = (log["answers"] as List<Map<String, Any?>>).firstOrNull { asLong(it["question_id"]) == asLong(questionId) }?.get("content") as? List<Any?>

/** A question's points: score.total. */
private fun questionScore(q: Rec): Double = dbl((q["score"] as? Map<*, *>)?.get("total"))

private fun isRight(q: Rec, given: List<Any?>?): Boolean {
    val expected = ((q["default_answer"] as? Map<*, *>)?.get("answer") as? String ?: "").trim()
    return expected.isNotEmpty() && answerText(given) == expected
}

fun examAnswerCard(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    val questions = paperOf(c, log).recs("questions")
    return questions.groupBy { (it["type"] as Map<*, *>)["name"] as String }.entries.mapIndexed { i, (name, qs) ->
        linkedMapOf("id" to i + 1, "name" to name, "children" to listOf(linkedMapOf("id" to i + 1, "name" to name, "group_id" to i + 1,
            "question" to qs.map { q -> linkedMapOf("question_id" to q["question_id"], "question_type_id" to (q["type"] as Map<*, *>)["id"],
                "status" to if (givenAnswer(log, q["question_id"]) != null) 1 else 0,
                "right_rate" to if (log.statusValue() == 2L && isRight(q, givenAnswer(log, q["question_id"]))) 100 else 0) })))
    }
}

fun examQuestions(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    val done = log.statusValue() == 2L
    val questions = paperOf(c, log).recs("questions").map { q ->
        val v = c.data.copy(q)
        v.remove("default_answer")
        v["student_answer"] = givenAnswer(log, q["question_id"]) ?: ArrayList<Any?>()
        v["student_score"] = linkedMapOf("total" to if (done && isRight(q, givenAnswer(log, q["question_id"]))) money(questionScore(q)) else 0)
        v
    }
    return linkedMapOf("questions" to Data.page(questions, c.any("page"), c.any("pageSize")), "parent_question" to ArrayList<Any?>())
}

@Suppress("UNCHECKED_CAST")
fun examAnswers(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    if (log.statusValue() == 2L) throw ApiError(534, "试卷已提交")
    val answers = log["answers"] as MutableList<Any?>
    for (a in c.list("answer")) {
        val item = a as? Map<String, Any?> ?: continue
        answers.removeIf { asLong((it as Map<String, Any?>)["question_id"]) == asLong(item["question_id"]) }
        answers.add(linkedMapOf("question_id" to item["question_id"], "content" to (item["content"] ?: ArrayList<Any?>())))
    }
    return Reply(null, "保存成功")
}

/** Marks the paper: each right answer scores the question's points. */
fun examSubmit(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    if (log.statusValue() == 2L) throw ApiError(534, "试卷已提交")
    var score = 0.0
    for (q in paperOf(c, log).recs("questions")) {
        if (isRight(q, givenAnswer(log, q["question_id"]))) score += questionScore(q)
    }
    log["score"] = money(score)
    log["status"] = status(2, "已完成")
    log["end_time"] = Data.now()
    log["use_time"] = secondsSince(log["start_time"])
    return Reply(linkedMapOf("score" to log["score"]), "提交成功")
}

// ---- wrong-question book ----

fun questionWrongs(c: Call): Any? = c.filterPage(c.mine("question_wrongs")).map { v -> c.data.copy(v).also { it.remove("similar") } }

fun questionWrongKnowledgePoints(c: Call): Any? = c.mine("question_wrongs").filter { w ->
    Data.matches(w, "semester_id", c.any("semester_id")) && Data.matches(w, "stage_id", c.any("stage_id")) && Data.matches(w, "subject_id", c.any("subject_id"))
}.map { it["knowledge_point_id"] as Map<*, *> }.distinctBy { asLong(it["id"]) }.map { linkedMapOf("knowledge_point_id" to it) }

/** The similar questions a wrong question is challenged with. */
fun questionWrongLogs(c: Call): Any? {
    val w = c.mineById("question_wrongs", c.any("id"), "错题")
    return linkedMapOf("question_wrong_id" to w["id"], "question" to w.recs("similar").map { q -> c.data.copy(q).also { it.remove("default_answer"); it["student_answer"] = ArrayList<Any?>() } })
}

/** True when every similar question is answered right; the wrong question then counts as mastered. */
@Suppress("UNCHECKED_CAST")
fun questionWrongSubmit(c: Call): Any? {
    val w = c.mineById("question_wrongs", c.any("id"), "错题")
    val answers = c.list("answer").mapNotNull { it as? Map<String, Any?> }
    val passed = w.recs("similar").all { q ->
        val expected = ((q["default_answer"] as? Map<*, *>)?.get("answer") as? String ?: "").trim()
        answerText(answers.firstOrNull { asLong(it["question_id"]) == asLong(q["question_id"]) }?.get("content")) == expected
    }
    w.recs("logs").add(linkedMapOf("answer" to answers, "passed" to passed, "created_at" to Data.now()))
    if (passed) w["status"] = status(1, "已掌握")
    return passed
}

// ---- growth report ----

private fun growthOf(c: Call): Rec? = c.mine("growth_reports").firstOrNull { asLong(it["subject_id"]) == c.num("subject_id") }

fun growthSubjects(c: Call): Any? = c.mine("growth_reports").mapNotNull { c.data.byId("subjects", it["subject_id"]) }

fun growthStatistics(c: Call): Any? = growthOf(c)?.get("statistics") ?: linkedMapOf("answerQuestionNumber" to 0, "rightNumber" to 0, "rightRate" to 0, "wrongNumber" to 0, "timeoutNumber" to 0)

fun growthYearSemesters(c: Call): Any? = growthOf(c)?.get("year_semesters") ?: ArrayList<Any?>()

fun growthMonths(c: Call): Any? = growthOf(c)?.get("months") ?: ArrayList<Any?>()

fun growthSections(c: Call): Any? = growthOf(c)?.get("sections") ?: ArrayList<Any?>()

/** The report whose period fields all match the query; the subject's overall report otherwise. */
@Suppress("UNCHECKED_CAST")
fun growthKnowledgePoints(c: Call): Any? {
    val g = growthOf(c) ?: throw ApiError(1501, "暂无报告")
    val reports = g.recs("reports")
    val match = reports.firstOrNull { r -> val m = r["match"] as Map<String, Any?>; m.isNotEmpty() && m.all { (k, v) -> Data.key(c.any(k)) == Data.key(v) } }
        ?: reports.firstOrNull { (it["match"] as Map<*, *>).isEmpty() } ?: throw ApiError(1501, "暂无报告")
    return match["report"]
}
