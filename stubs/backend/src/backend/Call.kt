// Stand-in for the app's backend server: one call as a handler sees it (parameters, the signed-in account and student).
package backend

/**
 * Parameters come from the path, then the query, then the JSON body. The account is the one the
 * bearer token was issued to; the student is the account's selected student.
 */
class Call(
    val backend: Backend,
    val method: String,
    val path: String,
    val pathParams: Map<String, String>,
    val query: Map<String, Any?>,
    val body: Any?,
    val bodyBytes: ByteArray,
    val authorization: String?,
    val host: String?
) {
    val data: Data get() = backend.data

    /** Query and body fields together (the body wins). */
    val params: Map<String, Any?> by lazy {
        val m = LinkedHashMap<String, Any?>(query)
        (body as? Map<*, *>)?.forEach { (k, v) -> m[k.toString()] = v }
        m
    }

    fun any(name: String): Any? = pathParams[name] ?: params[name]
    fun str(name: String): String? = any(name)?.let { if (it is Number) Data.key(it) as String else it.toString() }
    fun num(name: String): Long? = asLong(any(name))
    fun need(name: String): Long = num(name) ?: throw ApiError(422, "参数错误：$name")
    fun needStr(name: String): String = str(name)?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "参数错误：$name")
    @Suppress("UNCHECKED_CAST")
    fun list(name: String): List<Any?> = when (val v = any(name)) {
        is List<*> -> v as List<Any?>
        null, "" -> emptyList()
        else -> listOf(v)
    }

    val token: String? get() = authorization?.trim()?.let { if (it.startsWith("Bearer ", true)) it.substring(7).trim() else it }

    val account: Rec? by lazy { token?.let { backend.accountIdOf(it) }?.let { data.byId("accounts", it) } }

    fun requireAccount(): Rec = account ?: throw ApiError(401, "登录已过期，请重新登录")

    /** The selected student of the signed-in account, or null when it has none. */
    val student: Rec? get() = requireAccount().let { a -> data.byId("students", a["selected_student_id"])?.takeIf { asLong(it["account_id"]) == asLong(a["id"]) } }

    fun requireStudent(): Rec = student ?: throw ApiError(1101, "请先添加学生")

    /** The records of [name] that belong to the selected student (none without one). */
    fun mine(name: String): List<Rec> {
        val sid = asLong(student?.get("id")) ?: return emptyList()
        return data.list(name).filter { asLong(it["student_id"]) == sid }
    }

    /** One record of the selected student's, or an error. */
    fun mineById(name: String, id: Any?, what: String): Rec {
        val n = asLong(id)
        return mine(name).firstOrNull { asLong(it["id"]) == n } ?: throw ApiError(404, "${what}不存在")
    }

    /** Filters by every parameter except the paging and the ones listed, then pages. */
    fun filterPage(items: List<Rec>, vararg skip: String): List<Rec> {
        val ignore = setOf("page", "pageSize", "simplePage", "keyword") + skip
        var out = items.filter { r -> params.all { (k, v) -> k in ignore || Data.matches(r, k, v) } }
        val kw = str("keyword")
        if (!kw.isNullOrEmpty()) out = out.filter { r ->
            listOf("name", "title", "content").any { (r[it] as? String)?.contains(kw) == true } ||
                listOf("teacher", "teach_teacher").any { ((r[it] as? Map<*, *>)?.get("name") as? String)?.contains(kw) == true }
        }
        return Data.page(out, any("page"), any("pageSize"))
    }

    /** The address the client reached this server at, ending with "/". */
    val base: String get() = if (host != null) "http://$host/" else backend.url

    /** An address of this server's as the data keeps it ("@base/x", see Backend.withBase). */
    fun stored(url: String): String = if (url.startsWith(base)) "@base/" + url.substring(base.length) else url
}
