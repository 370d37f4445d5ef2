/*
 * Task that copies its source's item into Slot.current, then calls Logger.instance.refresh().
 */
package mod;

public final class Worker implements Task {
    private Source source;

    Worker(Source source) {
        this.source = source;
    }

    public final void run() {
        Slot.current = source.item;
        Logger.instance.refresh();
    }
}
