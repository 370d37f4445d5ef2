/*
 * Draws one slot's tooltip text on its owning panel at a grid cell of 18-unit squares, showing
 * level while stage is 0 and remaining minutes otherwise.
 */
package unnamed;

public final class SlotLabel implements Updatable
{
    private SlotPanel owner;
    private final SlotState state;
    private final int slotIndex;
    
    SlotLabel(final SlotPanel owner, final SlotState state, final int slotIndex) {
        this.owner = owner;
        this.state = state;
        this.slotIndex = slotIndex;
    }
    
    public final void update() {
        // An empty label means the slot shows nothing.
        if (this.state.label.equals("")) {
            return;
        }
        if (this.state.stage == 0) {
            // With 5 columns, slot 7 lands at x=36, y=18.
            SlotPanel.show(this.owner, String.valueOf(TextUtil.format(String.valueOf(this.state.name) + " lv" + this.state.level, "0")) + TextUtil.format(this.state.label, "0"), this.slotIndex % this.owner.columns * 18, this.slotIndex / this.owner.columns * 18);
        }
        else {
            // remaining time in minutes
            final long left = this.state.duration - (System.currentTimeMillis() - this.state.startTime) / 60000L;
            // Elapsed time is cut to whole minutes, so a duration of 30 after 125000 ms shows 28.
            SlotPanel.show(this.owner, String.valueOf(TextUtil.format(this.state.name, "0")) + TextUtil.format(this.state.label, "0") + TextUtil.format("C\u00f2n l\u1ea1i: " + left + " ph\u00fat", "0"), this.slotIndex % this.owner.columns * 18, this.slotIndex / this.owner.columns * 18);
        }
    }
}
