/*
 * Implements the registration error callback by passing a fixed retry message to MessageDisplay.
 */
package h;

// Shows an error when sending the registration message fails.
public final class RegistrationSendErrorNotifier implements RegistrationErrorCallback {
	RegistrationSendErrorNotifier(RegistrationContext context) {
    }
	
    @Override
    public final void onRegisterSmsError() {
    	// Only reports the failure; any retry is left to the user.
    	MessageDisplay.showMessage("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
