/*
 * Binds the handler's code to one slot through the service from BindingService.lookup whenever
 * apply runs.
 */
package c;

public final class ModSlotBinder implements SlotAction {
    private final SlotHandler handler;
    private final int slot;

    ModSlotBinder(SlotHost owner,
                  SlotHandler handler,
                  int slot) {
        this.handler = handler;
        this.slot = slot;
    }

    public final void apply() {
        var binding = BindingService.lookup();
        // The byte cast keeps only the low eight bits of slot, so 300 becomes 44.
        binding.attach(handler.code, (byte) 0, (byte) slot, (short) 0);
    }
}
