/*
 * Builds the request body that saves video progress from a SaveQueue. It copies the id and the
 * video, and maps the playback fields to snake_case keys.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesHomeworkAnswerQuestionSaveQueueVideoBody : UTSJSONObject {
    var id: String
    var video: String?
    var play_time: Number?
    var last_play_time: Number?
    var total_play_time: Number?
    internal constructor(queue: SaveQueue) : super() {
        this.id = queue.id
        this.video = queue.video
        // These three fields use safe calls, so all of them stay null when videoAnswer is null.
        this.play_time = queue.videoAnswer?.playProgress
        this.last_play_time = queue.videoAnswer?.lastPlayProgress
        this.total_play_time = queue.videoAnswer?.totlePlayTime
    }
}
