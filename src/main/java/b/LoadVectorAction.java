/*
 * An Action whose run passes the stored vector and 0 to Loader.instance.load.
 */
package b;

import java.util.Vector;

public final class LoadVectorAction
        implements Action {
    private final Vector strings;

    LoadVectorAction(LoadActionOwner owner, Vector v) {
        // Kept by reference; the owner is unused.
        this.strings = v;
    }

    public final void run() {
        Loader.instance.load(strings, 0);
    }
}
