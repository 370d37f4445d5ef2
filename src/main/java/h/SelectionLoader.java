/*
 * Applies the configured choice at config.index: it shows a wait screen, stores the index as the
 * settings mode, applies the item's label, copies its three values into the player and commits,
 * then drops the value table and the shared Config instance.
 */
package h;

public final class SelectionLoader implements Task {

    private Config config;

    SelectionLoader(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        GameCanvas.showLoading("Xin ch\u1edd..", true);
        // index must be in range for both items and values.
        Settings.mode = config.index;
        Provider.get().apply(config.items[config.index].label, 1);
        GameCanvas.instance.player.first = config.values[config.index].first;
        GameCanvas.instance.player.second = config.values[config.index].second;
        GameCanvas.instance.player.third = config.values[config.index].third;
        Builder.create().commit();
        // After this, a second execute on this SelectionLoader throws, because values is null.
        config.values = null;
        Config.instance = null;
    }

}
