/*
 * Adapts an ActionBundle to the Action interface, running the whole bundle whenever execute is
 * called.
 */
package app;

public final class BundleAction implements Action {
    private ActionBundle bundle;

    BundleAction(ActionBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void execute() {
        bundle.run();
    }
}
