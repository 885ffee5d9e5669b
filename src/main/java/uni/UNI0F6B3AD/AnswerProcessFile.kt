package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One uploaded file of the working (process) of an answer: type (image, video), the file's key
 * and its url.
 */
open class AnswerProcessFile (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject()
