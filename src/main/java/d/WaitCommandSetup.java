/*
 * Prepares the current loader, disables core stats and refreshes the core, then installs two new
 * updaters on the UI window, each with a listener that points back here. The host argument is
 * ignored.
 */
package d;

public final class WaitCommandSetup implements Initializer {
    
    WaitCommandSetup(Host host) {
    }
    
    @Override
    public final void init() {
        Loader.current().prepare();
        // Stats are switched off before the refresh below, so that refresh runs with them
        // disabled.
        Core.instance.stats.enabled = false;
        
        Core.refresh();
        // Both fields get a fresh updater that reports back to this instance
        Ui.window().blank = new Updater("",
                new UpdateListener(this));
        Ui.window().greeting = new Updater("Xin chờ",
                new GreetListener(this));
    }
}
