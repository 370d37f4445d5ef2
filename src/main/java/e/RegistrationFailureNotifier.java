/*
 * Implements the registration callback by showing one fixed error message as a toast when
 * registration fails.
 */
package e;

/**
 * Gửi tin nhắn đăng ký thất bại.
 */
public final class RegistrationFailureNotifier implements RegistrationCallback {

    RegistrationFailureNotifier(RegistrationSender sender) {
    }

    @Override
    public final void showRegistrationError() {
        // Every failure shows this same text, whatever caused it.
        final String message = "Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại";
        ToastHelper.showMessage(message);
    }
}
