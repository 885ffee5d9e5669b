/*
 * Sets a square's width and height to the given size in rpx, with a corner radius of half that
 * size, so a size of 80 yields 40rpx.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.toString

class GenPagesPersonalCenterIndexDataStyle(size: Number): UTSJSONObject() {
    var width: String = size.toString(10) + "rpx"
    var height: String = size.toString(10) + "rpx"
    var border_radius: String = size.div(2).toString(10) + "rpx"
}
