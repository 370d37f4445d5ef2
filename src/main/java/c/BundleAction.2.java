/*
 * Adapts a ModBundle to Action, so each execute call triggers that bundle.
 */
package c;

public final class BundleAction implements Action {
    private ModBundle bundle;

    BundleAction(ModBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void execute() {
        bundle.trigger();
    }

}
