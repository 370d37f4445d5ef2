package c;

/**
 * Proceeds to the next step when the player has elements to train with;
 * otherwise tells them to buy some at the Địa Chủ first.
 */
public final class ModRequirementGate implements ModClickListener {
    private ModScreen screen;

    ModRequirementGate(ModScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick() {
        // Stock is rechecked on every click, and nothing is cached here.
        if (IngredientStock.hasEnough()) {
            screen.navigator.navigate(0);
        } else {
            // This branch never navigates, so the player stays on the current screen.
            ModNotifier.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
