/*
 * Screen contract that configures the shared registry with 15 and the held settings value; the
 * context argument is not kept.
 */
package d;

public final class RegistryCode15Configure implements ScreenContract {
    private final Settings settings;

    RegistryCode15Configure(Context context, Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void show() {
        // Reads settings.value on every show call, not once at construction.
        Registry.getInstance().configure(15, settings.value);
    }
}
