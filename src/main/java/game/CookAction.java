/*
 * Action that, once its shared container holds ingredients, calls IngredientContainer.add on it
 * and marks it active and done; otherwise it shows a message.
 */
package game;

public final class CookAction implements Action {
    private IngredientContainer state;

    CookAction(IngredientContainer state) {
        this.state = state;
    }

    @Override
    public final void perform() {
        // Returning here leaves active and done untouched, so a later call after ingredients are
        // added still cooks.
        if (!IngredientContainer.hasIngredients(state)) {
            Dialogs.showMessage("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Only the first call after ingredients are present takes effect
        if (IngredientContainer.hasIngredients(state) && !state.done) {
            IngredientContainer.add(state);
            state.active = true;
            state.done = true;
        }
    }
}
