// Stand-in for the uni-app x runtime (UTS core): JavaScript number arithmetic on kotlin.Number.
package io.dcloud.uts

internal fun isIntegral(n: Number): Boolean = n is Int || n is Long || n is Short || n is Byte

/** Normalizes a result the way a JS number behaves: whole values become Int (or Long), others stay Double. */
internal fun jsNumber(v: Double): Number {
    if (v.isNaN() || v.isInfinite()) return v
    if (v == java.lang.Math.floor(v) && kotlin.math.abs(v) < 9.007199254740992E15) {
        val l = v.toLong()
        if (l == 0L && 1.0 / v < 0) return v
        return if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l
    }
    return v
}

internal fun jsNumber(v: Long): Number = if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else v

/**
 * Integer operands are computed in Long. Results past 2^53 stay exact, and results past Long's
 * range wrap around, where a JavaScript number would round.
 */
private inline fun arith(a: Number, b: Number, ints: (Long, Long) -> Long, doubles: (Double, Double) -> Double): Number =
    if (isIntegral(a) && isIntegral(b)) jsNumber(ints(a.toLong(), b.toLong())) else jsNumber(doubles(a.toDouble(), b.toDouble()))

operator fun Number.plus(other: Number): Number = arith(this, other, { a, b -> a + b }, { a, b -> a + b })
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Number.minus(other: Number): Number = arith(this, other, { a, b -> a - b }, { a, b -> a - b })
operator fun Number.times(other: Number): Number = arith(this, other, { a, b -> a * b }, { a, b -> a * b })
operator fun Number.div(other: Number): Number {
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L && this.toLong() % other.toLong() == 0L) {
        return jsNumber(this.toLong() / other.toLong())
    }
    return jsNumber(this.toDouble() / other.toDouble())
}
operator fun Number.rem(other: Number): Number {
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) return jsNumber(this.toLong() % other.toLong())
    return jsNumber(this.toDouble() % other.toDouble())
}
operator fun Number.compareTo(other: Number): Int {
    if (isIntegral(this) && isIntegral(other)) return this.toLong().compareTo(other.toLong())
    return this.toDouble().compareTo(other.toDouble())
}
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isIntegral(this)) jsNumber(-this.toLong()) else jsNumber(-this.toDouble())
operator fun Number.unaryPlus(): Number = this

private fun int32(n: Number): Int = if (isIntegral(n)) n.toLong().toInt() else n.toDouble().toLong().toInt()
infix fun Number.and(other: Number): Number = int32(this) and int32(other)
infix fun Number.or(other: Number): Number = int32(this) or int32(other)
infix fun Number.xor(other: Number): Number = int32(this) xor int32(other)
infix fun Number.shl(other: Number): Number = int32(this) shl int32(other)
infix fun Number.shr(other: Number): Number = int32(this) shr int32(other)
infix fun Number.ushr(other: Number): Number = jsNumber((int32(this) ushr int32(other)).toLong() and 0xFFFFFFFFL)

/** JS `==` between numbers of any boxed kind; other values compare with equals. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    return a == b
}

fun Number.valueOf(): Number = this

fun Number.toFixed(digits: Number): String = java.math.BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

@JvmName("toFixedOf")
fun toFixed(value: Number, digits: Number): String = value.toFixed(digits)

/** How JS prints a number: whole values without a fraction. */
fun numberToString(n: Number, radix: Int = 10): String {
    if (isIntegral(n)) return java.lang.Long.toString(n.toLong(), radix)
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == java.lang.Math.floor(d) && kotlin.math.abs(d) < 1e21) return java.math.BigDecimal(d).toPlainString()
    // A fractional value printed in another radix loses its fraction here: 0.5 in radix 2 prints
    // "0", where JavaScript prints "0.1".
    if (radix != 10) return java.lang.Long.toString(d.toLong(), radix)
    val s = d.toString()
    // Exponent forms print the exact binary value in plain digits, so 1e-7 comes out as a long
    // "0.0000000999…" string, where JavaScript prints "1e-7".
    if (s.contains('E')) return java.math.BigDecimal(d).stripTrailingZeros().toPlainString()
    return s
}
