/*
 * Applying this action runs the wrapped processor, then updates the current session.
 */
package core;

public final class DelegatingTask implements Action {

    private Processor delegate;

    DelegatingTask(Processor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void apply() {
        delegate.process();
        // Skipped whenever process() throws.
        Session.current.update();
    }

}
