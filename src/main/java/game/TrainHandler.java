/*
 * Gates training on the inventory: the wrapped container's perform runs only when ingredients are
 * present, otherwise a dialog message is shown instead.
 */
package game;

public final class TrainHandler
implements Action {
    private IngredientContainer state;

    TrainHandler(IngredientContainer state) {
		this.state = state;
	}
	
	@Override
	public final void perform() {
		if (Inventory.hasIngredients()) {
            state.perform();
        } else
        	Dialogs.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
	}
}
