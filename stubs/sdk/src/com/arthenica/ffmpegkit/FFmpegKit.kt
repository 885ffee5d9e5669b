// Stand-in for ffmpeg-kit (com.arthenica.ffmpegkit): starts FFmpeg and FFprobe runs on the phone's
// main loop, cancels and lists them. No codec is here: an FFmpeg run copies its input (after -i)
// to its output (the last argument); FFprobe prints as JSON what it can read of a local file (its
// size, and of an MP4 its duration and picture size).
package com.arthenica.ffmpegkit

import io.dcloud.uniapp.host.HostLoop
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Locale

object FFmpegKit {
    @JvmStatic
    fun executeAsync(command: String, completeCallback: FFmpegSessionCompleteCallback?, logCallback: LogCallback?, statisticsCallback: StatisticsCallback?): FFmpegSession {
        val session = FFmpegSession(command, completeCallback, logCallback, statisticsCallback)
        FFmpegKitConfig.schedule(session) { FFmpegKitConfig.runFFmpeg(session) }
        return session
    }

    /** Cancels every run that has not started. */
    @JvmStatic
    fun cancel() {
        for (s in listSessions()) if (s.getState() == SessionState.CREATED) FFmpegKitConfig.cancelled.add(s.getSessionId())
    }

    @JvmStatic
    fun cancel(sessionId: Long) {
        val s = FFmpegKitConfig.sessions[sessionId] ?: return
        if (s.getState() == SessionState.CREATED) FFmpegKitConfig.cancelled.add(sessionId)
    }

    @JvmStatic
    fun listSessions(): List<FFmpegSession> = FFmpegKitConfig.sessions.values.filterIsInstance<FFmpegSession>()
}

object FFprobeKit {
    @JvmStatic
    fun executeAsync(command: String, completeCallback: FFprobeSessionCompleteCallback?): FFprobeSession {
        val session = FFprobeSession(command, completeCallback, null)
        FFmpegKitConfig.schedule(session) { FFmpegKitConfig.runFFprobe(session) }
        return session
    }

    @JvmStatic
    fun getMediaInformationAsync(path: String, completeCallback: MediaInformationSessionCompleteCallback?, logCallback: LogCallback?, waitTimeout: Int): MediaInformationSession {
        val session = MediaInformationSession("-v error -hide_banner -print_format json -show_format -show_streams -i \"$path\"", completeCallback, logCallback)
        FFmpegKitConfig.schedule(session) { FFmpegKitConfig.runFFprobe(session) }
        return session
    }
}

object FFmpegKitConfig {
    internal val sessions = LinkedHashMap<Long, AbstractSession>()
    internal val cancelled = HashSet<Long>()

    /** Splits a command line into arguments; single or double quotes keep spaces. */
    @JvmStatic
    fun parseArguments(command: String): Array<String> {
        val out = ArrayList<String>()
        val cur = StringBuilder()
        var quote: Char? = null
        var any = false
        for (c in command) {
            when {
                quote != null -> if (c == quote) quote = null else cur.append(c)
                c == '"' || c == '\'' -> { quote = c; any = true }
                c == ' ' -> if (cur.isNotEmpty() || any) { out.add(cur.toString()); cur.setLength(0); any = false }
                else -> cur.append(c)
            }
        }
        if (cur.isNotEmpty() || any) out.add(cur.toString())
        return out.toTypedArray()
    }

    internal fun schedule(session: AbstractSession, work: () -> Unit) {
        sessions[session.getSessionId()] = session
        HostLoop.post {
            session.start()
            if (cancelled.remove(session.getSessionId())) {
                session.complete(ReturnCode.CANCEL)
            } else {
                try { work() } catch (e: RuntimeException) { session.fail(e) }
            }
            session.callComplete()
        }
    }

    private fun localFile(path: String): File = File(path.removePrefix("file://"))

    /** What could be read of a media file; duration in seconds, 0 where unknown. */
    private class MediaInfo(var size: Long = 0, var duration: Double = 0.0, var width: Int = 0, var height: Int = 0)

    private fun read(file: File): MediaInfo {
        val info = MediaInfo(size = file.length())
        RandomAccessFile(file, "r").use { readBoxes(it, 0, it.length(), info) }
        return info
    }

