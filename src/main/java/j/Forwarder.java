/*
 * Task that keeps its Core and calls apply on each run.
 */
package j;

public final class Forwarder implements Task {
    private Core core;

    Forwarder(Core core) {
        this.core = core;
    }

    public final void run() {
        this.core.apply();
    }
}
