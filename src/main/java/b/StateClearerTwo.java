/*
 * Clears StateHolder.value; the package-private constructor limits creation to package b.
 */
package b;

public final class StateClearerTwo implements StateClearer {

    StateClearerTwo() {
    }

    public final void clear() {
        StateHolder.value = null;
    }
}
