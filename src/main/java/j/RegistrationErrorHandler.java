/*
 * Reports a failed registration send by showing a fixed retry message to the user.
 */
package j;

public final class RegistrationErrorHandler implements ErrorAction {
    RegistrationErrorHandler(RegistrationService callback) {
    }

    @Override
    public final void showRegisterError() {
        Notifier.showMessage("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
