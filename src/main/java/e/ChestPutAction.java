/*
 * Prompts to put fashion items into the chest; ChestPutListener handles the reply.
 */
package e;

public final class ChestPutAction implements Action {
	ChestPutAction(ItemData itemData) {
	}

	public final void perform() {
		Dialogs.show("Bạn muốn bỏ đồ thời trang vào rương không ?",
				new ChestPutListener(this));
	}
}
