/*
 * A reactive record with an id, index, type, optional question, video and answer data, process
 * files and a use time.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SaveQueue (
	@JsonNotNull
	open var id:String,
	open var question_id:Number? = null,
	open var video:String? = null,
	@JsonNotNull
	open var index:Number,
	@JsonNotNull
	open var type:String,
	open var questionType:Number? = null,
	open var answer:Answer? = null,
	open var videoAnswer:VideoAnswerContent? = null,
	@JsonNotNull
	open var answerProcessFile:UTSArray<AnswerProcessFile>,
	@JsonNotNull
	open var useTime:Number
)
	: UTSReactiveObject() {
	/**
	 * The framework calls this to get a wrapper that routes field access through this instance.
	 */
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return SaveQueueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
