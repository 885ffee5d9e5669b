package uni.UNI0F6B3AD

import io.dcloud.uts.UTSRegExp

/**
 * An 11-digit mainland mobile number.
 */
fun isMobile(value: String): Boolean {
    return UTSRegExp("^1[3-9]\\d{9}$", "").test(value)
}

/**
 * A password of 6 to 15 characters.
 */
fun isPassowrd(value: String): Boolean {
    return value.length >= 6 && value.length <= 15
}

/**
 * A 5-digit SMS code.
 */
fun isSmsCode(value: String): Boolean {
    return UTSRegExp("^\\d{5}$", "").test(value)
}

/**
 * Nothing but blanks, as the refund form reads its remarks.
 */
fun isEmpty(value: String): Boolean {
    return value.trim().length == 0
}
