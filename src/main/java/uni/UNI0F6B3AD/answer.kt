package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

/**
 * The exam being answered (questions, answer card, save queue), shared by the exam, transcript and
 * answer-detail pages.
 */
val answerQuestion = AnswerQuestion()

/**
 * The status of an answer: 1 answered, 0 not complete, -1 answered but the working (process)
 * files the question asks for are missing. A multiple-choice question (type 2) needs two or more
 * options; an open question (type 5) is answered by its text slots or by an image.
 */
fun computeAnswerStatus(typeId: Number, content: UTSArray<AnswerContent>, process: UTSArray<AnswerProcessFile>): Number {
    if (numberEquals(content.length, 0)) {
        return 0
    }
    val filled = fun(item: AnswerContent): Boolean {
        return item.value != "" || (item.url ?: "") != ""
    }
    if (numberEquals(typeId, 5)) {
        val texts = content.filter(fun(item: AnswerContent): Boolean {
            return item.type == "text"
        })
        val images = content.filter(fun(item: AnswerContent): Boolean {
            return item.type == "image"
        })
        if (!((texts.length > 0 && texts.every(filled)) || images.some(filled))) {
            return 0
        }
    } else if (numberEquals(typeId, 2)) {
        val options = content[0].value.split(",").filter(fun(value: String): Boolean {
            return value != ""
        })
        if (options.length < 2) {
            return 0
        }
    } else if (!content.every(filled)) {
        return 0
    }
    if (process.length > 0 && !process.some(fun(item: AnswerProcessFile): Boolean {
        return item.url != "" || item.value != ""
    })) {
        return -1
    }
    return 1
}

/**
 * Sets the status of a homework item: a video counts as done once it was watched, a question by
 * its answer and working files.
 */
fun questionComputeAnswerStatus(question: Question) {
    if (question.type == "video") {
        question.status = if ((question.videoAnswer?.totlePlayTime ?: 0) >= 1) 1 else 0
        return
    }
    question.status = computeAnswerStatus(question.question?.getNumber("type.id") ?: 0, question.answer, question.uploadProcessFile ?: UTSArray<AnswerProcessFile>())
}

/**
 * Gives a question with no answer yet its empty slots: one text slot per score entry (an audio
 * slot for a spoken answer, type 7), and for an open question (type 5) as many image slots too.
 */
fun formartAnswer(item: UTSJSONObject, answer: UTSArray<AnswerContent>): UTSArray<AnswerContent> {
    if (answer.length > 0) {
        return answer
    }
    val typeId = item.getNumber("type.id") ?: 0
    val scores = item.getArray<UTSJSONObject>("score.score") ?: UTSArray<UTSJSONObject>()
    val slots: Number = if (scores.length > 0) scores.length else 1
    var i: Number = 0
    while (i < slots) {
        answer.push(AnswerContent(type = if (numberEquals(typeId, 7)) "audio" else "text", value = "", url = "", use_time = 0))
        i = i.toInt() + 1
    }
    if (numberEquals(typeId, 5)) {
        i = 0
        while (i < slots) {
            answer.push(AnswerContent(type = "image", value = "", url = "", use_time = 0))
            i = i.toInt() + 1
        }
    }
    return answer
}

/**
 * The app's string storage, as the exam's answer cache reaches it.
 */
val localStorage = storageUtil
