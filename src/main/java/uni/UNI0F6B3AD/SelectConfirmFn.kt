/*
 * Wraps the page's gen_selectConfirm_fn as a callable object, so invoking it forwards the
 * UTSJSONObject argument to that method.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class SelectConfirmFn(receiver: GenPagesPurchaseCoursesIndex): (UTSJSONObject) -> Unit by receiver::gen_selectConfirm_fn
