/*
 * Wraps the page's gen_getRequestDefaultParam_fn, so invoking it returns the UTSJSONObject that
 * method builds.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class GetRequestDefaultParamFn(receiver: GenPagesPurchaseCoursesIndex): () -> UTSJSONObject by receiver::gen_getRequestDefaultParam_fn
