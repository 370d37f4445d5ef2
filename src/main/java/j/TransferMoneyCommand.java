package j;

public final class TransferMoneyCommand implements Action {
	TransferMoneyCommand(final Owner owner) {}

	@Override
	public final void perform() {
		final String amount = GameCanvas.inputDialog.textField.getText();
		// Empty input does nothing and leaves the dialog open.
		if (!amount.equals("")) {
			try {
				// Non-numeric or out-of-range text makes parseInt throw, so the catch below shows
				// its message.
				Service.getInstance()
						.transferMoney(Integer
								.parseInt(amount));
				GameCanvas.showMessage("Đã chuyển tiền thành công");
				// Reached only after a successful call, so the dialog stays open on failure.
				GameCanvas.dialog.hide();
			} catch (final Exception e) {
				// Input was not a valid number
				GameCanvas.showMessage("Bạn phải nhập số");
			}
		}
	}
}
