package d;

public final class AskDropItemCommand implements Command {
    final ItemContainer owner;
    private final int itemIndex;

    AskDropItemCommand(ItemContainer owner, int itemIndex) {
        this.owner = owner;
        this.itemIndex = itemIndex;
    }

    // Asks the player to confirm before the item at itemIndex is dropped.
    public final void perform() {
        // Nothing is dropped here; the confirm command receives this command and the same index.
        Dialogs.confirm("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new ConfirmDropItemCommand(this, this.itemIndex));
    }
}
