// Stand-in for the app's backend server: homework, exams (exam logs), the wrong-question book and growth reports.
package backend

@Suppress("UNCHECKED_CAST")
private fun Rec.recs(key: String): MutableList<Rec> = getOrPut(key) { ArrayList<Rec>() } as MutableList<Rec>
@Suppress("UNCHECKED_CAST")
private fun Rec.rec(key: String): Rec = getOrPut(key) { LinkedHashMap<String, Any?>() } as Rec

private fun status(value: Int, name: String): Rec = linkedMapOf("value" to value, "name" to name)

/** The answer as text: the values of its content items joined with ",". */
private fun answerText(content: Any?): String = (content as? List<*>)?.mapNotNull { (it as? Map<*, *>)?.get("value")?.toString()?.trim() }?.filter { it.isNotEmpty() }?.joinToString(",") ?: ""

/** Whether an answer holds anything: a value or a file. */
private fun answered(content: Any?): Boolean = (content as? List<*>)?.any { val m = it as? Map<*, *>; (m?.get("value")?.toString()?.trim() ?: "") != "" || (m?.get("url")?.toString() ?: "") != "" } ?: false

/**
 * Marks an answer against the question's key, in the codes the app's answer sheets compare: status 1
 * right, 0 wrong, -2 being corrected (no key: the teacher marks it), -1 not answered; with the share
 * answered right (0–1), blank by blank for a fill-in question (type 3) with several blanks.
 */
private fun mark(q: Map<*, *>, given: Any?): Pair<Rec, Double> {
    if (!answered(given)) return status(-1, "未作答") to 0.0
    val expected = ((q["default_answer"] as? Map<*, *>)?.get("answer") as? String ?: "").trim()
    if (expected.isEmpty()) return status(-2, "批改中") to 0.0
    val rate = if (asLong((q["type"] as? Map<*, *>)?.get("id")) == 3L && expected.contains(',')) {
        val keys = expected.split(',').map { it.trim() }
        val values = (given as List<*>).map { (it as? Map<*, *>)?.get("value")?.toString()?.trim() ?: "" }
        keys.indices.count { it < values.size && values[it] == keys[it] }.toDouble() / keys.size
    } else if (answerText(given) == expected) 1.0 else 0.0
    return (if (rate == 1.0) status(1, "正确") else status(0, "错误")) to rate
}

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
    if (h.statusValue() == -1L) throw ApiError(1302, "作业已超时")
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

/**
 * The answers given to a homework so far, by question id: those of its exam log when it is taken as
 * an exam (category 50), else those kept while answering.
 */
@Suppress("UNCHECKED_CAST")
private fun givenAnswers(c: Call, h: Rec): Map<Long?, Map<String, Any?>> {
    val log = c.data.byId("exam_logs", h["exam_log_id"])
    val list: List<Map<String, Any?>> = if (log != null) (log["answers"] as List<Map<String, Any?>>).map { linkedMapOf("question_id" to it["question_id"], "answer" to it["content"]) }
        else h.rec("cache").recs("questions")
    return list.filter { answered(it["answer"]) }.associateBy { asLong(it["question_id"]) }
}

/** Marks every question of a homework against the answers given, and keeps its figures: right_rate is the share right (0–1) of the questions marked. */
private fun markHomework(h: Rec, given: Map<Long?, Map<String, Any?>>, useTime: Long) {
    var right = 0; var wrong = 0; var pending = 0; var total = 0
    for (group in h.recs("content")) for (q in group.recs("question")) {
        total++
        val g = given[asLong(q["question_id"])]
        val (st, rate) = mark(q, g?.get("answer"))
        when (st["value"]) { 1 -> right++; -2 -> pending++; else -> wrong++ }
        q["student_answer"] = linkedMapOf("status" to st, "score" to money(questionScore(q) * rate), "right_rate" to money(rate),
            "answer" to linkedMapOf("content" to (g?.get("answer") ?: ArrayList<Any?>()), "process" to (g?.get("process") ?: ArrayList<Any?>())),
            "correct_merit" to "", "correct_shortcoming" to "", "correct_proposal" to "")
    }
    h["status"] = status(2, "已完成")
    h["right_number"] = right; h["wrong_number"] = wrong; h["correct_pending_number"] = pending
    h["question_number"] = total
    h["right_rate"] = if (total - pending > 0) money(right.toDouble() / (total - pending)) else 0
    h["answer_use_time"] = useTime
    h["submit_time"] = Data.now()
}

