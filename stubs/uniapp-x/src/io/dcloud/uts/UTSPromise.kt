// Stand-in for the uni-app x runtime (UTS core): JavaScript promises on the host loop, and
// `await` / `wrapUTSPromise` through Kotlin coroutines.
package io.dcloud.uts

import io.dcloud.uniapp.host.HostLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** The reason of a rejected promise when it is not a Throwable, for `await` to throw. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.let { JSON.stringify(it) })

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (Any?) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> resolveWith(v) }, { r -> settle(2, r) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private constructor()

    private fun resolveWith(v: Any?) {
        // Adopting a pending promise leaves state at 0, so a later resolve or reject call on this
        // promise can still settle it first; in JavaScript the first resolve locks the promise to
        // the one it adopted.
        if (state != 0) return
        if (v is UTSPromise<*>) {
            v.subscribe({ settle(1, it) }, { settle(2, it) })
        } else {
            settle(1, v)
        }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        state = s; value = v
        val rs = ArrayList(reactions); reactions.clear()
        for (r in rs) HostLoop.queueMicrotask(r)
        if (s == 2) HostLoop.queueMicrotask { HostLoop.queueMicrotask { if (!handled) console.error("Uncaught (in promise)", v) } }
    }

    private fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val r = { if (state == 1) onFulfilled(value) else onRejected(value) }
        if (state == 0) reactions.add(r) else HostLoop.queueMicrotask(r)
    }

    private fun chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<Any?> {
        val next = UTSPromise<Any?>()
        subscribe({ v ->
            if (onFulfilled == null) next.settle(1, v) else try { next.resolveWith(onFulfilled(v)) } catch (e: Throwable) { next.settle(2, e) }
        }, { r ->
            if (onRejected == null) next.settle(2, r) else try { next.resolveWith(onRejected(r)) } catch (e: Throwable) { next.settle(2, e) }
        })
        return next
    }

    fun then(onFulfilled: () -> Any?): UTSPromise<Any?> = chain({ _ -> onFulfilled() }, null)
    @Suppress("UNCHECKED_CAST")
    fun then(onFulfilled: (T) -> Any?): UTSPromise<Any?> = chain({ v -> onFulfilled(v as T) }, null)
    @Suppress("UNCHECKED_CAST")
    @JvmName("thenAs")
    fun <P, R> then(onFulfilled: (P) -> R): UTSPromise<Any?> = chain({ v -> onFulfilled(v as P) }, null)
    @Suppress("UNCHECKED_CAST")
    fun then(onFulfilled: (T) -> Any?, onRejected: (Any?) -> Any?): UTSPromise<Any?> = chain({ v -> onFulfilled(v as T) }, onRejected)

    fun `catch`(onRejected: () -> Any?): UTSPromise<Any?> = chain(null) { _ -> onRejected() }
    fun `catch`(onRejected: (Any?) -> Any?): UTSPromise<Any?> = chain(null) { r -> onRejected(r) }
    @Suppress("UNCHECKED_CAST")
    @JvmName("catchAs")
    fun <P, R> `catch`(onRejected: (P) -> R): UTSPromise<Any?> = chain(null) { r -> onRejected(r as P) }

    fun finally(onFinally: () -> Unit): UTSPromise<Any?> {
        val next = UTSPromise<Any?>()
        subscribe({ v -> try { onFinally(); next.settle(1, v) } catch (e: Throwable) { next.settle(2, e) } },
            { r -> try { onFinally(); next.settle(2, r) } catch (e: Throwable) { next.settle(2, e) } })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCoroutine { cont ->
        subscribe({ v -> cont.resume(v as T) }, { r -> cont.resumeWithException(r as? Throwable ?: UTSPromiseRejection(r)) })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun resolve(): UTSPromise<Any?> = UTSPromise { res, _ -> res(null) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
        @JvmName("rejectAny")
        fun reject(reason: Any?): UTSPromise<Any?> = UTSPromise { _, rej -> rej(reason) }

        fun <T> all(promises: UTSArray<*>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val out = UTSArray<T>()
            for (i in promises.indices) @Suppress("UNCHECKED_CAST") out.add(null as T)
            if (promises.isEmpty()) { res(out); return@UTSPromise }
            var left = promises.size
            promises.forEachIndexed { i, p ->
                @Suppress("UNCHECKED_CAST")
                val pr = if (p is UTSPromise<*>) p as UTSPromise<Any?> else resolve(p)
                pr.subscribe({ v -> out[i] = v as T; if (--left == 0) res(out) }, { r -> rej(r) })
            }
        }
        @JvmName("allAny")
        fun all(promises: UTSArray<*>): UTSPromise<UTSArray<Any?>> = all<Any?>(promises)
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

private class PromiseContinuation<T>(val resolve: (Any?) -> Unit, val reject: (Any?) -> Unit) : Continuation<T> {
    override val context: CoroutineContext = EmptyCoroutineContext
    override fun resumeWith(result: Result<T>) {
        result.fold({ resolve(it) }, { e -> reject(if (e is UTSPromiseRejection) e.reason else e) })
    }
}

/** Runs a suspend block on the host loop; its result settles the promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(PromiseContinuation(resolve, reject))
}
