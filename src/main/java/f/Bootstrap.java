/*
 * Runs the loader, configures diagnostics, then installs primary and secondary ticker items whose
 * listeners keep this hook.
 */
package f;

public final class Bootstrap implements Hook {

    Bootstrap(Host host) {
    }

    @Override
    public final void start() {
        Loader.build().run();

        // Cleared before configure() runs.
        Diagnostics.Logger.Stats.enabled = false;
        Diagnostics.configure();

        Services.get().primary = new TickerItem("",
                new PrimaryListener(this));
        Services.get().secondary = new TickerItem("Xin chờ",
                new SecondaryListener(this));
    }
}
