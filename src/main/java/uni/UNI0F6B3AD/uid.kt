package uni.UNI0F6B3AD

/**
 * Ids unique in this run, for element ids and queued answers.
 */
fun getUid1(): String {
    return getUid(1, 12)
}

fun generateUid(): String {
    return getUid(1, 16)
}
