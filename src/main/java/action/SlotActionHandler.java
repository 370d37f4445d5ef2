/*
 * Runs an action that has the shared Registry send the context's target an action carrying the
 * stored slot.
 */
package action;

public final class SlotActionHandler implements ActionHandler {

    private final Context context;
    private final int slot;

    SlotActionHandler(final ActionCallback callback, final Context context, final int slot) {
        this.context = context;
        this.slot = slot;
    }

    @Override
    public final void run() {
        // Casting to byte keeps only the slot's low eight bits, so slots above 127 wrap.
        Registry.getInstance().sendAction(context.target,
                (byte) 0, (byte) slot, (short) 0);
    }
}
