/*
 * Reacts to a failed registration by showing the user one fixed message through MessageDisplay.
 */
package i;

// Helper class handle registration failure
public final class RegistrationFailureHandler
        implements RegistrationCallback {
    RegistrationFailureHandler(RegistrationHost registrationHost) {
    }

    @Override
    public final void onRegistrationError() {
        // Only shows the message; nothing is retried or recorded here.
        MessageDisplay.showMessage(
                "Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
