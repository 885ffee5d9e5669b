// Stand-in for tmx-ui's ATTRGERTSReactiveObject: the reactive view over a raw ATTRGERTS (present).
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ATTRGERTSReactiveObject : ATTRGERTS, IUTSReactive<ATTRGERTS> {
    override var __v_raw: ATTRGERTS
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ATTRGERTS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.from, __v_raw.to, __v_raw.unit, __v_raw.now, __v_raw.progress, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTSReactiveObject {
        return ATTRGERTSReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var from: String
        get() = _tRG(this.__v_raw, "from", this.__v_raw.from, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("from")) {
                return
            }
            val oldValue = this.__v_raw.from
            this.__v_raw.from = value
            _tRS(this.__v_raw, "from", oldValue, value)
        }
    override var to: String
        get() = _tRG(this.__v_raw, "to", this.__v_raw.to, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("to")) {
                return
            }
            val oldValue = this.__v_raw.to
            this.__v_raw.to = value
            _tRS(this.__v_raw, "to", oldValue, value)
        }
    override var unit: String
        get() = _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("unit")) {
                return
            }
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS(this.__v_raw, "unit", oldValue, value)
        }
    override var now: String
        get() = _tRG(this.__v_raw, "now", this.__v_raw.now, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("now")) {
                return
            }
            val oldValue = this.__v_raw.now
            this.__v_raw.now = value
            _tRS(this.__v_raw, "now", oldValue, value)
        }
    override var progress: Number
        get() = _tRG(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("progress")) {
                return
            }
            val oldValue = this.__v_raw.progress
            this.__v_raw.progress = value
            _tRS(this.__v_raw, "progress", oldValue, value)
        }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
}
