/*
 * Acts as a reactive proxy over a raw MonthChangeData: reads of year and month go through _tRG
 * with the readonly and shallow flags. Writes go to the raw object and then to _tRS with old and
 * new values. A write is dropped when __v_canSet refuses the key. __v_clone makes another proxy
 * over the same raw object.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MonthChangeDataReactiveObject(
    override var __v_raw: MonthChangeData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : MonthChangeData(__v_raw.year, __v_raw.month), IUTSReactive<MonthChangeData> {
    
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthChangeDataReactiveObject
    {
        return MonthChangeDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var year: Number
        get() = _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("year")) {
                return
            }
            // The old value is read before assignment so _tRS gets both.
            val oldValue = __v_raw.year;
            __v_raw.year = value
            _tRS(__v_raw, "year", oldValue, value);
        }
    
    override var month: Number
        get() = _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            val oldValue = __v_raw.month;
            __v_raw.month = value
            _tRS(__v_raw, "month", oldValue, value);
        }
}
