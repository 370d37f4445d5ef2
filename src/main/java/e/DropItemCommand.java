package e;

/**
 * Asks the player to confirm dropping the item at the given slot.
 */
public final class DropItemCommand implements ItemAction {
  final ItemBag owner;
  private final int index;

  DropItemCommand(ItemBag owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final void confirmDiscard() {
    // Nothing is dropped here; the confirm handler receives this command and the slot index.
    ConfirmDialog.show("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new DropItemConfirm(this, this.index));
  }
}
