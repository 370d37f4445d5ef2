/*
 * Shows the menu for the stored config, locks an item on the item panel, then sets the dialog
 * caption.
 */
package d;

public final class ItemLock implements LockListener {
    private LockConfig config;

    ItemLock(LockConfig config) {
        this.config = config;
    }

    public final void lock() {
        Screens.getMenu().show(config);
        Screens.getItemPanel().lockItem((byte) 2, false);
        Screens.getDialog().caption = "Khóa đồ thú";
    }
}
