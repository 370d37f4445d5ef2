/*
 * Training sets the hero's inventory quantity to zero when ingredients exist, and otherwise shows
 * a dialog.
 */
package i;

public final class Trainer implements Trainable {

	private Hero hero;

	Trainer(Hero hero) {
		this.hero = hero;
	}

	public final void train() {
		if (Materials.hasIngredients()) {
			// The quantity is set to zero whatever its earlier value.
			hero.inventory.setQuantity(0);
		} else {
			Dialogs.show("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
		}
	}
}
