package i;

public final class TransferImpl implements Transfer {
	TransferImpl(final Host temporary) {
	}

	// Transfers the entered amount; reports an error when the input is not a number.
	public final void transfer() {
		String s;
		// An empty field does nothing and shows no message.
		if(!(s=ModBundle.form.amountField.getText()).equals("")) {
			try {
				// Out-of-int-range input like 3000000000 also fails parsing here.
				modifier.getModifier().transferMoney(Integer.parseInt(s));
				ModBundle.showMessage("Đã chuyển tiền thành công");
				ModBundle.logger.flush();
			} catch(Exception ex) {
				ModBundle.showMessage("Bạn phải nhập số");
			}
		}
	}
}
