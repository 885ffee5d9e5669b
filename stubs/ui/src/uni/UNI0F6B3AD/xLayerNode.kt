// Stand-in for tmx-ui's xLayerNode (xCanvas): a layer at (x, y) holding shapes (xRectNode, xArcNode,
// xLineNode, xTextNode); it draws them and passes canvas events on to them.
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray

open class xLayerNode {
    open var id: String = getUid(1, 10)
    open var x: Number = 0
    open var y: Number = 0
    open var parent: xCanvas? = null
    open var tween: xTween? = null
    open var shapeList: UTSArray<Any> = UTSArray()
    open var palyAniEnd: Boolean = true

    constructor(x: Number = 0, y: Number = 0) {
        this.x = x
        this.y = y
    }
    open fun setParentAndXtween(parent: xCanvas, tween: xTween) {
        this.parent = parent
        this.tween = tween
        for (shape in this.shapeList) {
            this.joinShape(shape)
        }
    }
    private fun joinShape(shape: Any) {
        val parent = this.parent ?: return
        val tween = this.tween ?: return
        when (shape) {
            is xRectNode -> shape.setParentAndXtween(parent, this, tween)
            is xArcNode -> shape.setParentAndXtween(parent, this, tween)
            is xLineNode -> shape.setParentAndXtween(parent, this, tween)
            is xTextNode -> shape.setParentAndXtween(parent, this, tween)
        }
    }
    open fun addShape(shapes: UTSArray<Any>) {
        for (shape in shapes) {
            this.joinShape(shape)
            this.shapeList.push(shape)
        }
    }
    open fun getShapes(): UTSArray<Any> {
        return this.shapeList
    }
    open fun draw(values: UTSArray<xTweenEventCallFunType>) {
        var ended = true
        for (shape in this.shapeList) {
            val shapeEnded = when (shape) {
                is xRectNode -> { shape.draw(values); shape.palyAniEnd }
                is xArcNode -> { shape.draw(values); shape.palyAniEnd }
                is xLineNode -> { shape.draw(values); shape.palyAniEnd }
                is xTextNode -> { shape.draw(values); shape.palyAniEnd }
                else -> true
            }
            if (!shapeEnded) {
                ended = false
            }
        }
        this.palyAniEnd = ended
    }
    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET) {
        for (shape in this.shapeList) {
            when (shape) {
                is xRectNode -> shape.buildEvents(evetname, evtDetail)
                is xArcNode -> shape.buildEvents(evetname, evtDetail)
                is xLineNode -> shape.buildEvents(evetname, evtDetail)
                is xTextNode -> shape.buildEvents(evetname, evtDetail)
            }
        }
    }
}
