/*
 * Converts a string to a Number, returning 0 for the empty string.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.parseInt

open class NumberUtil {
    open fun from(value: String): Number {
        if (value == "") {
            return 0;

        }
        return parseInt(value);
    }
}
