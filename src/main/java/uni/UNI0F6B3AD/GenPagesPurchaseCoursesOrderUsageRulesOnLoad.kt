/*
 * Load hook that receives the page's load options and ignores them.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesPurchaseCoursesOrderUsageRulesOnLoad : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
    }
}
