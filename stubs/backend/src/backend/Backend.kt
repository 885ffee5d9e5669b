// Stand-in for the app's backend server: a small HTTP server (JDK com.sun.net.httpserver) over the seed data in seed.json.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.UUID

typealias Rec = MutableMap<String, Any?>

/** A failed call: the envelope carries this error number and message. */
class ApiError(val error: Int, override val message: String) : Exception(message)

/** A reply that is not the JSON envelope: a page, a file. */
class Raw(val bytes: ByteArray, val contentType: String, val status: Int = 200)

/** A success whose message is not the default one. */
class Reply(val data: Any?, val message: String)

/**
 * The server. Data lives in memory (loaded from the seed) and changes as calls change it; tokens
 * and SMS codes are kept beside it.
 */
class Backend(private val seedText: String = readSeed()) {
    val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    var data = Data(gson, seedText)
        private set
    /** token -> account id */
    val tokens = HashMap<String, Long>()
    /** mobile -> the last SMS code issued to it and not used yet */
    val smsCodes = HashMap<String, String>()
    /** Uploaded files by object key, and the upload secrets handed out. */
    val files = HashMap<String, ByteArray>()
    val ossSecrets = HashMap<String, Long>()
    private var server: HttpServer? = null
    var url: String = ""
        private set

