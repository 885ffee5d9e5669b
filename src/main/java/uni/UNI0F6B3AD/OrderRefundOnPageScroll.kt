/*
 * Scroll hook that copies each scroll event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnPageScrollOptions

val OrderRefundOnPageScroll = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
