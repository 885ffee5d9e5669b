/*
 * Wraps the page's gen_toSearch_fn as a no-argument callable, so invoking it runs that method.
 */
package uni.UNI0F6B3AD

internal class ToSearchFn(receiver: GenPagesPurchaseCoursesIndex): () -> Unit by receiver::gen_toSearch_fn
