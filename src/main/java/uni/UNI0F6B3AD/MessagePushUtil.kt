/*
 * Declares open push hooks with empty bodies, plus a timer and a flag.
 */
package uni.UNI0F6B3AD

open class MessagePushUtil {
    
    open fun setPushClientId() {
    }
    
    open fun messageListen() {
    }
    protected open var listenTimer: Number = 0
    protected open var setClientIdStatus: Boolean = false
}
