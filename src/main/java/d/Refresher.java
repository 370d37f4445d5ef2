/*
 * Acts as an Action whose run simply triggers Game.refresh().
 */
package d;

public final class Refresher implements Action {
	Refresher(Owner owner) {
	}

	@Override
	public final void run() {
		Game.refresh();
	}
}
