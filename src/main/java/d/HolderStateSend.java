/*
 * Action that forwards the host's state value to the host's own handler with 0 and false.
 */
package d;

public final class HolderStateSend implements Action {
    private Host holder;
    HolderStateSend(Host host) {
        this.holder = host;
    }
    public final void apply() {
        // Reads the holder's current state when applied, not when constructed.
        this.holder.handler.update(this.holder.state.value, (byte) 0, false);
    }
}
