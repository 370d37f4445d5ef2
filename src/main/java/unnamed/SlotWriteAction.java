package unnamed;

public final class SlotWriteAction implements PendingAction {
   private final ValueHolder holder;
   private final int slot;

   SlotWriteAction(Config config, ValueHolder holder, int slot) {
      this.holder = holder;
      this.slot = slot;
   }

   // Writes the holder's value using this action's slot index.
   public final void applySlot() {
      // Slot is narrowed to a byte, so values outside -128..127 wrap around.
      ValueWriter.getInstance().write(this.holder.value, (byte)0, (byte)this.slot, (short)0);
   }
}
