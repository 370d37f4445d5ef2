package f;

public final class Exporter implements Exportable {
    /**
     * Set once in the constructor; each export reads its handle.
     */
    private final Session session;

    Exporter(Settings settings, Session session) {
        this.session = session;
    }

    public final void export() {
        // Each call starts a new builder and passes the session handle with 14.
        ExportBuilder
                .create()
                .with(14, session.handle)
        ;
    }
}
