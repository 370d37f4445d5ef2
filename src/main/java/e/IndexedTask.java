package e;

/** Registers the host's handler under an index, then shows a wait message. */
public final class IndexedTask implements Task {
    private Host host;
    private final int index;

    IndexedTask(Host host, int index) {
        this.host = host; this.index = index;
    }

    @Override
    public final void run() {
        // Reads host.handler at run time, so the handler current when run is registered.
        Registry.current().register(host.handler, index);
        // Prepare runs before show.
        StatusMessage.prepare();
        StatusMessage.show("Xin chờ");
    }
}
