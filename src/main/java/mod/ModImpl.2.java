/*
 * Each update deducts cost(1) from the main page's account balance, selects display entry 0, then
 * calls Tracker.refresh.
 */
package mod;

public final class ModImpl implements Mod {
    private Config config;

    ModImpl(Config config) {
        this.config = config;
    }

    @Override
    public final void update() {
        this.config.pages.main.account.balance -= this.config.pages.main.account.cost(1);
        this.config.pages.main.display.select(0);
        Tracker.refresh();
    }
}
