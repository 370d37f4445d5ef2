/*
 * Implements Modifiable by having apply invoke the static Delegate.execute method.
 */
package e;

public final class Modifier implements Modifiable {
    private Delegate delegate;

    Modifier(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void apply() {
        Delegate.execute();
    }
}
