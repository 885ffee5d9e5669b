/*
 * Builds the request body that saves one queued answer. It copies fields from a SaveQueue into
 * snake_case keys such as question_id, question_type and use_time.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerQuestionSaveQueueAnswerBody : UTSJSONObject {
    var id: String
    var question_id: Number?
    var answer: UTSArray<AnswerContent>
    var question_type: Number?
    var process: UTSArray<AnswerProcessFile>
    var use_time: Number
    internal constructor(queue: SaveQueue) : super() {
        this.id = queue.id
        this.question_id = queue.question_id
        // queue.answer must be non-null at this point. A null answer throws a
        // NullPointerException, and no body is built.
        this.answer = queue.answer!!.content
        this.question_type = queue.questionType
        this.process = queue.answerProcessFile
        this.use_time = queue.useTime
    }
}
