package uni.UNI0F6B3AD

/**
 * Holds the scroll offset of the page on screen; pages write it on every scroll.
 */
open class XProvitae {
    var scrollTop: Number = 0
        @JvmName("assignScrollTop") set
    fun setScrollTop(value: Number) {
        this.scrollTop = value
    }
}
