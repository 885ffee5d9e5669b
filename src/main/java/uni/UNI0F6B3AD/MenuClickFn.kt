/*
 * Wraps the page's gen_menuClick_fn as a callable object, so invoking it forwards the Number
 * argument to that method.
 */
package uni.UNI0F6B3AD

internal class MenuClickFn(receiver: GenPagesPurchaseCoursesIndex): (Number) -> Unit by receiver::gen_menuClick_fn
