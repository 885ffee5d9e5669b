// Stand-in for the app's backend server: home (adverts, activities), content pages, feedback, dictionaries, app version, uploads.
package backend

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO

fun adverts(c: Call): Any? {
    val positions = c.list("positions").map { Data.key(it) }
    return c.data.list("adverts").filter { positions.isEmpty() || Data.key(it["position"]) in positions }
}

/** Activities, newest first; pageSize caps the list. */
fun activities(c: Call): Any? = Data.page(c.data.list("activities").sortedByDescending { it["created_at"] as? String ?: "" }, 1, c.any("pageSize"))

private fun html(title: String, body: String): Raw = Raw(
    ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1>$body</body></html>").toByteArray(StandardCharsets.UTF_8),
    "text/html; charset=utf-8")

private fun notFound(): Raw = Raw(html("页面不存在", "").bytes, "text/html; charset=utf-8", 404)

fun activityHtml(c: Call): Any? = c.data.byId("activities", c.num("id"))?.let { html(it["title"] as String, it["content"] as String) } ?: notFound()

fun advertHtml(c: Call): Any? = c.data.byId("adverts", c.num("id"))?.let { html(it["title"] as String, it["content"] as String) } ?: notFound()

fun contentPage(c: Call): Any? {
    @Suppress("UNCHECKED_CAST")
    val page = c.data.obj("pages")[c.pathParams["page"]] as? Map<String, Any?> ?: return notFound()
    return html(page["title"] as String, page["content"] as String)
}

fun feedbackCategories(c: Call): Any? = c.data.list("feedback_categories")

fun addFeedback(c: Call): Any? {
    val category = c.data.byId("feedback_categories", c.need("category_id")) ?: throw ApiError(422, "请选择反馈类型")
    val text = c.needStr("content")
    c.data.insert("feedbacks", linkedMapOf("account_id" to c.requireAccount()["id"], "student_id" to c.student?.get("id"),
        "category" to c.data.copy(category), "content" to text, "images" to c.list("images"), "created_at" to Data.now()))
    return Reply(null, "提交成功，感谢您的反馈")
}

// ---- dictionaries ----

fun subjects(c: Call): Any? = c.data.list("subjects")
fun stages(c: Call): Any? = c.data.list("stages")
fun semesters(c: Call): Any? = c.data.list("semesters")
fun classCategories(c: Call): Any? = c.data.list("class_categories")
fun leaveTypes(c: Call): Any? = c.data.list("leave_types")
fun refundTypes(c: Call): Any? = c.data.list("refund_types")
/** The stages (with their period, which the stage picker groups by), subjects and semesters of the selected student's wrong questions not mastered yet (the wrong-question book's filters). */
fun subjectStageSemester(c: Call): Any? {
    val wrongs = c.mine("question_wrongs").filter { asLong((it["status"] as? Map<*, *>)?.get("value")) == 0L }
    fun of(name: String, key: String) = c.data.list(name).filter { d -> wrongs.any { asLong((it[key] as? Map<*, *>)?.get("id")) == asLong(d["id"]) } }.map { d -> linkedMapOf("id" to d["id"], "name" to d["name"]).apply { d["period"]?.let { put("period", it) } } }
    return linkedMapOf("stages" to of("stages", "stage"), "subjects" to of("subjects", "subject"), "semesters" to of("semesters", "semester"))
}

// ---- app version ----

/** The newest version; download_url points at its apk on this server. */
fun appVersion(c: Call): Any? {
    val v = c.data.list("app_versions").lastOrNull() ?: throw ApiError(404, "暂无版本")
    val out = c.data.copy(v)
    out["download_url"] = c.base + "files/" + v["file"]
    return out
}

/** The apk of a version: a zip whose manifest names the version. */
fun appFile(c: Call): Any? {
    val v = c.data.list("app_versions").firstOrNull { it["file"] == c.pathParams["name"] } ?: return Raw(ByteArray(0), "text/plain", 404)
    val bytes = ByteArrayOutputStream()
    ZipOutputStream(bytes).use { zip ->
        zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
        zip.write(("<manifest package=\"uni.UNI0F6B3AD\" versionName=\"" + v["version_number"] + "\"/>").toByteArray(StandardCharsets.UTF_8))
        zip.closeEntry()
    }
    return Raw(bytes.toByteArray(), "application/vnd.android.package-archive")
}

// ---- the server's own images and videos (named in the data as "@base/static/...") ----

