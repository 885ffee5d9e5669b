// Stand-in for tmx-ui's xTweenEventCallFunType (xTween): an animation's id and its progress (0..1) in a frame.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xTweenEventCallFunType(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var progress: Number
) : UTSObject()
