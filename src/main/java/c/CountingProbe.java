/*
 * Each record call adds the amount fixed at construction to a shared global total.
 */
package c;

public final class CountingProbe implements Measurable {
    private final int amount;

    CountingProbe(Source source, int i) {
        amount = i;
    }

    public final void record() {
        Logger.instance.stats.total += amount;
    }
}
