// Stand-in for the uni-app x runtime (UTS core): JSON text to UTSJSONObject / UTSArray / Number
// and back, plus typed parsing into the app's UTSObject classes. Gson reads and writes the text.
package io.dcloud.uts

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

open class UTSObject {
    /** A field by name (`obj["status"]`, `obj.get("id")`); a reactive proxy reads its raw object. */
    open operator fun get(key: String): Any? {
        val raw = if (this is io.dcloud.uniapp.vue.IUTSReactive<*>) this.__v_raw ?: this else this
        return fieldsOf(raw.javaClass).firstOrNull { it.name == key }?.get(raw)
    }
    open operator fun set(key: String, value: Any?) {
        val raw = if (this is io.dcloud.uniapp.vue.IUTSReactive<*>) this.__v_raw ?: this else this
        fieldsOf(raw.javaClass).firstOrNull { it.name == key }?.set(raw, value)
    }
    override fun toString(): String = JSON.stringify(this)
}

/** Converts JSON text, or a parsed value, into a target type (the shape of Gson's fromJson). */
class UTSJsonConverter {
    fun <T> fromJson(json: String, type: Type): T? {
        @Suppress("UNCHECKED_CAST")
        return convert(JSON.parse(json), type) as T?
    }

    fun convert(value: Any?, type: Type): Any? {
        if (value == null) return null
        val raw = rawClass(type)
        if (raw == Any::class.java || raw.isInstance(value) && !(value is UTSArray<*> && type is ParameterizedType)) return value
        if (Number::class.java.isAssignableFrom(raw) || raw.isPrimitive && raw != java.lang.Boolean.TYPE) {
            val n = value as? Number ?: (value as? String)?.let { parseFloat(it) } ?: return null
            return when (raw) {
                Integer::class.java, Integer.TYPE -> n.toInt()
                java.lang.Long::class.java, java.lang.Long.TYPE -> n.toLong()
                java.lang.Double::class.java, java.lang.Double.TYPE -> n.toDouble()
                java.lang.Float::class.java, java.lang.Float.TYPE -> n.toFloat()
                else -> n
            }
        }
        if (raw == String::class.java) return if (value is Number) numberToString(value) else value.toString()
        if (raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE) return value as? Boolean
        if (Collection::class.java.isAssignableFrom(raw)) {
            val element = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
            val out = UTSArray<Any?>()
            for (item in value as Collection<*>) out.add(convert(item, element))
            return out
        }
        if (UTSJSONObject::class.java.isAssignableFrom(raw) && raw == UTSJSONObject::class.java) {
            return if (value is UTSJSONObject) value else null
        }
        val src = value as? UTSJSONObject ?: return null
        val obj = newInstance(raw)
        for (f in fieldsOf(raw)) {
            if (!src.hasOwnProperty(f.name)) continue
            f.set(obj, convert(src[f.name], f.genericType))
        }
        return obj
    }

    /** A no-argument constructor when the class has one, else an instance with no constructor run (as Gson does). */
    private fun newInstance(raw: Class<*>): Any = try {
        raw.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
    } catch (e: NoSuchMethodException) {
        val f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").also { it.isAccessible = true }
        val unsafe = f.get(null)
        unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, raw)
    }

    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        is WildcardType -> rawClass(type.upperBounds[0])
        else -> Any::class.java
    }
}

internal fun fieldsOf(c: Class<*>): List<Field> {
    val out = ArrayList<Field>()
    var k: Class<*>? = c
    val chain = ArrayList<Class<*>>()
    while (k != null && k != Any::class.java && k != UTSObject::class.java && k != UTSJSONObject::class.java) { chain.add(0, k); k = k.superclass }
    val seen = HashSet<String>()
    for (cls in chain) for (f in cls.declaredFields) {
        if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("$") || f.name.startsWith("__v_") || !seen.add(f.name)) continue
        f.isAccessible = true
        out.add(f)
    }
    return out
}

object JSON {
    val cacheParseGson = UTSJsonConverter()

    fun parse(text: String): Any? = try {
        fromElement(com.google.gson.JsonParser.parseString(text))
    } catch (e: Exception) {
        null
    }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = cacheParseGson.fromJson<T>(text, object : TypeToken<T>() {}.type)
    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
    @JvmName("parseObjectTyped")
    inline fun <reified T> parseObject(text: String): T? = parse<T>(text)
    @Suppress("UNCHECKED_CAST")
    fun parseArray(text: String): UTSArray<Any?>? = parse(text) as? UTSArray<Any?>
    @JvmName("parseArrayTyped")
    inline fun <reified T> parseArray(text: String): UTSArray<T>? = parse<UTSArray<T>>(text)

    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e is JsonNull -> null
        e is JsonObject -> { val o = UTSJSONObject(); for ((k, v) in e.entrySet()) o[k] = fromElement(v); o }
        e is JsonArray -> { val a = UTSArray<Any?>(); for (v in e) a.add(fromElement(v)); a }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        // Integers that fit a Long stay exact, so 9007199254740993 keeps its last digit, while a
        // JavaScript number rounds it to 9007199254740992.
        e is JsonPrimitive && e.isNumber -> e.asString.let { s -> s.toLongOrNull()?.let { jsNumber(it) } ?: jsNumber(s.toDouble()) }
        else -> e.asString
    }

    fun stringify(value: Any?): String = toElement(value, java.util.IdentityHashMap()).toString()

    /**
     * The replacer is ignored, unlike JavaScript, which applies it to each key and value.
     */
    fun <T> stringify(value: T, @Suppress("UNUSED_PARAMETER") replacer: Any? = null): String = stringify(value as Any?)

    fun toElement(value: Any?, seen: java.util.IdentityHashMap<Any, Boolean>): JsonElement {
        when (value) {
            null, Unit -> return JsonNull.INSTANCE
            is String -> return JsonPrimitive(value)
            is Boolean -> return JsonPrimitive(value)
            is Number -> return if (value.toDouble().let { it.isNaN() || it.isInfinite() }) JsonNull.INSTANCE else JsonPrimitive(jsNumber(value.toDouble()))
            is Char -> return JsonPrimitive(value.toString())
            is Function<*> -> return JsonNull.INSTANCE
        }
        // A value met again on its own path is written as null here, while JavaScript's
        // JSON.stringify throws a TypeError on a cycle.
        if (seen.put(value!!, true) != null) return JsonNull.INSTANCE
        try {
            return when (value) {
                is UTSJSONObject -> JsonObject().also { o -> for (k in value.keys()) value[k].let { v -> if (v !is Function<*>) o.add(k, toElement(v, seen)) } }
                is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, v) in value) if (v !is Function<*>) o.add(k.toString(), toElement(v, seen)) }
                is Iterable<*> -> JsonArray().also { a -> for (v in value) a.add(toElement(v, seen)) }
                is Array<*> -> JsonArray().also { a -> for (v in value) a.add(toElement(v, seen)) }
                is Enum<*> -> JsonPrimitive(value.name)
                else -> {
                    val raw = if (value is io.dcloud.uniapp.vue.IUTSReactive<*>) value.__v_raw ?: value else value
                    JsonObject().also { o -> for (f in fieldsOf(raw.javaClass)) f.get(raw).let { v -> if (v !is Function<*>) o.add(f.name, toElement(v, seen)) } }
                }
            }
        } finally {
            seen.remove(value)
        }
    }
}
