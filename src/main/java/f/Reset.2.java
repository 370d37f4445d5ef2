/*
 * A task whose run clears the static Registry.pending field to null.
 */
package f;

public final class Reset implements Task {

    Reset(final Owner owner) {}

    public final void run() {
        Registry.pending = null;
    }
}
