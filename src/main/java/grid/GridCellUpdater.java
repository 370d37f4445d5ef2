package grid;

public final class GridCellUpdater implements Updatable {

    private  SlotGrid owner;
    private  final SlotLayout layout;

    GridCellUpdater(SlotGrid owner, SlotLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    // Moves the layout's target to the column and row of the owner's current index, 18 units per cell.
    @Override
    public final void update() {
        // With 4 columns, index 6 gives (36, 18); zero columns throws ArithmeticException.
        SlotGrid.apply(this.owner, layout.getTarget(), (this.owner.slotIndex % this.owner.columns) * 18, (this.owner.slotIndex / this.owner.columns) * 18);
    }
}
