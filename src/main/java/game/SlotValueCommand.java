package game;

public final class SlotValueCommand implements Action {
   private final int slot;
   private final int value;

   SlotValueCommand(GameState owner, int slot, int value) {
      this.slot = slot;
      this.value = value;
   }

   /**
    * Slots are offset by three within the current mode's row: slot 0 uses entry 3.
    */
   public final void perform() {
      // Give the value to this slot's entry in the current row, then refresh
      GameState.table[GameState.instance.mode][3 + this.slot].setValue(this.value);
      GameCanvas.instance.repaint();
   }
}
