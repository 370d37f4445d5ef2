/*
 * Stores the given Settings and, on apply, passes its options value to Factory.create().set.
 */
package e;

public final class DefaultProvider implements Provider {
    private Settings settings;
    DefaultProvider(Settings settings){
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // A null Settings from the constructor fails here with NullPointerException.
        Factory
                .create()
                .set(settings
                        .options
                        .value);
    }
}