/** Submits: each question is marked against its key; a question without one waits for the teacher. */
fun homeworkSubmit(c: Call): Any? {
    val h = homeworkOf(c)
    if (h.statusValue() == 2L) throw ApiError(1301, "作业已提交")
    if (h.statusValue() == -1L) throw ApiError(1302, "作业已超时")
    val given = givenAnswers(c, h)
    markHomework(h, given, given.values.sumOf { asLong(it["use_time"]) ?: 0 })
    return Reply(null, "提交成功")
}

/**
 * An answer card: one group a part, each question with its status and right_rate. Once marked they
 * are the marks (status 1 right, 0 wrong, -2 being corrected, -1 not answered); before, status 1
 * answered and 0 not.
 */
private fun answerCard(groups: List<Pair<String, List<Rec>>>, given: (Rec) -> Any?, marked: Boolean): List<Rec> = groups.mapIndexed { i, (name, qs) ->
    val questions = qs.map { q ->
        val m = if (marked) mark(q, given(q)) else null
        linkedMapOf("question_id" to q["question_id"], "question_type_id" to (q["type"] as Map<*, *>)["id"],
            "status" to (m?.first?.get("value") ?: if (answered(given(q))) 1 else 0), "right_rate" to money(m?.second ?: 0.0))
    }
    linkedMapOf("id" to i + 1, "name" to name, "children" to listOf(linkedMapOf("id" to i + 1, "name" to name, "group_id" to i + 1, "question" to questions)))
}

private fun homeworkGroups(h: Rec): List<Pair<String, List<Rec>>> = h.recs("content").mapIndexed { i, g -> ((g["group_name"] as? String) ?: "第${i + 1}部分") to g.recs("question") }

/** Homework taken as an exam: its questions grouped into an answer card. */
fun homeworkAnswerCard(c: Call): Any? {
    val h = homeworkOf(c)
    val given = givenAnswers(c, h)
    return answerCard(homeworkGroups(h), { q -> given[asLong(q["question_id"])]?.get("answer") }, h.statusValue() == 2L)
}

fun homeworkQuestions(c: Call): Any? {
    val h = homeworkOf(c)
    val given = givenAnswers(c, h)
    val all = h.recs("content").flatMap { it.recs("question") }.map { q ->
        val v = c.data.copy(q)
        if (h.statusValue() != 2L) v.remove("default_answer")
        v["student_score"] = linkedMapOf("total" to ((q["student_answer"] as? Map<*, *>)?.get("score") ?: 0))
        v["student_answer"] = (given[asLong(q["question_id"])]?.get("answer") as? List<*>) ?: ArrayList<Any?>()
        v
    }
    return linkedMapOf("questions" to Data.page(all, c.any("page"), c.any("pageSize")), "parent_question" to h.recs("content").flatMap { it.recs("parent_question") })
}

/** The homework exam the student has not finished, if any (diagnoses are not homework). */
fun currentTakingExam(c: Call): Any? {
    val log = c.mine("exam_logs").firstOrNull { it.statusValue() == 1L && (asLong(it["class_section_homework_id"]) ?: 0) > 0 }
    return linkedMapOf("exam_log_id" to (log?.get("id") ?: 0), "class_section_homework_id" to (log?.get("class_section_homework_id") ?: 0), "company_id" to (log?.get("company_id") ?: 0))
}

// ---- exams ----

/** The homework an exam log takes as an exam, or null for a diagnosis. */
private fun homeworkOfLog(c: Call, log: Rec): Rec? = (asLong(log["class_section_homework_id"]) ?: 0).takeIf { it > 0 }?.let { id -> c.mine("homeworks").firstOrNull { asLong(it["class_section_homework_id"]) == id } }