    fun start(host: String = "127.0.0.1", port: Int = 0): Backend {
        val s = HttpServer.create(InetSocketAddress(host, port), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.start()
        server = s
        url = "http://" + host + ":" + s.address.port + "/"
        return this
    }

    /** Back to the seed: data, tokens, codes and files as at start (a test's fresh backend). */
    @Synchronized
    fun reset() {
        data = Data(gson, seedText)
        tokens.clear(); revoked.clear(); smsCodes.clear(); files.clear(); ossSecrets.clear()
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The SMS code issued to [mobile] and not used yet, or null. */
    @Synchronized
    fun smsCode(mobile: String): String? = smsCodes[mobile]

    @Synchronized
    fun issueSmsCode(mobile: String): String {
        val code = (10000 + data.random.nextInt(90000)).toString()
        smsCodes[mobile] = code
        System.err.println("[backend] SMS code for $mobile: $code")
        return code
    }

    /** Uses up the code if it is the one issued to [mobile]. */
    @Synchronized
    fun checkSmsCode(mobile: String, code: String?) {
        if (code == null || smsCodes[mobile] != code) throw ApiError(1003, "验证码错误或已失效")
        smsCodes.remove(mobile)
    }

    /**
     * A token names its account and is signed, so one handed out before the server restarted still
     * signs that account in (as a real server's do); tokens revoked since the start stop working.
     */
    @Synchronized
    fun issueToken(account: Rec): String {
        val id = asLong(account["id"])!!
        val body = id.toString() + "." + UUID.randomUUID().toString().replace("-", "")
        val token = body + "." + sign(body)
        tokens[token] = id
        return token
    }

    private val revoked = HashSet<String>()

    /** Revokes the tokens of [accountId] (all of them when [token] is null). */
    @Synchronized
    fun revokeTokens(accountId: Long?, token: String? = null) {
        val gone = tokens.filter { (t, id) -> if (token != null) t == token else id == accountId }.keys
        revoked.addAll(gone); revoked.addAll(listOfNotNull(token))
        tokens.keys.removeAll(gone)
    }

    /** The account id a token stands for, or null when it is unknown, forged or revoked. */
    @Synchronized
    fun accountIdOf(token: String): Long? {
        tokens[token]?.let { return it }
        val i = token.lastIndexOf('.')
        if (i < 0 || token in revoked || sign(token.substring(0, i)) != token.substring(i + 1)) return null
        return token.substringBefore('.').toLongOrNull()?.also { tokens[token] = it }
    }

    private fun sign(body: String): String {
        val md = java.security.MessageDigest.getInstance("SHA-256")
        return md.digest(("backend-stand-in:" + body).toByteArray()).joinToString("") { "%02x".format(it) }.substring(0, 24)
    }

    /** The records of one collection, as the calls have left them (tests read the data here). */
    fun records(name: String): MutableList<Rec> = data.list(name)

    private fun handle(ex: HttpExchange) {
        try {
            val method = ex.requestMethod.uppercase()
            val rawPath = ex.requestURI.rawPath.trimStart('/')
            val path = rawPath.split('/').joinToString("/") { URLDecoder.decode(it, StandardCharsets.UTF_8) }
            val query = parseQuery(ex.requestURI.rawQuery)
            val bodyBytes = ex.requestBody.readBytes()
            val match = Routes.find(method, path)
            val result: Any? = synchronized(this) {
                if (match == null) {
                    Raw(envelope(404, "接口不存在", null), "application/json; charset=utf-8", 404)
                } else {
                    val contentType = ex.requestHeaders.getFirst("Content-Type") ?: ""
                    val body: Any? = if (bodyBytes.isNotEmpty() && !contentType.startsWith("application/octet-stream") && match.route.json) {
                        try { gson.fromJson(String(bodyBytes, StandardCharsets.UTF_8), Any::class.java) } catch (e: Exception) { null }
                    } else null
                    val call = Call(this, method, path, match.params, query, body, bodyBytes, ex.requestHeaders.getFirst("Authorization"), ex.requestHeaders.getFirst("Host"))
                    try {
                        if (match.route.auth) call.requireAccount()
                        match.route.handler(call)
                    } catch (e: ApiError) {
                        Raw(envelope(e.error, e.message, null), "application/json; charset=utf-8")
                    }
                }
            }
            val base = ex.requestHeaders.getFirst("Host")?.let { "http://$it/" } ?: url
            val raw = when (result) {
                is Raw -> result
                is Reply -> Raw(envelope(0, result.message, withBase(result.data, base)), "application/json; charset=utf-8")
                else -> Raw(envelope(0, "成功", withBase(result, base)), "application/json; charset=utf-8")
            }
            ex.responseHeaders.set("Content-Type", raw.contentType)
            ex.sendResponseHeaders(raw.status, if (raw.bytes.isEmpty()) -1 else raw.bytes.size.toLong())
            if (raw.bytes.isNotEmpty()) ex.responseBody.use { it.write(raw.bytes) }
        } catch (e: Exception) {
            System.err.println("[backend] error: $e")
            try {
                val bytes = envelope(500, "服务器错误", null)
                ex.sendResponseHeaders(500, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            } catch (_: Exception) {}
        } finally {
            ex.close()
        }
    }

    /** A reply with every "@base/x" string (a file of this server's, in the seed) made the address "<base>x". */
    private fun withBase(v: Any?, base: String): Any? = when (v) {
        is Map<*, *> -> v.entries.associateTo(LinkedHashMap<String, Any?>()) { (k, x) -> k.toString() to withBase(x, base) }
        is List<*> -> v.map { withBase(it, base) }
        is String -> if (v.startsWith("@base/")) base + v.substring(6) else v
        else -> v
    }

    fun envelope(error: Int, message: String, payload: Any?): ByteArray =
        gson.toJson(linkedMapOf("error" to error, "message" to message, "data" to payload)).toByteArray(StandardCharsets.UTF_8)

    /** Query values: JSON arrays/objects are parsed, the rest stay text. */
    private fun parseQuery(q: String?): Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        if (q.isNullOrEmpty()) return out
        for (part in q.split('&')) {
            if (part.isEmpty()) continue
            val k = URLDecoder.decode(part.substringBefore('='), StandardCharsets.UTF_8)
            val v = URLDecoder.decode(part.substringAfter('=', ""), StandardCharsets.UTF_8)
            out[k] = if (v.startsWith("[") || v.startsWith("{")) (try { gson.fromJson(v, Any::class.java) } catch (e: Exception) { v }) else v
        }
        return out
    }

    companion object {
        /** The seed: setting uni.backend.seed (a file), else backend/seed.json on the classpath, else the source file. */
        fun readSeed(): String {
            val setting = System.getProperty("uni.backend.seed") ?: System.getenv("UNI_BACKEND_SEED")
            if (setting != null) return File(setting).readText()
            Backend::class.java.getResourceAsStream("/backend/seed.json")?.use { return it.readBytes().toString(StandardCharsets.UTF_8) }
            val f = listOf("stubs/backend/src/backend/seed.json", "../stubs/backend/src/backend/seed.json").map { File(it) }.firstOrNull { it.exists() }
                ?: throw IllegalStateException("backend seed.json not found (setting uni.backend.seed)")
            return f.readText()
        }

        /** Starts a server on an ephemeral loopback port (for tests). */
        fun startEphemeral(): Backend = Backend().start()
    }
}

/** A number from JSON or text, as a Long; null when it is none. */
fun asLong(v: Any?): Long? = when (v) {
    null -> null
    is Number -> v.toDouble().toLong()
    is String -> v.trim().toDoubleOrNull()?.toLong()
    is Boolean -> if (v) 1 else 0
    else -> null
}

fun dbl(v: Any?): Double = when (v) {
    is Number -> v.toDouble()
    is String -> v.toDoubleOrNull() ?: 0.0
    else -> 0.0
}

/** Money and counts as JSON numbers: whole values without a fraction. */
fun money(d: Double): Any = (Math.round(d * 100) / 100.0).let { if (it == Math.floor(it)) it.toLong() else it }
