// Stand-in for tmx-ui's xDate: a date-time with the arithmetic, comparisons and formatting its
// callers use. xDate() is now on the host clock; xDate("2024-3-5"), xDate("2024-03-05 08:30:00"),
// xDate(timestamp) and xDate(another xDate) also work. Units: "y", "m", "w", "d", "h", "i"
// (minutes), "s".
package uni.UNI0F6B3AD

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

open class xDate {
    open var time: LocalDateTime = LocalDateTime.MIN

    constructor(value: Any? = null) {
        this.time = when (value) {
            null -> xDate.fromMillis(Date.now().toLong())
            is xDate -> value.time
            is Date -> xDate.fromMillis(value.getTime().toLong())
            is Number -> xDate.fromMillis(value.toLong())
            is String -> xDate.parse(value) ?: xDate.fromMillis(Date.now().toLong())
            else -> xDate.fromMillis(Date.now().toLong())
        }
    }

    open fun getClone(): xDate {
        return xDate(this)
    }
    open fun getTime(): Number {
        return this.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }
    /** Moves this date by n units and returns it. */
    open fun add(n: Number, unit: String): xDate {
        val v = n.toLong()
        this.time = when (unit) {
            "y" -> this.time.plusYears(v)
            "m" -> this.time.plusMonths(v)
            "w" -> this.time.plusWeeks(v)
            "d" -> this.time.plusDays(v)
            "h" -> this.time.plusHours(v)
            "i" -> this.time.plusMinutes(v)
            "s" -> this.time.plusSeconds(v)
            else -> this.time.plus(v, ChronoUnit.MILLIS)
        }
        return this
    }
    open fun subtraction(n: Number, unit: String): xDate {
        return this.add(-n.toLong(), unit)
    }
    /** The date cut down to the unit ("d" drops the time of day). */
    private fun truncated(unit: String): LocalDateTime {
        return when (unit) {
            "y" -> this.time.toLocalDate().withDayOfYear(1).atStartOfDay()
            "m" -> this.time.toLocalDate().withDayOfMonth(1).atStartOfDay()
            "d" -> this.time.toLocalDate().atStartOfDay()
            "h" -> this.time.truncatedTo(ChronoUnit.HOURS)
            "i" -> this.time.truncatedTo(ChronoUnit.MINUTES)
            "s" -> this.time.truncatedTo(ChronoUnit.SECONDS)
            else -> this.time
        }
    }
    /** Compares this date with [other] at the precision of [unit]: "<", "<=", "=", ">=", ">". */
    open fun isBetweenOf(other: xDate, op: String, unit: String): Boolean {
        val c = this.truncated(unit).compareTo(other.truncated(unit))
        return when (op) {
            "<" -> c < 0
            "<=" -> c <= 0
            ">" -> c > 0
            ">=" -> c >= 0
            else -> c == 0
        }
    }
    /**
     * The days of this date's week ("w", Monday first) or month ("m").
     */
    open fun getDaysOf(unit: String): UTSArray<xDateDayInfoType> {
        val list = UTSArray<xDateDayInfoType>()
        val day = this.time.toLocalDate()
        if (unit == "m") {
            var d = day.withDayOfMonth(1)
            while (d.monthValue == day.monthValue) {
                list.push(xDate.dayInfo(d))
                d = d.plusDays(1)
            }
        } else {
            var d = day.minusDays((day.dayOfWeek.value - 1).toLong())
            for (i in 0 until 7) {
                list.push(xDate.dayInfo(d))
                d = d.plusDays(1)
            }
        }
        return list
    }
    /** Tokens: YYYY, MM, M, DD, D, HH, H, mm, ss; anything else is kept. */
    open fun format(pattern: String = "YYYY-MM-DD HH:mm:ss"): String {
        val t = this.time
        return Regex("YYYY|MM|M|DD|D|HH|H|mm|ss").replace(pattern) {
            when (it.value) {
                "YYYY" -> t.year.toString()
                "MM" -> t.monthValue.toString().padStart(2, '0')
                "M" -> t.monthValue.toString()
                "DD" -> t.dayOfMonth.toString().padStart(2, '0')
                "D" -> t.dayOfMonth.toString()
                "HH" -> t.hour.toString().padStart(2, '0')
                "H" -> t.hour.toString()
                "mm" -> t.minute.toString().padStart(2, '0')
                else -> t.second.toString().padStart(2, '0')
            }
        }
    }
    open fun getYear(): Number {
        return this.time.year
    }
    /** 1-12 */
    open fun getMonth(): Number {
        return this.time.monthValue
    }
    open fun getDate(): Number {
        return this.time.dayOfMonth
    }
    /** 0 = Sunday .. 6 = Saturday */
    open fun getWeek(): Number {
        return this.time.dayOfWeek.value % 7
    }

    companion object {
        fun fromMillis(ms: Long): LocalDateTime {
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault())
        }
        fun parse(s: String): LocalDateTime? {
            val m = Regex("^\\s*(\\d{4})[-/.](\\d{1,2})(?:[-/.](\\d{1,2}))?(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?").find(s) ?: return null
            val g = m.groupValues
            return try {
                LocalDateTime.of(g[1].toInt(), g[2].toInt(), if (g[3] == "") 1 else g[3].toInt(), if (g[4] == "") 0 else g[4].toInt(), if (g[5] == "") 0 else g[5].toInt(), if (g[6] == "") 0 else g[6].toInt())
            } catch (e: Exception) {
                null
            }
        }
        fun dayInfo(d: java.time.LocalDate): xDateDayInfoType {
            return xDateDayInfoType(d.toString(), d.year, d.monthValue, d.dayOfMonth, d.dayOfWeek.value % 7)
        }
    }
}
