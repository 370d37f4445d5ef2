/*
 * Starts an item merge: it blocks accounts holding fewer than three items and otherwise asks the
 * player to confirm the coin cost.
 */
package f;

public final class ItemExchange implements Command
{
	ItemExchange(Account account)
	{
		this.account = account;
	}

	public final void combine()
	{
		// On confirmation, ConfirmListener receives this command; the quoted price is the
		// account's coins field.
		if (account.items.size() < 3)
			Dialogs.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
		else Dialogs.confirm("Bạn phải mất " + Dialogs.formatCoins((long) account.coins) + "Xu để hợp.", new ConfirmListener(this));
	}

	final Account account;
}
