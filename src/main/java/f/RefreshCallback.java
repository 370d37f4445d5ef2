/*
 * Callback whose refresh resets its target, commits the store from Store.get(), and only
 * afterwards clears the target's enabled flag.
 */
package f;

public final class RefreshCallback implements Callback {

    private Target target;

    RefreshCallback(Target target) {
        this.target = target;
    }

    public final void refresh() {
        target.reset();
        Store.get().commit();
        target.enabled = false;
    }
}
