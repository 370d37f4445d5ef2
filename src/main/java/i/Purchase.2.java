/*
 * Checkout that, unless the session balance is negative, charges or refunds one unit through
 * Accounts depending on the current Sequence entry, then refreshes the wallet.
 */
package i;

public final
class Purchase implements Checkout {
	private Item item;
	Purchase (Item item) {
		this.item = item;
	}
	@Override
	public final void pay() {
		// Zero still passes; only a negative balance is logged and skips the charge, refund and
		// refresh.
		if (Wallet.session.account.balance < 0L) {
			Wallet.log("Không đủ tiền" );
		} else {
			Account account = Wallet.session.account;
			account.balance = account.balance;
			//	The current sequence entry decides between charge and refund
			if (
				Sequence.values[Sequence.index] ==
				21
			) {
				Accounts.instance().charge(
					1
				);
			} else {
				Accounts.instance().refund(
					1
				);
			}
			Wallet.refresh();
		}
	}
}
