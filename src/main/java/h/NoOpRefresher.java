/*
 * Implements Refreshable with a refresh that has no effect.
 */
package h;

public final class NoOpRefresher implements Refreshable {

    NoOpRefresher(
            Owner source) {
    }

    public final void refresh() {
    }
}
