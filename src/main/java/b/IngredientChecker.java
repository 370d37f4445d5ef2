/*
 * Handles a cooking action by warning when no ingredients are in place, or else cooking them once
 * and marking the shared state as cooked.
 */
package b;

public final class IngredientChecker implements CookingAction {
	private GameState state;

	IngredientChecker(GameState state) {
		this.state = state;
	}

	@Override
	public final void onAction() {
		if (!GameState.hasIngredients(state)) {
			Notifier.show("Bạn chưa bỏ nguyên liệu vào ô!");
		} else {
			// The isCooked flag stops a repeated action from cooking again.
			if(GameState.hasIngredients(state) && state.isCooked == false) {
				GameState.cook(state);
				state.isCooking = true;
				state.isCooked = true;
			}
		}
	}
}
