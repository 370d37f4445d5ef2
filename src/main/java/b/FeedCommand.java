/*
 * Command that charges the pet's amount against the shared coin total, then adds its listener to
 * the stored string table's entries and logs the item-selected message.
 */
package b;

public final class FeedCommand implements Command {
    private StringTable stringTable;
    private final Pet pet;
    private final Listener listener;

    FeedCommand(StringTable stringTable, Pet pet, Listener listener) {
        this.stringTable = stringTable;
        this.pet = pet;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        // Coins are reduced without any balance check.
        ModBundle.Logger.stats.coins -= (long) pet.amount;
        StringTable table;
        (table = stringTable).entries.addElement(listener);
        ModBundle.log("Đã chọn vật phẩm cho thú cưng ăn.", false);
    }
}
