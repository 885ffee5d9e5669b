/*
 * Wraps a FileData so that value and url are read and written on the wrapped __v_raw through _tRG
 * and _tRS, using the readonly and shallow flags given at construction. The fields inherited from
 * FileData only hold the values copied when the wrapper was made.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FileDataReactiveObject(
    __v_raw: FileData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FileData(
    value = __v_raw.value,
    url = __v_raw.url
), IUTSReactive<FileData> {
    override var __v_raw: FileData

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): FileDataReactiveObject {
        // The clone shares the same raw FileData; only the three flags change.
        return FileDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var value: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns at once, leaving the raw value unchanged and skipping _tRS.
            if (!__v_canSet("value")) {
                return
            }
            val raw = __v_raw
            // Captured before overwriting so _tRS is told the previous value.
            val oldValue = raw.value
            raw.value = value
            _tRS(raw as UTSReactiveObject, "value", oldValue, value)
        }

    override var url: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(url) {
            if (!__v_canSet("url")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.url
            raw.url = url
            _tRS(raw as UTSReactiveObject, "url", oldValue, url)
        }
}
