/*
 * Holds a host and slot number; apply schedules the resolved slot on the host's r.
 */
package mod;

public final class DelayedSlotAction implements SlotAction {
   private SlotHost host;
   private final int slot;
   DelayedSlotAction(SlotHost host, int slot) {
      this.host = host;
      this.slot = slot;
   }

   public final void apply() {
      // The slot is resolved at apply time, not in the constructor, with a fixed delay of 500.
      SlotHost.schedule(this.host.r, SlotResolver.resolve(this.slot), 500);
   }
}
