package d;

public final class Placement implements Action {

    private Mover owner;

    /**
     * Declared as Object because it holds either a Unit or an Item; place() treats anything that
     * is not a Unit as an Item.
     */
    private final Object /* Item | Unit */ target;

    private final int posX;
    private final int posY;

    Placement(final Mover owner,
            final Object /* Item | Unit */ target, final int posX, final int posY) {
        this.owner = owner;
        this.target = target;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final void run() {
        place();
    }

    /**
     * A Unit moves into the owner's container at (posX, posY). For an item, the first slot whose
     * discount matches supplies the index, and if none matches, nothing moves.
     */
    public final void place() {
        if(target instanceof Unit) {
            Mover.move(owner, (Unit) target, owner.container, posX, posY);
            return;
        }
        // Otherwise the target is an item: find its slot by matching discount
        for (int i = 0, length = SlotTable.slots.length; i < length; i++)
            if (SlotTable.slots[i].discount == ((Item) target).discount) {
                Mover.move(owner, Mover.itemAt(owner, i), posX, posY);
                return;
            }
    }
}
