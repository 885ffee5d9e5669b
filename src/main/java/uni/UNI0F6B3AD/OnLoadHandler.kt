/*
 * Load callback that ignores its options and does nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions

private val OnLoadHandler: (options: OnLoadOptions) -> Unit = { _ -> }
