package game;

public final class FeeDeduction implements Action {
	private Player config;
	FeeDeduction(Player config) {
		this.config = config;
	}
	/**
	 * Each step re-reads the player's money and fee, so later changes are seen.
	 */
	public final void perform() {
		this.config.money -= (long)this.config.getPrice(0);
		this.config.useItem(1);
		GameScreen.refresh();
	}
}
