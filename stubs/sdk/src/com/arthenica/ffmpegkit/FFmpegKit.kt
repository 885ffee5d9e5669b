// Stand-in for ffmpeg-kit (com.arthenica.ffmpegkit): starts FFmpeg and FFprobe runs on the phone's
// main loop, cancels and lists them. No codec is here: an FFmpeg run copies its input (after -i)
// to its output (the last argument); FFprobe prints as JSON what it can read of a local file (its
// size, and of an MP4 its duration and picture size).
package com.arthenica.ffmpegkit

import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.host.MediaInfo
import java.io.File
import java.io.IOException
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
        // ffmpeg-kit's cancel() also stops runs already under way; here a RUNNING session is never
        // touched.
        for (s in listSessions()) if (s.getState() == SessionState.CREATED) FFmpegKitConfig.cancelled.add(s.getSessionId())
    }

    @JvmStatic
    fun cancel(sessionId: Long) {
        val s = FFmpegKitConfig.sessions[sessionId] ?: return
        if (s.getState() == SessionState.CREATED) FFmpegKitConfig.cancelled.add(sessionId)
    }

    /**
     * Sessions are never dropped from the map, whereas ffmpeg-kit keeps only a bounded history.
     */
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

    /**
     * waitTimeout is ignored here; ffmpeg-kit uses it to limit how long it waits for the media
     * information output.
     */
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
        // ffmpeg-kit runs async sessions on a thread pool; here each one is posted to the host
        // loop, so callbacks arrive on that loop and runs never overlap.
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
            val info = MediaInfo.read(source)
            session.log("Input #0, from '$input':\n")
            session.log("  Duration: ${clock(info.duration)}, start: 0.000000, bitrate: ${if (info.duration > 0) Math.round(info.size * 8 / info.duration / 1000) else 0} kb/s\n")
            val target = localFile(output)
            target.parentFile?.mkdirs()
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            // This is a single report after the copy; ffmpeg-kit sends statistics repeatedly while
            // it encodes.
            session.statisticsCallback?.apply(Statistics(session.getSessionId(), info.duration * 1000, target.length()))
            session.log("frame=    0 fps=0.0 q=-1.0 Lsize=${target.length() / 1024}kB time=${clock(info.duration)} bitrate=N/A speed=N/A\n")
            session.complete(ReturnCode.SUCCESS)
        } catch (e: IOException) {
            session.log("$output: ${e.message}\n")
            session.complete(1)
        }
    }

    internal fun runFFprobe(session: AbstractSession) {
        // Only the last argument counts, as the input path; other ffprobe options have no effect
        // here.
        val path = session.arguments.lastOrNull() ?: ""
        val file = localFile(path)
        if (!file.isFile) {
            session.log("$path: No such file or directory\n")
            session.complete(1)
            return
        }
        try {
            val info = MediaInfo.read(file)
            val streams = if (info.width > 0) "{\n            \"width\": ${info.width},\n            \"height\": ${info.height}\n        }" else ""
            session.log("{\n    \"streams\": [\n        $streams\n    ],\n    \"format\": {\n        \"duration\": \"${String.format(Locale.US, "%.6f", info.duration)}\",\n        \"size\": \"${info.size}\",\n        \"bit_rate\": \"${if (info.duration > 0) Math.round(info.size * 8 / info.duration) else 0}\"\n    }\n}\n")
            session.complete(ReturnCode.SUCCESS)
        } catch (e: IOException) {
            session.log("$path: ${e.message}\n")
            session.complete(1)
        }
    }
}
