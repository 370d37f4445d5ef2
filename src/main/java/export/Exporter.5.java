/*
 * Exports by having a new Loader prepare, then a new Writer write.
 */
package export;

public final class Exporter implements ExportContract {

    private Settings config;

    Exporter(Settings config){
        this.config = config;
    }

    public final void export() {
        new Loader()
                .prepare();
        // Runs only after prepare returns without throwing.
        new Writer().write();
    }
}
