// Stand-in for tmx-ui's xTweenAnimate (xTween): one animation's duration (ms) and easing.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xTweenAnimate(
    @JsonNotNull
    open var duration: Number = 300,
    @JsonNotNull
    open var ease: String = ""
) : UTSObject()
