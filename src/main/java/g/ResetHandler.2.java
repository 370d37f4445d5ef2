/*
 * Supplies a Resettable whose constructor ignores its Owner and whose reset does nothing.
 */
package g;

public final class ResetHandler implements Resettable {

    ResetHandler(Owner environment) {

    }

    // Implement Resettable

    public final void reset() {

    }
}
