/*
 * Makes a NewStudent1 reactive by wrapping it in a subclass that overrides all eight properties.
 * Each read goes through trackReactiveGet. Each write goes through __v_canSet, then the raw
 * object, then triggerReactiveSet. Property state lives in __v_raw, which several wrappers made by
 * __v_clone may share. The three flags are passed on to the helpers or into clones and are not
 * interpreted here.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

internal class NewStudent1ReactiveObject : NewStudent1, IUTSReactive<NewStudent1> {
    /**
     * The wrapped student. Reads and writes below act on it directly, so a change made through
     * this wrapper shows up on the raw object itself.
     */
    override var __v_raw: NewStudent1
    /**
     * Passed to trackReactiveGet on every read, together with __v_isShallow. Whether it blocks
     * writes is decided inside __v_canSet, not in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's current values only because its constructor
     * requires them. The overrides never read those copies, so they fall out of date after the
     * first write.
     */
    constructor(__v_raw: NewStudent1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.portrait, __v_raw.name, __v_raw.gender, __v_raw.stage, __v_raw.is_live_school, __v_raw.relationship, __v_raw.school) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Creates a sibling wrapper over the same __v_raw with new flags, so edits made through either
     * wrapper land on the same student.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewStudent1ReactiveObject {
        return NewStudent1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue_id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue_id, value)
        }
    /**
     * Portrait is the only nullable field here. A null value is passed to trackReactiveGet and
     * triggerReactiveSet like any other value.
     */
    override var portrait: String?
        get() {
            return trackReactiveGet(__v_raw, "portrait", __v_raw.portrait, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a silent no-op: nothing is written and
            // triggerReactiveSet is not called.
            if (!__v_canSet("portrait")) {
                return
            }
            val oldValue_portrait = __v_raw.portrait
            __v_raw.portrait = value
            triggerReactiveSet(__v_raw, "portrait", oldValue_portrait, value)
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
    /**
     * Gender is stored as a UTSJSONObject. The setter replaces the whole object reference, so
     * triggerReactiveSet receives the old and new objects, not the individual keys that changed
     * inside them.
     */
    override var gender: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val oldValue_gender = __v_raw.gender
            __v_raw.gender = value
            triggerReactiveSet(__v_raw, "gender", oldValue_gender, value)
        }
    override var stage: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "stage", __v_raw.stage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stage")) {
                return
            }
            val oldValue_stage = __v_raw.stage
            __v_raw.stage = value
            triggerReactiveSet(__v_raw, "stage", oldValue_stage, value)
        }
    override var is_live_school: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "is_live_school", __v_raw.is_live_school, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_live_school")) {
                return
            }
            // Capturing the old value before the assignment matters. If is_live_school changes
            // from object A to object B, triggerReactiveSet gets A and B; reading it after the
            // write would report B twice.
            val oldValue_is_live_school = __v_raw.is_live_school
            __v_raw.is_live_school = value
            triggerReactiveSet(__v_raw, "is_live_school", oldValue_is_live_school, value)
        }
    override var relationship: String
        get() {
            return trackReactiveGet(__v_raw, "relationship", __v_raw.relationship, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("relationship")) {
                return
            }
            val oldValue_relationship = __v_raw.relationship
            __v_raw.relationship = value
            triggerReactiveSet(__v_raw, "relationship", oldValue_relationship, value)
        }
    override var school: String
        get() {
            return trackReactiveGet(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("school")) {
                return
            }
            // Every setter here follows the same order: check, save the old value, write to the
            // raw object, then notify. As a result, triggerReactiveSet runs only once the raw
            // object already holds the new school.
            val oldValue_school = __v_raw.school
            __v_raw.school = value
            triggerReactiveSet(__v_raw, "school", oldValue_school, value)
        }
}
