package i;

public final class Holder implements Task {

    private final Object value;

    Holder(final Source source, final Object value) {
        // Stored untyped; execute casts it to Config, so a wrong type fails only there, with
        // ClassCastException.
        this.value = value;
    }

    @Override
    public final void execute() {
        Factory
                .create()
                .attach(((Config) value).list,
                        Registry.store.current.build());
        // Runs after attach, so the registry's current build is taken before flushing.
        Registry.flush();
    }

}
