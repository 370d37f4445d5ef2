/*
 * Runs a Service config request built from the holder's current value and the stored index.
 */
package j;

public final class ConfigRequestAction implements Action {
    private final ValueHolder holder;
    private final int idx;

    @Override
    public final void run() {
        // The byte cast wraps idx values above 127, so 200 is sent as -56.
        Service.getInstance().getConfig(this.holder.value, (byte) 0, (byte) this.idx, (short) 0);
    }

    ConfigRequestAction(Owner owner, ValueHolder holder,
            int idx) {
        this.holder = holder;
        this.idx = idx;
    }
}
