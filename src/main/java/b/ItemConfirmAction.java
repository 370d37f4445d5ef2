/*
 * Opens a confirm dialog and sends its yes and no answers to separate listeners that each hold
 * this action.
 */
package b;

public final class ItemConfirmAction implements ModAction {
    final ItemRegistry registry;

    ItemConfirmAction(ItemRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void execute() {
        // The text reads the static itemName, not the registry instance stored in this action.
        ModDialogs.confirm("Bạn có muốn " + ItemRegistry.itemName + " vật phẩm này không ?",
                new ConfirmYesListener(this),
                new ConfirmNoListener(this));
    }
}
