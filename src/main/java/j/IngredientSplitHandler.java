/*
 * Shows a confirmation dialog whose action is an IngredientSplitPerformer built from this handler
 * and the ingredient source given at construction.
 */
package j;

public final class IngredientSplitHandler
implements PromptHandler {
    /**
     * Set once by the constructor and passed to each performer the prompt creates.
     */
    private final IngredientSource ingredientSource;

    IngredientSplitHandler(ModItem item, IngredientSource source) {
        this.ingredientSource = source;
    }

    @Override
    public final void showSplitPrompt() {
        Dialogs.confirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new IngredientSplitPerformer(this, this.ingredientSource));
    }
}
