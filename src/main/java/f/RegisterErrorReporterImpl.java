/*
 * Reports a failed registration-message send by showing a fixed Vietnamese error notice asking the
 * user to retry.
 */
package f;

public final class RegisterErrorReporterImpl implements RegisterErrorReporter {
    RegisterErrorReporterImpl(ModHost modHost) {}
    
    public final void onRegisterSendFailed() {
        Notifier.showError("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
