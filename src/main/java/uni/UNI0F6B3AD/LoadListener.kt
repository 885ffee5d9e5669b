/*
 * Page load handler that ignores its options and does nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoadListener : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
