/*
 * Wraps the page's gen_changeKeywords_fn as a callable object, so invoking it forwards the String
 * argument to that method.
 */
package uni.UNI0F6B3AD

internal class ChangeKeywordsFn(receiver: GenPagesPurchaseCoursesIndex): (String) -> Unit by receiver::gen_changeKeywords_fn
