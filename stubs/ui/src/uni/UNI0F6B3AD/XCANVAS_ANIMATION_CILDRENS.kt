// Stand-in for tmx-ui's XCANVAS_ANIMATION_CILDRENS (xCanvas): a shape's animation with its tween entry.
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XCANVAS_ANIMATION_CILDRENS(
    @JsonNotNull
    open var opts: XCANVAS_ANIMATION_SELF,
    @JsonNotNull
    open var animate: xTweenAnimate
) : UTSObject()
