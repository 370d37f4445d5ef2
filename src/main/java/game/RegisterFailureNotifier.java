/*
 * Action whose perform call shows one fixed dialog saying the registration message failed to send.
 */
package game;

public final class RegisterFailureNotifier
    implements Action {

  RegisterFailureNotifier(
      Controller activity) {}

  public final void perform() {
    Dialogs.showMessage(
        "Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
  }
}
