/*
 * Wraps the page's gen_searchHandle_fn as a no-argument callable, so invoking it runs that method.
 */
package uni.UNI0F6B3AD

internal class SearchHandleFn(receiver: GenPagesPurchaseCoursesIndex): () -> Unit by receiver::gen_searchHandle_fn
