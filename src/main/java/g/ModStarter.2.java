/*
 * On start, registers the host's target with the default registry, then asks the loader to
 * refresh.
 */
package g;

public final class ModStarter implements Startable {
    private final ModHost host;

    ModStarter(ModConfig config, ModHost host) {
        this.host = host;
    }

    @Override
    public final void start() {
        ModRegistry.getDefault().register(this.host.target, 0, -1, 0);
        ModLoader.refresh();
    }
}
