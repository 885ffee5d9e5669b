/*
 * Wraps a SaveQueue held in __v_raw, so every field read and write goes to the raw object instead
 * of the fields inherited from SaveQueue. Each getter passes the raw object, the field name, the
 * current raw value and the readonly and shallow flags to _tRG and returns the result. Each setter
 * asks __v_canSet first and returns silently if refused. Otherwise it keeps the old raw value,
 * writes the new one to __v_raw, and calls _tRS with the name and both values. Every wrapper made
 * by __v_clone shares one raw object, and so shares its state.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

 class SaveQueueReactiveObject (
	 override var __v_raw:SaveQueue,
	 override var __v_isReadonly:Boolean,
	 override var __v_isShallow:Boolean,
	 override var __v_skip:Boolean
)
	 : SaveQueue(id = __v_raw.id, question_id = __v_raw.question_id, video = __v_raw.video, index = __v_raw.index, type = __v_raw.type, questionType = __v_raw.questionType, answer = __v_raw.answer, videoAnswer = __v_raw.videoAnswer, answerProcessFile = __v_raw.answerProcessFile, useTime = __v_raw.useTime), IUTSReactive<SaveQueue> { 
		/**
		 * Passes this.__v_raw rather than this, so a clone never wraps another wrapper.
		 */
		override fun __v_clone (__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):SaveQueueReactiveObject {
			return SaveQueueReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
		}

		
		override var id:String
			get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
			set(newValue) {
				// A refused write is dropped without error, and neither __v_raw nor _tRS is
				// touched.
				if (!__v_canSet("id")) {
					return
				}
				// The old value has to be read before the assignment; reading it afterwards would
				// give _tRS the new value twice.
				val oldValue = __v_raw.id
				__v_raw.id = newValue
				_tRS(__v_raw, "id", oldValue, newValue)
			}
		/**
		 * The key string must match the property name, as in every accessor here; otherwise _tRG
		 * and _tRS get a name different from the field actually read or written.
		 */
		override var question_id:Number?
			get() = _tRG(__v_raw, "question_id", __v_raw.question_id, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("question_id")) {
					return
				}
				val oldValue = __v_raw.question_id
				__v_raw.question_id = newValue
				_tRS(__v_raw, "question_id", oldValue, newValue)
			}
		override var video:String?
			get() = _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("video")) {
					return
				}
				val oldValue = __v_raw.video
				__v_raw.video = newValue
				_tRS(__v_raw, "video", oldValue, newValue)
			}
		override var index:Number
			get() = _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("index")) {
					return
				}
				val oldValue = __v_raw.index
				__v_raw.index = newValue
				_tRS(__v_raw, "index", oldValue, newValue)
			}
		override var type:String
			get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("type")) {
					return
				}
				val oldValue = __v_raw.type
				__v_raw.type = newValue
				_tRS(__v_raw, "type", oldValue, newValue)
			}
		override var questionType:Number?
			get() = _tRG(__v_raw, "questionType", __v_raw.questionType, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("questionType")) {
					return
				}
				val oldValue = __v_raw.questionType
				__v_raw.questionType = newValue
				_tRS(__v_raw, "questionType", oldValue, newValue)
			}
		override var answer:Answer?
			get() = _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("answer")) {
					return
				}
				val oldValue = __v_raw.answer
				__v_raw.answer = newValue
				_tRS(__v_raw, "answer", oldValue, newValue)
			}
		override var videoAnswer:VideoAnswerContent?
			get() = _tRG(__v_raw, "videoAnswer", __v_raw.videoAnswer, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("videoAnswer")) {
					return
				}
				val oldValue = __v_raw.videoAnswer
				__v_raw.videoAnswer = newValue
				_tRS(__v_raw, "videoAnswer", oldValue, newValue)
			}
		/**
		 * The setter only fires when the array reference is replaced; changing the existing
		 * array's contents in place does not go through it.
		 */
		override var answerProcessFile:UTSArray<AnswerProcessFile>
			get() = _tRG(__v_raw, "answerProcessFile", __v_raw.answerProcessFile, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("answerProcessFile")) {
					return
				}
				val oldValue = __v_raw.answerProcessFile
				__v_raw.answerProcessFile = newValue
				_tRS(__v_raw, "answerProcessFile", oldValue, newValue)
			}
		/**
		 * Follows the same order as the other setters: check, capture the old value, write to
		 * __v_raw, then call _tRS.
		 */
		override var useTime:Number
			get() = _tRG(__v_raw, "useTime", __v_raw.useTime, __v_isReadonly, __v_isShallow)
			set(newValue) {
				if (!__v_canSet("useTime")) {
					return
				}
				val oldValue = __v_raw.useTime
				__v_raw.useTime = newValue
				_tRS(__v_raw, "useTime", oldValue, newValue)
			}
	 }
