/*
 * Launchable whose launch shows its stored bundle, then initializes ModRegistry.
 */
package c;

public final class ModLauncher implements Launchable {
    private ModBundle bundle;

    ModLauncher(ModBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void launch() {
        // Reads the static ModBundle.instance, so it must be set before launch runs.
        ModBundle.show(bundle, ModUtils.build(ModBundle.instance.context, "0"), 80, 120);
        ModRegistry.init();
    }
}
