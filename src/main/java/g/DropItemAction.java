package g;

public final class DropItemAction
		implements
		ItemAction {

	private final int		  slot;

	final ItemHandler handler;

	DropItemAction(
			final ItemHandler
                handler, final int slot) {
		this.handler = handler;
		this.slot = slot;
	}

	// Asks for confirmation before the item in this slot is dropped
	@Override
    public final void confirmRemove() {
        // Nothing is dropped here; this action and its slot are handed to DropItemConfirm.
        ConfirmDialog.show("Bạn muốn bỏ vật phẩm này không ?",
				new DropItemConfirm(
                    this,
                    slot));
	}
}
