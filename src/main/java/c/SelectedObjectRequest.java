/*
 * Action bound to a config whose panel menu serves as the fallback when nothing is selected.
 */
package c;

public final class SelectedObjectRequest implements Action {

    private Config config;

	SelectedObjectRequest(Config config) {
        this.config = config;
    }

    public final void run() {
        // Act on the current selection if there is one, otherwise open the menu
        BaseObject l = (GameObject) Game.instance.lookup(Game.instance.selected);
        if (l != null) {
            Game.instance.client.request(l.id, (byte) 1);
        } else {
            config.panel.menu.open();
        }
        // Runs on both paths.
        Game.refresh();
    }
}
