/*
 * Turns a separate request into a confirmation dialog, passing this handler and the stored
 * callback to the dialog's confirm action.
 */
package unnamed;

/**
 * Asks for confirmation before separating materials from an item.
 */
public final class SeparateItemHandler 
        implements SeparateRequestListener {
    
    private final ItemSeparateCallback listener;

    SeparateItemHandler(ItemListContainer owner,
            ItemSeparateCallback listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onSeparateRequested() {
        // Nothing is separated here; the work is handed to the confirm action, which gets the
        // callback.
        ConfirmDialog.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",  new SeparateConfirmAction(this, listener));
    }
}
