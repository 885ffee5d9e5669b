package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One answer slot: type (text, image, audio, video), the value typed or the uploaded file's key,
 * the file's url, and the seconds spent.
 */
open class AnswerContent (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var value: String,
    open var url: String? = "",
    open var use_time: Number? = 0
) : UTSReactiveObject()
