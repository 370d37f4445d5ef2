package f;

public final class Exporter implements Exportable {

    /*
     * The options to use for this exporter
     */
    private Options options;

    Exporter(Options opts) {

        this.options = opts;

    }

    @Override
    public final void run() {

        Options opts = options;

        // Null options, or any null link here, throws NullPointerException.
        opts.channel.connection.writer.execute();

        // Called only after the writer has executed.
        Flusher.flush();

    }

}