/** An image the data names: a PNG drawn from its path, so every name has its own picture. */
fun staticImage(c: Call): Any? {
    val path = c.pathParams["path"] ?: ""
    if (path.endsWith(".mp4", true)) return staticVideo(c, path)
    if (!Regex("\\.(png|jpe?g)$", RegexOption.IGNORE_CASE).containsMatchIn(path)) return Raw(ByteArray(0), "text/plain", 404)
    val img = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
    val g = img.createGraphics()
    g.color = Color(0x808080 or (path.hashCode() and 0x7f7f7f))
    g.fillRect(0, 0, 240, 240)
    g.color = Color.WHITE
    g.fillOval(60, 60, 120, 120)
    g.dispose()
    val out = ByteArrayOutputStream()
    ImageIO.write(img, "png", out)
    return Raw(out.toByteArray(), "image/png")
}

/**
 * A video the data names ("@base/static/<path>" with its video_time): an MP4 of a movie header and
 * one 640x360 picture track header, as long as video_time says, without frames.
 */
fun staticVideo(c: Call, path: String): Any? {
    val seconds = videoTime(c.data.root, "@base/static/$path") ?: return Raw(ByteArray(0), "text/plain", 404)
    val out = ByteArrayOutputStream()
    val d = DataOutputStream(out)
    val matrix = intArrayOf(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
    d.writeInt(24); d.writeBytes("ftypisom"); d.writeInt(0x200); d.writeBytes("isommp41")
    d.writeInt(8 + 108 + 100); d.writeBytes("moov")
    d.writeInt(108); d.writeBytes("mvhd"); d.writeInt(0); d.writeInt(0); d.writeInt(0)
    d.writeInt(1000); d.writeInt(seconds * 1000); d.writeInt(0x10000); d.writeShort(0x100); d.write(ByteArray(10))
    matrix.forEach { d.writeInt(it) }; d.write(ByteArray(24)); d.writeInt(2)
    d.writeInt(100); d.writeBytes("trak")
    d.writeInt(92); d.writeBytes("tkhd"); d.writeInt(3); d.writeInt(0); d.writeInt(0); d.writeInt(1); d.writeInt(0)
    d.writeInt(seconds * 1000); d.write(ByteArray(8)); d.writeShort(0); d.writeShort(0); d.writeShort(0); d.writeShort(0)
    matrix.forEach { d.writeInt(it) }; d.writeInt(640 shl 16); d.writeInt(360 shl 16)
    return Raw(out.toByteArray(), "video/mp4")
}

/** The video_time (seconds) of a video entry anywhere in the data whose address is [url]. */
private fun videoTime(v: Any?, url: String): Int? = when (v) {
    is Map<*, *> -> if (v["video_time"] != null && (v["video"] == url || (v["play_param"] as? Map<*, *>)?.get("url") == url)) asLong(v["video_time"])?.toInt()
        else v.values.firstNotNullOfOrNull { videoTime(it, url) }
    is List<*> -> v.firstNotNullOfOrNull { videoTime(it, url) }
    else -> null
}

// ---- uploads: temporary OSS credentials, and the bucket itself ----

fun ossSecret(c: Call): Any? {
    val a = c.requireAccount()
    val secret = UUID.randomUUID().toString()
    c.backend.ossSecrets[secret] = asLong(a["id"])!!
    return linkedMapOf("bucket" to "student-app", "endpoint" to c.base + "oss", "region" to "local",
        "accessKeyId" to "STS." + a["id"], "accessKeySecret" to secret, "securityToken" to secret,
        "dir" to "student/" + (c.student?.get("id") ?: 0) + "/", "expiration" to Data.now())
}

/** Takes a file put with the temporary credentials ("OSS <key id>:<token>"). */
fun ossPut(c: Call): Any? {
    if (c.authorization?.substringAfterLast(':') !in c.backend.ossSecrets) return Raw("AccessDenied".toByteArray(), "text/plain", 403)
    val key = c.pathParams["key"] ?: ""
    c.backend.files[key] = c.bodyBytes
    return linkedMapOf("objectKey" to key, "size" to c.bodyBytes.size)
}

/** A stored file; its pre-scaled variants ("150_", "350_", "550_" before the name) are the file itself here. */
fun ossGet(c: Call): Any? {
    val key = c.pathParams["key"] ?: ""
    val bytes = c.backend.files[key] ?: c.backend.files[key.replace(Regex("(^|/)(150|350|550)_([^/]*)$"), "$1$3")] ?: return Raw(ByteArray(0), "text/plain", 404)
    return Raw(bytes, "application/octet-stream")
}
