/*
 * Implements Sink by forwarding each export call to the host given at construction.
 */
package f;

public final class Exporter implements Sink {

    private Host host;

    Exporter(Host host) {
        this.host = host;
    }

    @Override
    public final void export() {
        host.performExport();
    }
}
