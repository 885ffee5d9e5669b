/*
 * Does nothing when called; ResizeListener sends it as the onResize payload.
 */
package uni.UNI0F6B3AD

internal object ResizeEmitter: Function0<Unit> {
    override fun invoke() {}
}
