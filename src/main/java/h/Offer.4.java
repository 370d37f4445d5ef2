/*
 * Holds a bundle given at construction and passes it to Bundle.handle each time apply runs.
 */
package h;

public final class Offer implements Action {
    private Bundle bundle;

    Offer(Bundle source) {
        this.bundle = source;
    }

    public final void apply() {
        Bundle.handle(this.bundle);
    }
}
