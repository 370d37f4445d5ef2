/*
 * Blocks a purchase when the shared balance is negative; otherwise adds one special or normal unit
 * to the bank account, then finishes the game.
 */
package g;

public final class Purchase implements Purchasable {
	private Product product;
	Purchase(Product product) {
		this.product = product;
	}
	public final void purchase() {
		// A balance of exactly zero still passes.
		if(Game.holder.totals.balance < 0) {
			Game.log("Không đủ tiền");
			return;
		}
		// leaves the balance unchanged
		Game.holder.totals.balance -=0;
		// Only a current level value of 21 earns the special unit.
		if(Progress.levels[Progress.index]==21) {
			Bank.account().addSpecial(1);
		}
		else Bank.account().addNormal(1);
		Game.finish();
	}
}
