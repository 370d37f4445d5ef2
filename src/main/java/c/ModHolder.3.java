/*
 * Wraps a ModTarget so that running this callback passes it to ModTarget.handleCallback.
 */
package c;

public final class ModHolder implements ModCallback {
    private ModTarget target;

    ModHolder(final ModTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ModTarget.handleCallback(this.target);
    }
}
