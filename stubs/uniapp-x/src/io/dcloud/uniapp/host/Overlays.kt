// Stand-in for the phone's system overlays: toast, loading and modal, shown under the page.
package io.dcloud.uniapp.host

/**
 * Holds overlays as fields the text screen prints; each modal waits for answer().
 */
object Overlays {
    class Modal(val title: String, val content: String, val showCancel: Boolean, val confirmText: String, val cancelText: String, val answer: (confirm: Boolean) -> Unit)

    var toast: String? = null
    private var toastTimer: Number? = null
    var loading: String? = null
    val modals = ArrayList<Modal>()

    fun showToast(text: String, duration: Number) {
        toast = text
        toastTimer?.let { HostLoop.clearTimer(it) }
        toastTimer = HostLoop.setTimer({ toast = null }, duration, false)
    }

    fun hideToast() { toast = null }

    fun answer(confirm: Boolean): Boolean {
        val m = modals.removeFirstOrNull() ?: return false
        HostLoop.post { m.answer(confirm) }
        return true
    }

    fun reset() { toast = null; loading = null; modals.clear() }
}
