/*
 * Task whose run clears the shared global model reference to null.
 */
package e;

public final class Clearer implements Task {
    Clearer(Owner owner) {
    }

    public final void run() {
        Globals.model = null;
    }
}
