/*
 * Bundles a numeric start, end and duration with a run callback taking a progress number and a
 * no-argument complete callback.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OPTIONS (
        @JsonNotNull
        var start: Number,
        @JsonNotNull
        var end: Number,
        @JsonNotNull
        var duration: Number,
        var run: (progress: Number) -> Unit,
        var complete: () -> Unit,
) : UTSObject() {
}
