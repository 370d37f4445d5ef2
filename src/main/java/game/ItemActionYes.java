/*
 * Sends the use request for the bag item chosen at the moment yes is pressed; with no item chosen
 * nothing is sent.
 */
package game;

/**
 * The yes of the item prompt: uses the bag's chosen item.
 */
public final class ItemActionYes implements Action {
    private final ConfirmItemAction prompt;

    ItemActionYes(ConfirmItemAction prompt) {
        this.prompt = prompt;
    }

    public final void perform() {
        BagItem item = prompt.screen.selectedItem();
        if (item != null) {
            Service.getInstance().useItem(item.id);
        }
    }
}
