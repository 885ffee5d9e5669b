/*
 * Gives a PaperGroup a reactive view in which all four properties read from and write to the
 * wrapped __v_raw instead of this object's own fields. Reads go through trackReactiveGet with the
 * wrapper's readonly and shallow flags. Each write first asks __v_canSet, then stores the value
 * into __v_raw and reports the old and new values to triggerReactiveSet.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class PaperGroupReactiveObject : PaperGroup, IUTSReactive<PaperGroup> {
    override var __v_raw: PaperGroup
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to the PaperGroup constructor fill its own backing fields, which the
     * overriding accessors below never read; after construction only __v_raw is used.
     */
    constructor(__v_raw: PaperGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.children, __v_raw.question) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone wraps the same __v_raw with new flags, so a write through any clone changes the one
     * PaperGroup that every wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaperGroupReactiveObject {
        return PaperGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns quietly: __v_raw keeps its value
            // and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the store so triggerReactiveSet gets both; changing id
            // from 4 to 7 reports 4 as old and 7 as new.
            val oldValue_id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue_id, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue_name = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue_name, value)
        }
    override var children: UTSArray<PaperGroup>?
        get() {
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue_children = __v_raw.children
            // Assigning children swaps the array reference; adding to an array a getter already
            // returned does not pass through this setter.
            __v_raw.children = value
            triggerReactiveSet(__v_raw, "children", oldValue_children, value)
        }
    override var question: UTSArray<AnswerCardQuestion>?
        get() {
            return trackReactiveGet(__v_raw, "question", __v_raw.question, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            val oldValue_question = __v_raw.question
            __v_raw.question = value
            triggerReactiveSet(__v_raw, "question", oldValue_question, value)
        }
}
