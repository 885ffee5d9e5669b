// Stand-in for tmx-ui's getUid: an id unique in this run, `length` characters of a running count.
package uni.UNI0F6B3AD

import io.dcloud.uts.padStart

private var xUidSeed: Number = 0

fun getUid(rdm: Number = 1, length: Number = 10): String {
    xUidSeed = xUidSeed.toLong() + rdm.toLong().coerceAtLeast(1)
    return xUidSeed.toLong().toString(36).padStart(length, "0")
}
