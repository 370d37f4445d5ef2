/*
 * Adapts a ModController to ModAction, so execute simply forwards to its handle method.
 */
package unnamed;

public final class ModWrapper implements ModAction {
    private ModController delegate;

    ModWrapper(ModController delegate) {
        this.delegate = delegate;
    }

    public final void execute() {
        this.delegate.handle();
    }
}
