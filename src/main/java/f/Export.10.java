/*
 * Keeps a Settings object and, on each export, passes its handler value to a newly created
 * Builder.
 */
package f;

public final class Export implements Exporter {
    private Settings settings;

    /*package*/ Export(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void export() {
        // The handler value is read at each call, not when the object is constructed.
        Builder.create()
                .with(settings.handler.value);
    }

}
