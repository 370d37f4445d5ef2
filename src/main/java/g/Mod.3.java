/*
 * Adapts a Target into a Task by forwarding each run call to invoke.
 */
package g;

public final class Mod implements Task {

    private Target delegate;

    Mod(final Target mod) {
        this.delegate = mod;
    }

    @Override
    public final void run() {
        delegate.invoke();
    }
}
