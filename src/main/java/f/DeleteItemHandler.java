/*
 * Handles a click by showing a message when the store's item list is empty, otherwise opening a
 * confirmation dialog whose listener receives this handler.
 */
package f;

public final class DeleteItemHandler
implements ItemAction {
    final ContactStore store;

    DeleteItemHandler(ContactStore contactStore) {
        this.store = contactStore;
    }

    @Override
    public final void onClick() {
        // An empty list returns early, so no confirmation dialog opens.
        if (this.store.items.size() == 0) {
            Dialogs.showMessage("Danh s\u00e1ch tr\u1ed1ng");
            return;
        }
        Dialogs.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng ?", new ConfirmListener(this));
    }
}
