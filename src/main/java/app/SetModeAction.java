/*
 * Executing the action stores 1 under its fixed mode in the owner's state, then calls the static
 * refresh.
 */
package app;

public final class SetModeAction
        implements Action {
    private Host owner;
    private final int mode;

    SetModeAction(Host owner,
            int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    public final void execute() {
        owner.state.put(mode,
                1);
        Refresher.refresh();
    }
}
