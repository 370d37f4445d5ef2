package core;

public final class LoadAction
    implements Action {
    private Owner target;

    LoadAction(Owner source) {
        target = source;
    }

    /** Loads through the owner's wrapper, then signals completion. */
    @Override
    public final void execute() {
        target.wrapper.controller.instance.load();
        // Reached only after load() returns normally; an exception skips finishing.
        Finisher.finish();
    }
}
