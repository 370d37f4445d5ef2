/*
 * Each update deducts the amount wallet spend(0) returns from gold, uses item 1, then refreshes
 * Game2.
 */
package g;

public final class GameMod  implements Updatable {
	
private Settings settings;

	GameMod(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void update() {
		settings.stats.bag.wallet.gold -= settings.stats.bag.wallet.spend(0);

		settings.stats.bag.items.use(1);

		Game2.refresh();
	}
}
