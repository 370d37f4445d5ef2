package f;

/** A sink that ignores its host and does nothing on export. */
public final class NullExporter implements Sink {

    /**
     * Takes a host only to match Exporter's constructor signature.
     */
    NullExporter(Host host) {}

    @Override
    public final void export() {}
}
