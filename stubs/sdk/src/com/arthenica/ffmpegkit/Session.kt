// Stand-in for ffmpeg-kit (com.arthenica.ffmpegkit): sessions (one FFmpeg or FFprobe run each),
// their return code, state, log lines and statistics, and the callbacks that receive them.
package com.arthenica.ffmpegkit

import java.util.Date
import java.util.concurrent.atomic.AtomicLong

class ReturnCode(private val code: Int) {
    val value: Int @JvmName("value") get() = code
    fun getValue(): Int = code
    override fun toString(): String = code.toString()

    companion object {
        const val SUCCESS = 0
        const val CANCEL = 255
        @JvmStatic fun isSuccess(returnCode: ReturnCode?): Boolean = returnCode != null && returnCode.code == SUCCESS
        @JvmStatic fun isCancel(returnCode: ReturnCode?): Boolean = returnCode != null && returnCode.code == CANCEL
    }
}

enum class SessionState { CREATED, RUNNING, FAILED, COMPLETED }

/**
 * ffmpeg-kit's Log also carries a log level; this one has only the session id and the text.
 */
class Log(val sessionId: Long, val message: String)

/** How far an FFmpeg run got: milliseconds of media processed and bytes written. */
class Statistics(val sessionId: Long, val time: Double, val size: Long)

fun interface FFmpegSessionCompleteCallback { fun apply(session: FFmpegSession) }
fun interface FFprobeSessionCompleteCallback { fun apply(session: FFprobeSession) }
fun interface MediaInformationSessionCompleteCallback { fun apply(session: MediaInformationSession) }
fun interface LogCallback { fun apply(log: Log) }
fun interface StatisticsCallback { fun apply(statistics: Statistics) }

abstract class AbstractSession(private val cmd: String, private val logCallback: LogCallback?) {
    private val id: Long = ids.incrementAndGet()
    private val created = Date()
    internal var started: Date? = null
    internal var ended: Date? = null
    internal var sessionState = SessionState.CREATED
    internal var code: ReturnCode? = null
    internal var failure: String? = null
    internal val logs = ArrayList<Log>()
    val arguments: Array<String> = FFmpegKitConfig.parseArguments(cmd)

    fun getSessionId(): Long = id
    @get:JvmName("sessionIdValue") val sessionId: Long get() = id
    fun getCommand(): String = cmd
    fun getCreateTime(): Date = created
    /** Null while the session has not ended. */
    fun getEndTime(): Date? = ended
    fun getDuration(): Long { val s = started ?: return 0; val e = ended ?: return 0; return e.time - s.time }
    fun getState(): SessionState = sessionState
    /** Null while the session has no return code yet. */
    fun getReturnCode(): ReturnCode? = code
    @get:JvmName("returnCodeOrNull") val returnCode: ReturnCode? get() = code
    fun getFailStackTrace(): String? = failure
    @get:JvmName("failStackTraceValue") val failStackTrace: String? get() = failure
    val allLogsAsString: String get() = logs.joinToString("") { it.message }
    val output: String get() = allLogsAsString

    internal fun log(message: String) {
        val line = Log(id, message)
        logs.add(line)
        logCallback?.apply(line)
    }
    internal fun start() { sessionState = SessionState.RUNNING; started = Date() }
    internal fun complete(returnCode: Int) { code = ReturnCode(returnCode); sessionState = SessionState.COMPLETED; ended = Date() }
    /**
     * This stores only the exception's toString(), where ffmpeg-kit keeps the full stack trace;
     * the return code stays null.
     */
    internal fun fail(e: Throwable) { failure = e.toString(); sessionState = SessionState.FAILED; ended = Date() }
    /** Hands the finished session to its complete callback. */
    internal abstract fun callComplete()

    companion object {
        private val ids = AtomicLong(3000)
    }
}

class FFmpegSession internal constructor(command: String, private val completeCallback: FFmpegSessionCompleteCallback?, logCallback: LogCallback?, internal val statisticsCallback: StatisticsCallback?) : AbstractSession(command, logCallback) {
    override fun callComplete() { completeCallback?.apply(this) }
}

class FFprobeSession internal constructor(command: String, private val completeCallback: FFprobeSessionCompleteCallback?, logCallback: LogCallback?) : AbstractSession(command, logCallback) {
    override fun callComplete() { completeCallback?.apply(this) }
}

class MediaInformationSession internal constructor(command: String, private val completeCallback: MediaInformationSessionCompleteCallback?, logCallback: LogCallback?) : AbstractSession(command, logCallback) {
    override fun callComplete() { completeCallback?.apply(this) }
}
