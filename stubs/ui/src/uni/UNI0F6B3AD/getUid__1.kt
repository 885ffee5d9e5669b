// Stand-in for tmx-ui's second getUid (the __1 one): an id unique in this run.
package uni.UNI0F6B3AD

fun getUid__1(): String {
    return getUid(1, 12)
}
