package game;

public final class InputValueAction implements Action {

	private Setting modifier;

	InputValueAction(Setting modifier) {
		this.modifier = modifier;
	}

	// Stores the typed number; a negative number is rejected and the value is reset to 0.
	@Override
	public final void execute() {
		try {

			String text = Screen.inputDialog.textField.getText();
			// Parsing happens before the store, so non-numeric or out-of-range text throws and
			// keeps the previous value.
			Setting.setValue(modifier, Integer.parseInt(text));
			Screen.reset();

			// Zero passes this check.
			if (Setting.getValue(modifier) < 0) {
				Screen.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
				Setting.setValue(modifier, 0);
				return;
			}

		} catch (Exception e) {
			Screen.reset();
			Screen.showMessage("Nhập sai,vui lòng chỉ nhập số");
		}
	}
}
