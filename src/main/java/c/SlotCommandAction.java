package c;

public final class SlotCommandAction implements Action {
   private final Entry entry;
   private final int slot;

   SlotCommandAction(Owner owner, Entry entry, int slot) {
      this.entry = entry;
      this.slot = slot;
   }

   /**
    * Sends the entry's code through the shared Service; the slot is narrowed to a byte, so slot
    * 200 arrives as -56.
    */
   public final void perform() {
      Service.getInstance().send(this.entry.code, (byte) 0, (byte) this.slot, (short) 0);
   }
}
