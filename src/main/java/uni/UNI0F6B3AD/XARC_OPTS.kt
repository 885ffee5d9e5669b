/*
 * Holds parameters for one arc shape. Radius and the x, y position are required and marked
 * JsonNotNull. Angles, fill and border style, opacity, scale, rotation and compositing mode are
 * optional and default to null.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XARC_OPTS(
    @JsonNotNull
    open var radius: Number,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    open var startAngle: Number? = null,
    open var endAngle: Number? = null,
    open var fillColor: String? = null,
    open var borderWidth: Number? = null,
    open var borderColor: String? = null,
    open var opacity: Number? = null,
    open var scaleX: Number? = null,
    open var scaleY: Number? = null,
    open var rotate: Number? = null,
    open var globalCompositeOperation: String? = null
) : UTSObject()
