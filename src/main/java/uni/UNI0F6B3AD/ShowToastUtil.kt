/*
 * Offers one entry point for the toast, the confirm dialog and the loading indicator by forwarding
 * arguments to top-level set functions. hideAllToast switches all three off.
 */
package uni.UNI0F6B3AD

open class ShowToastUtil {
  /**
   * The duration defaults to 2000 and the close callback to a no-op. The callback is passed on
   * after the show flag is already set.
   */
  open fun show(message: String, duration: Number = 2000, closedCallback: () -> Unit = fun() {}): Unit {
    setCustomToastText(message);
    setCustomToastDuration(duration);
    setShowCustomToast(true);
    setCustomToastClosedCallback(closedCallback);
  }
  open fun hide(): Unit {
    setShowCustomToast(false);
  }
  open fun showModalConfirm(
    content: String,
    confirmCallback: () -> Unit = fun() {},
    cancelCallback: () -> Unit = fun() {},
    showCancelBtn: Boolean = true,
    cancelText: String = "取消",
    confirmText: String = "确认",
  ): Unit {
    // The button texts default to 取消 and 确认. When showCancelBtn is false, false is passed to the
    // cancel-flag setter.
    setCustomToastConfirmContent(content);
    setShowCustomToastConfirm(true);
    setShowCustomToastConfirmCancel(showCancelBtn);
    setCustomToastConfirmConfirmText(confirmText);
    setCustomToastConfirmCancelText(cancelText);
    setCustomToastConfirmConfirmCallback(confirmCallback);
    setCustomToastConfirmCancelCallback(cancelCallback);
  }
  open fun showLoading(): Unit {
    setShowToastLoading(true);
  }
  open fun hideLoading(): Unit {
    setShowToastLoading(false);
  }
  open fun hideAllToast(): Unit {
    this.hide();
    this.hideLoading();
    setShowCustomToastConfirm(false);
  }
}
