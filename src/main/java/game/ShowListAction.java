/*
 * Stores a list, its selected index and choices; show() opens the menu screen with them under the
 * game caption, then retitles the dialog view with a waiting text, clears Game.active and shows
 * that text.
 */
package game;

import java.util.Vector;

public final class ShowListAction
        implements Action {
    /**
     * Not final, unlike the other fields.
     */
    private GameDialog dialog;

    private final Vector items;

    private final int selected;

    private final Vector choices;

    ShowListAction(GameDialog dialog, Vector items, int selected, Vector choices) {
        this.dialog = dialog;
        this.items = items;
        this.selected = selected;
        this.choices = choices;
    }

    public final void show() {
        MenuScreen.getInstance().open(Game.instance.caption,
                items, selected, choices, -1);
        dialog.view.enabled = true;
        dialog.view.title = "Xin chờ";
        Game.active = false;
        MessageBox.showMessage("Xin chờ");
    }
}
