// Stand-in for tmx-ui's rpx2px: rpx (1/750 of the window width) to px.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.rpx2px

fun rpx2px__1(rpx: Number): Number {
    return rpx2px(rpx)
}
