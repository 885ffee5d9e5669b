// Stand-in for the uni-app x runtime (UTS core): the JSON object. Keys live in a map; an
// `object : UTSJSONObject() { var a = .. }` keeps its declared fields as keys too.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject() {
    private val entries = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in map) entries[k.toString()] = v
    }

    private val fields: kotlin.collections.Map<String, Field> get() = fieldsOf(javaClass)

    private fun hasOwn(key: String): Boolean = entries.containsKey(key) || fields.containsKey(key)

    private fun own(key: String): Any? {
        if (entries.containsKey(key)) return entries[key]
        return fields[key]?.get(this)
    }

    /** A key with dots reads a nested value when no key of that name exists ("class.teacher.name"). */
    operator fun get(key: String): Any? {
        Tracking.track(this, key)
        if (hasOwn(key) || !key.contains('.')) return own(key)
        var cur: Any? = this
        for (part in key.split('.')) {
            cur = when (cur) {
                is UTSJSONObject -> cur.own(part)
                is kotlin.collections.Map<*, *> -> cur[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                else -> return null
            } ?: return null
        }
        return cur
    }

    operator fun set(key: String, value: Any?) {
        Tracking.trigger(this, key)
        val f = fields[key]
        if (f != null && !entries.containsKey(key) && (value == null && !f.type.isPrimitive || value != null && boxed(f.type).isInstance(value))) {
            f.set(this, value)
        } else {
            entries[key] = value
        }
    }

    fun getAny(key: String): Any? = get(key)
    /** The value at a key path ("a.b"), as get reads it. */
    fun resolveKeyPath(key: String): Any? = get(key)
    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = when (val v = get(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v)
        else -> null
    }
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = when (val v = get(key)) {
        is UTSArray<*> -> v as UTSArray<T>
        is Collection<*> -> UTSArray(v as Collection<T>)
        else -> null
    }
    @JvmName("getArrayAny")
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)

    fun keys(): List<String> {
        Tracking.track(this, Tracking.ITERATE)
        val out = ArrayList(fields.keys.filter { !entries.containsKey(it) })
        out.addAll(entries.keys)
        return out
    }

    fun hasOwnProperty(key: String): Boolean = hasOwn(key)
    fun delete(key: String) {
        Tracking.trigger(this, key)
        // A declared field is not removed the way a JavaScript key is, so hasOwnProperty and keys
        // still list it, as null, or with its old value if it is primitive.
        entries.remove(key); fields[key]?.let { if (!it.type.isPrimitive) it.set(this, null) }
    }

    fun toMap(): Map<String, Any?> { val m = Map<String, Any?>(); for (k in keys()) m.put(k, own(k)); return m }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()

        private fun boxed(c: Class<*>): Class<*> = when (c) {
            Integer.TYPE -> Integer::class.java; java.lang.Long.TYPE -> java.lang.Long::class.java
            java.lang.Double.TYPE -> java.lang.Double::class.java; java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
            java.lang.Float.TYPE -> java.lang.Float::class.java; else -> c
        }

        private fun fieldsOf(c: Class<*>): kotlin.collections.Map<String, Field> = cache.getOrPut(c) {
            val chain = ArrayList<Class<*>>()
            var k: Class<*>? = c
            while (k != null && k != UTSJSONObject::class.java) { chain.add(0, k); k = k.superclass }
            val out = LinkedHashMap<String, Field>()
            for (cls in chain) for (f in cls.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("$") || f.name.startsWith("this$")) continue
                f.isAccessible = true
                out[f.name] = f
            }
            out
        }

        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.keys())
        fun assign(target: UTSJSONObject, vararg sources: UTSJSONObject?): UTSJSONObject {
            for (s in sources) if (s != null) for (k in s.keys()) target[k] = s.own(k)
            return target
        }
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in pairs) o[k] = v; return o }
