/*
 * Wraps the page's gen_changeHeadSelected_fn as a callable object, so invoking it forwards the
 * UTSJSONObject argument to that method.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class ChangeHeadSelectedFn(receiver: GenPagesPurchaseCoursesIndex): (UTSJSONObject) -> Unit by receiver::gen_changeHeadSelected_fn
