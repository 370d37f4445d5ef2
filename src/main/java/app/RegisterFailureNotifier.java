package app;

public final class RegisterFailureNotifier
    implements Callback {

  RegisterFailureNotifier(
      RegisterActivity activity) {}

  /**
   * Always shows the same fixed message asking the user to retry.
   */
  public final void showRegisterError() {
    MessageUtils.showMessage(
        "Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
  }
}
