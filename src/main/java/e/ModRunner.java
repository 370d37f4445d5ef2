/*
 * On callback, applies settings, flushes, runs the host's menu id, then clears ModHost's shared
 * active and visible flags.
 */
package e;

public final class ModRunner implements ModCallback {
    private ModHost host;

    ModRunner(ModHost host) {
        this.host = host;
    }

    @Override
    public final void onAction() {
        ModSettings.getInstance().apply();
        ModUtils.getInstance().flush();
        ModUtils.getInstance().run(this.host.menuId, 0, 0);
        // These flags are static, so clearing them affects every ModHost, not just this host.
        ModHost.active = false;
        ModHost.visible = false;
    }
}
