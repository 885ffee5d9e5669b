/*
 * Binds a GenComponentsQuestionIndex instance into a callback taking one UniVideoTimeUpdateEvent,
 * forwarding each call to that instance's gen_videoTimeupdate_fn.
 */
package uni.UNI0F6B3AD

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM signature given to FunctionReferenceImpl describe the target method, and arity
 * 1 matches its single event parameter.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class GenComponentsQuestionIndexVideoTimeupdate(obj: Any): FunctionReferenceImpl(1, obj, GenComponentsQuestionIndex::class.java, "gen_videoTimeupdate_fn", "gen_videoTimeupdate_fn(Luts/sdk/modules/DCloudUniVideo/UniVideoTimeUpdateEvent;)V", 0), Function1<UniVideoTimeUpdateEvent, Unit> {
    override fun invoke(p0: UniVideoTimeUpdateEvent) {
        return (this.receiver as GenComponentsQuestionIndex).gen_videoTimeupdate_fn(p0)
    }
}
