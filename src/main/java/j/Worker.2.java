/*
 * Implements Task by passing the Helper given at construction to the static Helper.apply on each
 * run.
 */
package j;

public final class Worker implements Task {
    private Helper helper;
    Worker(Helper value) {
        helper = value;
    }

    public final void run() {
        Helper.apply(helper);
    }
}
