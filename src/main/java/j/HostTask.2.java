/*
 * Task that calls limit(2) on Source.get(), then flushes its Host's codec writer.
 */
package j;

public final class HostTask
implements Task {
    private Host host;

    HostTask(Host host) {
        this.host = host;
    }

    public final void run() {
        Source.get().limit(2);
        this.host.codec.writer.flush();
    }
}
