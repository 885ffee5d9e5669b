/*
 * Wraps the page's gen_companyChange_fn as a callable object, so invoking it forwards the
 * UTSJSONObject argument to that method.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class CompanyChangeFn(receiver: GenPagesPurchaseCoursesIndex): (UTSJSONObject) -> Unit by receiver::gen_companyChange_fn
