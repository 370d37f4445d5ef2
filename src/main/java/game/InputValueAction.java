package game;

public final class InputValueAction implements Action {

	private Item modifier;

	InputValueAction(Item modifier) {
		this.modifier = modifier;
	}

	// Stores the typed number; a negative number is rejected and the value is reset to 0.
	@Override
	public final void perform() {
		try {

			String text = InputScreen.instance.textField.getString();
			// Parsing happens before the store, so non-numeric or out-of-range text throws and
			// keeps the previous value.
			Item.setValue(modifier, Integer.parseInt(text));
			GameScreen.reset();

			// Zero passes this check.
			if (Item.getValue(modifier) < 0) {
				Dialogs.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
				Item.setValue(modifier, 0);
				return;
			}

		} catch (Exception e) {
			GameScreen.reset();
			Dialogs.showMessage("Nhập sai,vui lòng chỉ nhập số");
		}
	}
}
