/*
 * Copies the source's key and value into the shared Registry under index 0, clears the source's
 * loaded flag, then calls TableManager.reload().
 */
package b;

public final class StringTableInitializer implements Initializable {
    private TableSource source;

    StringTableInitializer(TableSource source) {
        this.source = source;
    }

    public final void load() {
        Registry.getInstance()
                .put(0,
                        this.source.key,
                        this.source.value);
        // The flag is already false by the time TableManager.reload() runs on the next line.
        this.source.loaded = false;
        TableManager.reload();
    }
}
