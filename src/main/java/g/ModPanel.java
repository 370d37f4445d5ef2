/*
 * On refresh, loads a screen named by the shared static option text and shows it in the stored
 * config.
 */
package g;

public final class ModPanel implements Callback {
    private Config panel;

    ModPanel(Config config) {
        this.panel = config;
    }

    public final void refresh() {
        // With empty option text nothing is loaded or shown.
        if (!Config.option.text.equals(""))
            Config.show(panel,
                    Screen.load(Config.option.text, "0"),80,120);
    }
}
