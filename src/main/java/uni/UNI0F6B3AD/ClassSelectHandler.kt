/*
 * Function object that hands a UTSJSONObject to the page's gen_classSelectHandle_fn and returns
 * the resulting UTSPromise of a UTSArray unchanged, adding no handling of its own.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class ClassSelectHandler(private val page: GenPagesHomeworkIndex) : ((UTSJSONObject) -> UTSPromise<UTSArray<Any?>>) {
    override fun invoke(info: UTSJSONObject): UTSPromise<UTSArray<Any?>> {
        return page.`gen_classSelectHandle_fn`(info)
    }
}
