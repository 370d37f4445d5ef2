package b;

import java.util.Vector;

public final class PriceInputHandler implements Command {

    /**
     * Parent panel reference (for items access).
     */
    final ItemPanel owner;

    PriceInputHandler(final ItemPanel panel) {
        owner = panel;
    }

    @Override
    public final void execute() {
        prompt();
    }

    public final void prompt() {
        // The selected index must fall within the chosen category's Vector, otherwise elementAt
        // throws ArrayIndexOutOfBoundsException before any dialog opens.
        final Item item = (Item) ((Vector) ItemStore.categories
                .elementAt(ItemStore.categoryOf(owner.itemList)))
                .elementAt(owner.itemList.selectedIndex);

        // open the price input dialog and make it the active one
        Ui.inputDialog.showInput(
                "Nhập giá",
                new PriceInputCallback(this, item),
                3, 10, true);
        Ui.currentDialog = Ui.inputDialog;
    }
}
