/*
 * Wraps a Host as a Task whose run calls the host's handle.
 */
package app;

public final class HostTask implements Task {
    private Host host;

    HostTask(Host host) {
        this.host = host;
    }

    @Override // app.Task
    public final void run() {
        this.host.handle();
    }
}
