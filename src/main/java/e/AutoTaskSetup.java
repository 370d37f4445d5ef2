/*
 * Allocates the shared buffer at Layout's selected size and sets mode 2, between net2.begin() and
 * net2.end().
 */
package e;

public final class AutoTaskSetup implements Task {
    AutoTaskSetup(State state) {
    }
    public final void run() {
        net2.begin();
        try {
            State.buffer = new byte[Layout.sizes[Layout.sizeIndex]];
            // Set only after the allocation succeeds, so a caught exception leaves mode unchanged.
            State.mode = 2;
        } catch (Exception e1) {
            new StringBuffer("loi set auto task ").append(e1.toString()).toString();
        }
        net2.end();
    }
}
