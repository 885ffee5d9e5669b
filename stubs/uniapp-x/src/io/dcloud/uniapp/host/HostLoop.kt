// Stand-in for the phone's main thread: one loop with microtasks (promise continuations), tasks
// (events, replies, navigation) and timers on a virtual clock that only the driver advances.
package io.dcloud.uniapp.host

import java.util.PriorityQueue

object HostLoop {
    private class Timer(val id: Int, var due: Long, val seq: Long, val interval: Long?, val fn: () -> Unit)

    private val microtasks = ArrayDeque<() -> Unit>()
    private val tasks = ArrayDeque<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val liveTimers = HashMap<Int, Timer>()
    private var nextTimerId = 1
    private var seq = 0L

    /** Virtual time in milliseconds since the epoch; starts at the real time when the host starts. */
    var now: Long = System.currentTimeMillis()
        private set

    /** Called after each task with its microtasks: watchers, rendering. Set by the Vue runtime. */
    var afterTask: () -> Unit = {}

    /** Errors thrown by tasks; the host prints them, tests can read them. */
    val errors = ArrayList<Throwable>()

    fun reset(startTime: Long = System.currentTimeMillis()) {
        microtasks.clear(); tasks.clear(); timers.clear(); liveTimers.clear(); errors.clear()
        now = startTime
    }

    fun queueMicrotask(fn: () -> Unit) { microtasks.addLast(fn) }
    fun post(fn: () -> Unit) { tasks.addLast(fn) }

    fun setTimer(fn: () -> Unit, delay: Number, repeat: Boolean): Int {
        val d = maxOf(0L, delay.toLong())
        val t = Timer(nextTimerId++, now + d, seq++, if (repeat) maxOf(1L, d) else null, fn)
        timers.add(t); liveTimers[t.id] = t
        return t.id
    }

    fun clearTimer(id: Number) {
        val t = liveTimers.remove(id.toInt()) ?: return
        timers.remove(t)
    }

    fun report(e: Throwable) {
        errors.add(e)
        System.err.println("[host] uncaught: $e")
        if (System.getProperty("uni.trace") != null) e.printStackTrace()
    }

    private fun guarded(fn: () -> Unit) = try { fn() } catch (e: Throwable) { report(e) }

    fun drainMicrotasks() {
        var n = 0
        while (microtasks.isNotEmpty()) {
            guarded(microtasks.removeFirst())
            if (++n > 1_000_000) throw IllegalStateException("microtask loop")
        }
    }

    /** Runs one task (or nothing) followed by its microtasks and the after-task work. */
    fun runTask(fn: () -> Unit) {
        guarded(fn)
        drainMicrotasks()
        guarded(afterTask)
        drainMicrotasks()
    }

    /** Runs queued tasks and microtasks until none is left; timers wait for the clock. */
    fun runUntilIdle() {
        drainMicrotasks()
        guarded(afterTask)
        var n = 0
        while (microtasks.isNotEmpty() || tasks.isNotEmpty()) {
            if (tasks.isNotEmpty()) runTask(tasks.removeFirst()) else runTask {}
            if (++n > 100_000) throw IllegalStateException("task loop")
        }
    }

    /** Advances the virtual clock by [ms], running each timer when it falls due. */
    fun advance(ms: Long) {
        val target = now + ms
        runUntilIdle()
        while (true) {
            val t = timers.peek() ?: break
            if (t.due > target) break
            timers.poll()
            now = maxOf(now, t.due)
            if (t.interval != null) { t.due = now + t.interval; timers.add(t) } else liveTimers.remove(t.id)
            runTask(t.fn)
            runUntilIdle()
        }
        now = target
        runUntilIdle()
    }

    fun pendingTimers(): Int = timers.size
}
