package unnamed;

public final class SlotPlaceAction implements GridAction {

    private SlotGrid owner;
    private final ItemEntry stack;
    private final int slotIndex;

    SlotPlaceAction(SlotGrid owner, ItemEntry stack, int slotIndex){
        this.owner = owner;
        this.stack = stack;
        this.slotIndex = slotIndex;
    }

    // Places the item at the pixel position of its slot, 18 pixels per grid cell.
    @Override
    public final void execute() {
        // Row-major layout: with width 9, slot 10 lands at x=18, y=18; zero width would throw.
        owner.place(
                stack.item,
                slotIndex % owner.width * 18,
                slotIndex / owner.width * 18
        );
    }
}
