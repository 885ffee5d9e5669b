// Stand-in for the app's backend server: its data, loaded from the seed and changed by the calls.
package backend

import com.google.gson.Gson
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Random

/**
 * Collections of records (JSON objects), by name. Seed strings of the form "@day+N rest" become
 * the date N days from today followed by rest, so dated data stays near the day the server runs.
 */
class Data(private val gson: Gson, seedText: String) {
    val random = Random()
    @Suppress("UNCHECKED_CAST")
    val root: Rec = relativeDates(gson.fromJson(seedText, Any::class.java)) as Rec

    @Suppress("UNCHECKED_CAST")
    fun list(name: String): MutableList<Rec> = root.getOrPut(name) { ArrayList<Rec>() } as MutableList<Rec>

    @Suppress("UNCHECKED_CAST")
    fun obj(name: String): Rec = root.getOrPut(name) { LinkedHashMap<String, Any?>() } as Rec

    fun byId(name: String, id: Any?): Rec? {
        val n = asLong(id) ?: return null
        return list(name).firstOrNull { asLong(it["id"]) == n }
    }

    fun nextId(name: String): Long = (list(name).mapNotNull { asLong(it["id"]) }.maxOrNull() ?: 0) + 1

    /** Adds a record; a new id goes first. */
    fun insert(name: String, rec: Rec): Rec {
        val out: Rec = if (rec["id"] == null) linkedMapOf<String, Any?>("id" to nextId(name)).also { it.putAll(rec) } else rec
        list(name).add(out)
        return out
    }

    /** A deep copy, so a reply can be shaped without touching the data. */
    @Suppress("UNCHECKED_CAST")
    fun <T> copy(v: T): T = gson.fromJson(gson.toJson(v), Any::class.java) as T

    private fun relativeDates(v: Any?): Any? = when (v) {
        is MutableMap<*, *> -> { @Suppress("UNCHECKED_CAST") val m = v as MutableMap<String, Any?>; for (k in m.keys.toList()) m[k] = relativeDates(m[k]); m }
        is MutableList<*> -> { @Suppress("UNCHECKED_CAST") val l = v as MutableList<Any?>; for (i in l.indices) l[i] = relativeDates(l[i]); l }
        is String -> {
            val m = Regex("^@day([+-]\\d+)?(.*)$").find(v)
            if (m == null) v else LocalDate.now().plusDays(m.groupValues[1].ifEmpty { "0" }.toLong()).toString() + m.groupValues[2]
        }
        else -> v
    }

    companion object {
        private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        /** The time on the clock the app runs on: the host's virtual clock (the backend runs in the app's JVM). */
        fun clock(): LocalDateTime = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(io.dcloud.uniapp.host.HostLoop.now), java.time.ZoneId.systemDefault())
        fun now(): String = clock().format(stamp)
        fun stamp(t: LocalDateTime): String = t.format(stamp)
        fun today(): String = clock().toLocalDate().toString()
        /** "yyyy-MM-dd HH:mm:ss" as a time. */
        fun timeOf(s: Any?): LocalDateTime? = (s as? String)?.let { try { LocalDateTime.parse(it.trim().replace(' ', 'T')) } catch (e: Exception) { null } }

        /** "yyyy-m-d[ ...]" as a date, for range checks. */
        fun dateOf(s: Any?): LocalDate? {
            val t = (s as? String)?.trim()?.substringBefore(' ') ?: return null
            val p = t.split('-')
            if (p.size != 3) return null
            return try { LocalDate.of(p[0].toInt(), p[1].toInt(), p[2].toInt()) } catch (e: Exception) { null }
        }

        /** The value a filter compares: an object's "value", else its "id", else the value itself. */
        @Suppress("UNCHECKED_CAST")
        fun key(v: Any?): Any? = when (v) {
            is Map<*, *> -> if (v.containsKey("value")) key(v["value"]) else key(v["id"])
            is Number -> v.toDouble().let { if (it == Math.floor(it)) it.toLong().toString() else it.toString() }
            is Boolean -> if (v) "1" else "0"
            else -> v?.toString()
        }

        /**
         * Whether [rec] passes a filter on [field]: the record's field (or for "x_id" the id of its
         * object "x") equals the value, or one of the values when a list is given. Empty values
         * and fields the record lacks do not filter.
         */
        @Suppress("UNCHECKED_CAST")
        fun matches(rec: Map<String, Any?>, field: String, value: Any?): Boolean {
            if (value == null || value == "" ) return true
            val actual: Any? = when {
                rec.containsKey(field) -> rec[field]
                field.endsWith("_id") && rec[field.removeSuffix("_id")] is Map<*, *> -> (rec[field.removeSuffix("_id")] as Map<String, Any?>)["id"]
                else -> return true
            }
            val want = if (value is List<*>) value.map { key(it) } else listOf(key(value))
            if (want.isEmpty()) return true
            return key(actual) in want
        }

        /** The page of a list: page is 1-based; without pageSize the whole list. */
        fun <T> page(items: List<T>, page: Any?, pageSize: Any?): List<T> {
            val size = asLong(pageSize) ?: return items
            if (size <= 0) return items
            val p = maxOf(1L, asLong(page) ?: 1L)
            val from = ((p - 1) * size).toInt()
            if (from >= items.size) return emptyList()
            return items.subList(from, minOf(items.size, (from + size).toInt()))
        }
    }
}