/** The questions of an exam log in their groups: its homework's parts, else its paper's questions by type. */
private fun logGroups(c: Call, log: Rec): List<Pair<String, List<Rec>>> {
    homeworkOfLog(c, log)?.let { return homeworkGroups(it) }
    val paper = c.data.byId("exams", log["exam_id"]) ?: throw ApiError(404, "试卷不存在")
    return paper.recs("questions").groupBy { (it["type"] as Map<*, *>)["name"] as String }.toList()
}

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
        "subject_id" to (paper["subject"] as Map<*, *>)["id"], "stage_id" to (paper["stage"] as Map<*, *>)["id"], "source_type" to 20, "class_section_homework_id" to 0,
        "company_id" to student["company_id"], "status" to status(1, "答题中"), "time" to paper["time"], "start_time" to null, "end_time" to null,
        "use_time" to 0, "score" to 0, "answers" to ArrayList<Any?>()))
    begin(log)
    return linkedMapOf("exam_log_id" to log["id"])
}

/** Starts the clock of an exam log: its window is its time (minutes) from now. */
private fun begin(log: Rec) {
    log["start_time"] = Data.now()
    log["end_time"] = Data.stamp(Data.clock().plusMinutes(asLong(log["time"]) ?: 60))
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

/** Finished exam logs: 3 handed in within the time, 4 handed in after it ran out. */
private fun Rec.finished(): Boolean = statusValue() == 3L || statusValue() == 4L

/** How many finished diagnoses of this subject and stage reached the pass mark (60). */
fun examCheck(c: Call): Any? = c.mine("exam_logs").count {
    it.finished() && asLong(it["subject_id"]) == c.num("subject_id") && asLong(it["stage_id"]) == c.num("stage_id") && dbl(it["score"]) >= 60
}

fun examLogs(c: Call): Any? = c.filterPage(c.mine("exam_logs").sortedByDescending { it["start_time"] as? String ?: "" }).map { v -> c.data.copy(v).also { it.remove("answers") } }

/**
 * An exam log; one not started yet (a homework exam) starts when first read. While it is being taken
 * (status 1), use_time is the seconds since it started on the app's clock.
 */
fun examLog(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    if (log.statusValue() == 1L && log["start_time"] == null) begin(log)
    return c.data.copy(log).also { it.remove("answers"); if (log.statusValue() == 1L) it["use_time"] = secondsSince(log["start_time"]) }
}

private fun secondsSince(start: Any?): Long = java.time.Duration.between(Data.timeOf(start) ?: Data.clock(), Data.clock()).seconds

@Suppress("UNCHECKED_CAST")
private fun givenAnswer(log: Rec, questionId: Any?): List<Any?>? = (log["answers"] as List<Map<String, Any?>>).firstOrNull { asLong(it["question_id"]) == asLong(questionId) }?.get("content") as? List<Any?>

/** A question's points: score.total. */
private fun questionScore(q: Rec): Double = dbl((q["score"] as? Map<*, *>)?.get("total"))

/** The answer card of an exam log; a diagnosis keeps status 1 answered / 0 not, with the right_rate once finished. */
fun examAnswerCard(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    val groups = logGroups(c, log)
    val h = homeworkOfLog(c, log)
    if (h != null) return answerCard(groups, { q -> givenAnswer(log, q["question_id"]) }, h.statusValue() == 2L)
    return (answerCard(groups, { q -> givenAnswer(log, q["question_id"]) }, false)).also { card ->
        if (log.finished()) for (g in card) for (child in g.recs("children")) for (q in child.recs("question")) {
            val question = groups.flatMap { it.second }.first { asLong(it["question_id"]) == asLong(q["question_id"]) }
            q["right_rate"] = money(mark(question, givenAnswer(log, q["question_id"])).second)
        }
    }
}

fun examQuestions(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    val done = log.finished()
    val questions = logGroups(c, log).flatMap { it.second }.map { q ->
        val v = c.data.copy(q)
        if (!done) v.remove("default_answer")
        v["student_answer"] = givenAnswer(log, q["question_id"]) ?: ArrayList<Any?>()
        v["student_score"] = linkedMapOf("total" to if (done) money(questionScore(q) * mark(q, givenAnswer(log, q["question_id"])).second) else 0)
        v
    }
    val parents = homeworkOfLog(c, log)?.recs("content")?.flatMap { it.recs("parent_question") } ?: ArrayList<Any?>()
    return linkedMapOf("questions" to Data.page(questions, c.any("page"), c.any("pageSize")), "parent_question" to parents)
}

@Suppress("UNCHECKED_CAST")
fun examAnswers(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    if (log.statusValue() != 1L) throw ApiError(534, "试卷已提交")
    val answers = log["answers"] as MutableList<Any?>
    for (a in c.list("answer")) {
        val item = a as? Map<String, Any?> ?: continue
        answers.removeIf { asLong((it as Map<String, Any?>)["question_id"]) == asLong(item["question_id"]) }
        answers.add(linkedMapOf("question_id" to item["question_id"], "content" to (item["content"] ?: ArrayList<Any?>())))
    }
    return Reply(null, "保存成功")
}

/**
 * Hands the paper in: each answer scores the question's points times the share right. Handed in
 * after its window (on the app's clock) it is 4 已超时, else 3 已完成; a homework exam marks its homework.
 */
fun examSubmit(c: Call): Any? {
    val log = c.mineById("exam_logs", c.any("id"), "考试记录")
    if (log.statusValue() != 1L) throw ApiError(534, "试卷已提交")
    if (log["start_time"] == null) begin(log)
    var score = 0.0
    for (q in logGroups(c, log).flatMap { it.second }) score += questionScore(q) * mark(q, givenAnswer(log, q["question_id"])).second
    val end = Data.timeOf(log["end_time"])
    val late = end != null && Data.clock().isAfter(end)
    log["score"] = money(score)
    log["status"] = if (late) status(4, "已超时") else status(3, "已完成")
    log["use_time"] = if (late) java.time.Duration.between(Data.timeOf(log["start_time"]), end).seconds else secondsSince(log["start_time"])
    log["submit_time"] = Data.now()
    homeworkOfLog(c, log)?.let { h -> val given = givenAnswers(c, h); markHomework(h, given, asLong(log["use_time"]) ?: 0) }
    return Reply(linkedMapOf("score" to log["score"]), "提交成功")
}

// ---- wrong-question book ----

fun questionWrongs(c: Call): Any? = c.filterPage(c.mine("question_wrongs")).map { v -> c.data.copy(v).also { it.remove("similar"); it.remove("logs") } }

fun questionWrongKnowledgePoints(c: Call): Any? = c.mine("question_wrongs").filter { w ->
    w.statusValue() == 0L && Data.matches(w, "semester_id", c.any("semester_id")) && Data.matches(w, "stage_id", c.any("stage_id")) && Data.matches(w, "subject_id", c.any("subject_id"))
}.map { it["knowledge_point_id"] as Map<*, *> }.distinctBy { asLong(it["id"]) }.map { linkedMapOf("knowledge_point_id" to it) }

/** The similar questions a wrong question is challenged with. */
fun questionWrongLogs(c: Call): Any? {
    val w = c.mineById("question_wrongs", c.any("id"), "错题")
    return linkedMapOf("question_wrong_id" to w["id"], "question" to w.recs("similar").map { q -> c.data.copy(q).also { it.remove("default_answer"); it["student_answer"] = ArrayList<Any?>() } })
}

/**
 * Judges the answers sent (the challenge page sends one similar question a request): true when each
 * is right. Once every similar question has passed since the last failure, the wrong question is mastered.
 */
@Suppress("UNCHECKED_CAST")
fun questionWrongSubmit(c: Call): Any? {
    val w = c.mineById("question_wrongs", c.any("id"), "错题")
    val similar = w.recs("similar")
    val answers = c.list("answer").mapNotNull { it as? Map<String, Any?> }
    val passed = answers.isNotEmpty() && answers.all { a ->
        val q = similar.firstOrNull { asLong(it["question_id"]) == asLong(a["question_id"]) }
        q != null && mark(q, a["content"]).second == 1.0
    }
    val logs = w.recs("logs")
    logs.add(linkedMapOf("answer" to answers, "passed" to passed, "created_at" to Data.now()))
    val run = logs.takeLastWhile { it["passed"] == true }.flatMap { l -> (l["answer"] as List<Map<String, Any?>>).map { asLong(it["question_id"]) } }.toSet()
    if (passed && similar.all { asLong(it["question_id"]) in run }) w["status"] = status(1, "已掌握")
    return passed
}

// ---- growth report (computed from the homework) ----

/** Homework that is over: submitted (2) or timed out (-1), of a subject. */
private fun finishedHomework(list: List<Rec>, subjectId: Long?): List<Rec> = list.filter { h ->
    (h.statusValue() == 2L || h.statusValue() == -1L) && (subjectId == null || asLong((h["subject"] as Map<*, *>)["id"]) == subjectId)
}

/** When a homework was over: its submit time, else (timed out) its end time. */
private fun overAt(h: Rec): String = (h["submit_time"] as? String) ?: (h["end_time"] as? String ?: "")

/** Each question of the homework with how it ended: 1 right, 0 wrong (or not answered), 2 timed out; those being corrected are left out. */
private fun outcomes(list: List<Rec>): List<Pair<Rec, Int>> = list.flatMap { h ->
    h.recs("content").flatMap { it.recs("question") }.mapNotNull { q ->
        if (h.statusValue() == -1L) return@mapNotNull q to 2
        when (asLong(((q["student_answer"] as? Map<*, *>)?.get("status") as? Map<*, *>)?.get("value"))) { 1L -> q to 1; -2L, null -> null; else -> q to 0 }
    }
}

/** The counts of a set of outcomes, also by difficulty (1–5 stars), shared among [per] students. */
private fun figures(list: List<Pair<Rec, Int>>, per: Int = 1): Rec {
    fun n(kind: Int, difficulty: Long? = null) = Math.round(list.count { it.second == kind && (difficulty == null || asLong(it.first["difficulty"]) == difficulty) }.toDouble() / per)
    val out = linkedMapOf<String, Any?>("right_number" to n(1), "wrong_number" to n(0), "timeout_number" to n(2))
    for (d in 1L..5L) { out["difficulty${d}_right_number"] = n(1, d); out["difficulty${d}_wrong_number"] = n(0, d) }
    return out
}

private fun percent(right: Long, all: Long): Long = if (all == 0L) 0 else Math.round(right * 100.0 / all)

/** The homework in the range a report asks for: a year and semester, a time range, a section of a course, or a category. */
private fun inRange(c: Call, list: List<Rec>): List<Rec> = list.filter { h ->
    fun given(name: String) = c.num(name).let { it != null && it != 0L }
    fun idOf(key: String) = asLong((h[key] as? Map<*, *>)?.get("id"))
    (!given("year") || asLong(h["year"]) == c.num("year")) && (!given("semester_id") || idOf("semester") == c.num("semester_id")) &&
        (c.str("created_at_gte").isNullOrEmpty() || overAt(h) >= c.str("created_at_gte")!!) && (c.str("created_at_lte").isNullOrEmpty() || overAt(h) <= c.str("created_at_lte")!!) &&
        (!given("section_id") || idOf("class_section") == c.num("section_id")) && (!given("course_id") || asLong((h["class_section"] as? Map<*, *>)?.get("course_id")) == c.num("course_id")) &&
        (!given("category") || idOf("category") == c.num("category"))
}

/** Subjects in which the student has homework that is over. */
fun growthSubjects(c: Call): Any? = finishedHomework(c.mine("homeworks"), null).map { asLong((it["subject"] as Map<*, *>)["id"]) }.distinct().mapNotNull { c.data.byId("subjects", it) }

/** The subject's answering figures over all its homework; rightRate in percent. */
fun growthStatistics(c: Call): Any? {
    val f = figures(outcomes(finishedHomework(c.mine("homeworks"), c.num("subject_id"))))
    val right = f["right_number"] as Long; val wrong = f["wrong_number"] as Long
    return linkedMapOf("answerQuestionNumber" to right + wrong, "rightNumber" to right, "rightRate" to percent(right, right + wrong), "wrongNumber" to wrong, "timeoutNumber" to f["timeout_number"])
}

fun growthYearSemesters(c: Call): Any? = finishedHomework(c.mine("homeworks"), c.num("subject_id")).filter { it["year"] != null && it["semester"] != null }
    .groupBy { asLong(it["year"]) to asLong((it["semester"] as Map<*, *>)["id"]) }.values
    .map { hs -> linkedMapOf("year" to asLong(hs[0]["year"]), "semester" to hs[0]["semester"], "max_submit_time" to hs.maxOf { overAt(it) }) }
    .sortedByDescending { it["max_submit_time"] as String }

/** Months with homework over; month as the list shows it ("9月"). */
fun growthMonths(c: Call): Any? = Data.page(finishedHomework(c.mine("homeworks"), c.num("subject_id")).groupBy { overAt(it).take(7) }.values
    .map { hs -> val at = hs.maxOf { overAt(it) }; linkedMapOf("year" to at.take(4).toLong(), "month" to at.substring(5, 7).toInt().toString() + "月", "max_submit_time" to at) }
    .sortedByDescending { it["max_submit_time"] as String }, c.any("page"), c.any("pageSize"))

/** Sections with homework over, newest first, with their right rate (percent) and the teacher's comment. */
fun growthSections(c: Call): Any? = finishedHomework(c.mine("homeworks"), c.num("subject_id")).filter { it["class_section"] != null }
    .groupBy { asLong((it["class_section"] as Map<*, *>)["id"]) }.values.map { hs ->
        val s = hs[0]["class_section"] as Map<*, *>
        val f = figures(outcomes(hs))
        val right = f["right_number"] as Long
        linkedMapOf("id" to s["id"], "code" to s["code"], "course_id" to s["course_id"], "name" to s["name"], "max_submit_time" to hs.maxOf { overAt(it) },
            "comment" to (hs.sortedByDescending { overAt(it) }.firstNotNullOfOrNull { (it["comment"] as? String)?.takeIf { t -> t.isNotEmpty() } } ?: ""),
            "righ_rate" to percent(right, right + (f["wrong_number"] as Long) + (f["timeout_number"] as Long)))
    }.sortedByDescending { it["max_submit_time"] as String }

/**
 * A report over the asked range: the student's right and wrong numbers, by knowledge point (with the
 * class's average per student as compared_number), the teachers' comments and the right rate of each
 * homework category.
 */
fun growthKnowledgePoints(c: Call): Any? {
    val mine = inRange(c, finishedHomework(c.mine("homeworks"), c.num("subject_id")))
    val classes = mine.map { asLong(it["class_id"]) }.toSet()
    val classHomework = inRange(c, finishedHomework(c.data.list("homeworks").filter { asLong(it["class_id"]) in classes }, c.num("subject_id")))
    val students = maxOf(1, classHomework.map { asLong(it["student_id"]) }.toSet().size)
    val own = outcomes(mine); val classOwn = outcomes(classHomework)
    fun kp(q: Rec) = (q["knowledge_point"] as? Map<*, *>)?.get("name") as? String ?: "其他"
    val total = figures(own); val classTotal = figures(classOwn, students)
    return linkedMapOf("right_number" to total["right_number"], "wrong_number" to total["wrong_number"],
        "compared_number" to linkedMapOf("right_number" to classTotal["right_number"], "wrong_number" to classTotal["wrong_number"]),
        "knowledge_point" to own.map { kp(it.first) }.distinct().map { name ->
            linkedMapOf("name" to name, "has_child" to 0, "is_top" to 1, "statistics" to figures(own.filter { kp(it.first) == name }).also {
                it["compared_number"] = figures(classOwn.filter { o -> kp(o.first) == name }, students)
            })
        },
        "comment" to mine.filter { (it["comment"] as? String).orEmpty().isNotEmpty() }.sortedByDescending { overAt(it) }
            .map { linkedMapOf("title" to ((it["homework"] as Map<*, *>)["name"]), "content" to it["comment"]) },
        "homwork_category" to mine.groupBy { (it["category"] as Map<*, *>)["name"] }.map { (name, hs) ->
            val f = figures(outcomes(hs)); val right = f["right_number"] as Long
            linkedMapOf("name" to name, "right_rate" to percent(right, right + (f["wrong_number"] as Long) + (f["timeout_number"] as Long)))
        })
}
