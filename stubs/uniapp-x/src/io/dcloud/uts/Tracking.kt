// Stand-in for the uni-app x runtime (reactivity): which reactive values a computed value read,
// so that it is computed again only after one of them changed, as Vue's computed is.
package io.dcloud.uts

object Tracking {
    /** Something that caches a value computed from reactive reads. */
    interface Dependent {
        val deps: java.util.IdentityHashMap<Any, MutableSet<Any>>
        fun invalidate()
    }

    private val active = ArrayList<Dependent>()
    private val live = ArrayList<java.lang.ref.WeakReference<Dependent>>()
    const val ITERATE = "\u0000iterate"
    /** Counts the writes, so that what they invalidate can be taken in the order written. */
    var writes = 0L

    fun register(d: Dependent) { live.add(java.lang.ref.WeakReference(d)) }

    fun <T> evaluating(d: Dependent, body: () -> T): T {
        d.deps.clear()
        active.add(d)
        try { return body() } finally { active.removeAt(active.size - 1) }
    }

    fun track(target: Any, key: Any) {
        val d = active.lastOrNull() ?: return
        d.deps.getOrPut(target) { HashSet() }.add(key)
    }

    fun trigger(target: Any, key: Any) {
        writes++
        if (live.isEmpty()) return
        var i = 0
        while (i < live.size) {
            val d = live[i].get()
            if (d == null) { live.removeAt(i); continue }
            val keys = d.deps[target]
            if (keys != null && (key in keys || key == ITERATE || ITERATE in keys)) d.invalidate()
            i++
        }
    }
}
