/*
 * When run, shows the view reached through the stored settings, then calls Loader.start().
 */
package g;

public final class Launcher implements Action {
    private Settings config;

    Launcher(final Settings settings) {
        this.config = settings;
    }

    @Override
    public final void run() {
        this.config.screen.menu.panel.view.show();
        Loader.start();
    }
}
