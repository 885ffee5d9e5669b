/*
 * Exposes gen_getCurrentPage_fn of a held GenUniModulesLhpUiComponentsLhpVideoLhpVideo as a
 * Function0 returning UniPage; invoke hands back whatever page that method returns.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniPage

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoGetCurrentPage: Function0<UniPage> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke(): UniPage {
        return this.receiver.gen_getCurrentPage_fn()
    }
}
