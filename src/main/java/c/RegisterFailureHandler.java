package c;

public final class RegisterFailureHandler implements RegisterFailureCallback {

	// The owner is accepted but not kept
	RegisterFailureHandler(RegisterContext owner) {
	}

	@Override
	public final void onRegisterFailed() {
		// Only shows a message to the user; no retry happens here.
		Toaster.showMessage("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
	}

}
