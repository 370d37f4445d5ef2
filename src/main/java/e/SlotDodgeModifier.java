/*
 * Selects a fixed slot through Game.Logger, removes the holder's list entry once that slot's count
 * hits zero, and records the time and slot for slots 14 to 18.
 */
package e;

public final class SlotDodgeModifier implements DodgeAction {
    private Holder holder;
    private final int slot;

    SlotDodgeModifier(Holder holder,
            int slot) {
        this.holder = holder;
        this.slot = slot;
    }

    public final void dodge() {
        // Slots 14 to 18 are locked while a crime is being committed
        if (Game.Logger.Stats.committingCrime && slot >= 14 && slot <= 18) {
            Game.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        Game.Logger.selectSlot(slot);
        // Removal uses holder.index, so it must still point at this entry when dodge runs.
        if (Game.Logger.Stats.slotCount[slot] == 0) {
            holder.list.removeElementAt(holder.index);
        }
        // Reached only when the crime check above passed, so lastTime and lastSlot track the
        // latest allowed selection in this range.
        if (slot >= 14 && slot <= 18) {
            Game.Logger.Stats.lastTime = System.currentTimeMillis();
            Game.Logger.Stats.lastSlot = (byte) slot;
        }
    }
}
