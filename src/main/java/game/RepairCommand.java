package game;

public final class RepairCommand implements
		Command {

	RepairCommand(
			AccountScreen owner) {
		callback = owner;
	}

	final AccountScreen callback;

	public final void showRepairFee() {
		// A balance below the fee from get(0) stops here, before the fee dialog opens.
		if (callback.account.balance < callback.account.get(0)) {
			MessageBox.show("Hết tiền");
			return;
		}
		MessageBox.show(
				"Phí sửa chữa là " + callback.account.get(0)
						+ " " + Texts.fee, 
				new FeeReceiver(this), 
				new FeeDialog(this)
				);
	}

}
