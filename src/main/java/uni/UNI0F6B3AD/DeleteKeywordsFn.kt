/*
 * Wraps the page's gen_deletekeywords_fn as a no-argument callable, so invoking it runs that
 * method.
 */
package uni.UNI0F6B3AD

internal class DeleteKeywordsFn(receiver: GenPagesPurchaseCoursesIndex): () -> Unit by receiver::gen_deletekeywords_fn
