package game;

public final class TransferMoneyCommand implements Action {
	TransferMoneyCommand(final TransferPrompt owner) {}

	@Override
	public final void perform() {
		final String amount = InputScreen.instance.textField.getString();
		// Empty input is ignored silently, and the dialog stays open.
		if (!amount.equals("")) {
			try {
				Service.getInstance()
						.transferMoney(Integer
								.parseInt(amount));
				Dialogs.showMessage("Đã chuyển tiền thành công");
				// The dialog closes only on success, so bad input can be retyped.
				GameMidlet.display.setCurrent(GameCanvas.instance);
			} catch (final Exception e) {
				// Input was not a valid number
				Dialogs.showMessage("Bạn phải nhập số");
			}
		}
	}
}
