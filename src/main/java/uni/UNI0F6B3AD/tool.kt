package uni.UNI0F6B3AD

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * Small function helpers.
 */
object tool {
    /**
     * A handler that runs func once calls have stopped for wait ms (immediate: on the first call of
     * a burst instead). It returns the pending timer's id.
     */
    fun debounce(func: (arg: Any?) -> Unit, wait: Number, immediate: Boolean): (arg: Any?) -> Number {
        var timer: Number = 0
        return fun(arg: Any?): Number {
            val callNow = immediate && numberEquals(timer, 0)
            clearTimeout(timer)
            timer = setTimeout(fun(){
                timer = 0
                if (!immediate) {
                    func(arg)
                }
            }, wait)
            if (callNow) {
                func(arg)
            }
            return timer
        }
    }
}
