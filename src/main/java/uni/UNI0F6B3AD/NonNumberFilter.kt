/*
 * Returns true for any value that is not a Number, so such values can be filtered out.
 */
package uni.UNI0F6B3AD

internal object NonNumberFilter: Function1<Any, Boolean> {
	override fun invoke(it: Any): Boolean {
		return it !is Number
	}
}