    /** Walks the boxes of an ISO media (MP4) file for the movie header and the first picture track. */
    private fun readBoxes(input: RandomAccessFile, from: Long, to: Long, info: MediaInfo) {
        var pos = from
        while (pos + 8 <= to) {
            input.seek(pos)
            var size = input.readInt().toLong() and 0xffffffffL
            val t = ByteArray(4)
            input.readFully(t)
            val type = String(t, Charsets.ISO_8859_1)
            var header = 8L
            if (size == 1L) { size = input.readLong(); header = 16 } else if (size == 0L) size = to - pos
            if (size < header || pos + size > to) return
            val body = pos + header
            when (type) {
                "moov", "trak", "mdia" -> readBoxes(input, body, pos + size, info)
                "mvhd" -> {
                    input.seek(body)
                    val version = input.readUnsignedByte()
                    input.skipBytes(3)
                    val timescale: Long
                    val duration: Long
                    if (version == 1) { input.skipBytes(16); timescale = input.readInt().toLong() and 0xffffffffL; duration = input.readLong() }
                    else { input.skipBytes(8); timescale = input.readInt().toLong() and 0xffffffffL; duration = input.readInt().toLong() and 0xffffffffL }
                    if (timescale > 0) info.duration = duration.toDouble() / timescale
                }
                "tkhd" -> {
                    input.seek(pos + size - 8)
                    val w = input.readInt() ushr 16
                    val h = input.readInt() ushr 16
                    if (w > 0 && h > 0 && info.width == 0) { info.width = w; info.height = h }
                }
            }
            pos += size
        }
    }

    private fun clock(seconds: Double): String {
        val cs = Math.round(seconds * 100)
        return String.format(Locale.US, "%02d:%02d:%02d.%02d", cs / 360000, cs / 6000 % 60, cs / 100 % 60, cs % 100)
    }

    internal fun runFFmpeg(session: FFmpegSession) {
        val args = session.arguments
        var input: String? = null
        for (i in 0 until args.size - 1) if (args[i] == "-i") input = args[i + 1]
        val output = args.lastOrNull()
        if (input == null || output == null || output == input) {
            session.log("At least one output file must be specified\n")
            session.complete(1)
            return
        }
        val source = localFile(input)
        if (!source.isFile) {
            session.log("$input: No such file or directory\n")
            session.complete(1)
            return
        }
        try {
            val info = read(source)
            session.log("Input #0, from '$input':\n")
            session.log("  Duration: ${clock(info.duration)}, start: 0.000000, bitrate: ${if (info.duration > 0) Math.round(info.size * 8 / info.duration / 1000) else 0} kb/s\n")
            val target = localFile(output)
            target.parentFile?.mkdirs()
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            session.statisticsCallback?.apply(Statistics(session.getSessionId(), info.duration * 1000, target.length()))
            session.log("frame=    0 fps=0.0 q=-1.0 Lsize=${target.length() / 1024}kB time=${clock(info.duration)} bitrate=N/A speed=N/A\n")
            session.complete(ReturnCode.SUCCESS)
        } catch (e: IOException) {
            session.log("$output: ${e.message}\n")
            session.complete(1)
        }
    }

    internal fun runFFprobe(session: AbstractSession) {
        val path = session.arguments.lastOrNull() ?: ""
        val file = localFile(path)
        if (!file.isFile) {
            session.log("$path: No such file or directory\n")
            session.complete(1)
            return
        }
        try {
            val info = read(file)
            val streams = if (info.width > 0) "{\n            \"width\": ${info.width},\n            \"height\": ${info.height}\n        }" else ""
            session.log("{\n    \"streams\": [\n        $streams\n    ],\n    \"format\": {\n        \"duration\": \"${String.format(Locale.US, "%.6f", info.duration)}\",\n        \"size\": \"${info.size}\",\n        \"bit_rate\": \"${if (info.duration > 0) Math.round(info.size * 8 / info.duration) else 0}\"\n    }\n}\n")
            session.complete(ReturnCode.SUCCESS)
        } catch (e: IOException) {
            session.log("$path: ${e.message}\n")
            session.complete(1)
        }
    }
}
