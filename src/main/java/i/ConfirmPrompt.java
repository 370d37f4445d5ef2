package i;

/** Hiển thị hộp thoại xác nhận */
public final class ConfirmPrompt implements Action {
	/**
	 * @param host Đối tượng tạo hộp thoại (không được lưu lại)
	 */
	ConfirmPrompt(Owner host) {
	}
	
	/** Hỏi người chơi có muốn bỏ đồ thời trang vào rương không */
	public final void run() {
		String msg = "Bạn muốn bỏ đồ thời trang vào rương không ?";
		// The listener gets this prompt itself, since the constructor keeps no host reference.
		Dialogs.show(msg, new ConfirmListener(this));
	}
}
