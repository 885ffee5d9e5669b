/*
 * Page load callback that ignores its options and performs no work.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions

class GenPagesPurchaseCoursesOrderContractSigningLoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // noop
    }
}
