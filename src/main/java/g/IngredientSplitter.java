/*
 * Shows a confirmation prompt for one stored item and hands the reply to a listener.
 */
package g;

public final class IngredientSplitter implements ItemAction {

    private final Item item;

    IngredientSplitter(GameContext context, Item item) {
        this.item = item;
    }

    public final void askSplitIngredients() {
        // The listener gets both this action and the item, so the answer applies to that same
        // item.
        DialogHelper.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n t\u00e1ch nguy\u00ean li\u1ec7u t\u1eeb v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?", new ConfirmListener(this, item));
    }

}
