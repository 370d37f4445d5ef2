/*
 * Builds a menu of commands whose actions hold this panel, passes it to the game screen for
 * display, then clears the screen's panel field.
 */
package j;

import java.util.Vector;

public final class MenuPanel implements MenuAction {
    final MenuHost host;

    MenuPanel(MenuHost host) {
        this.host = host;
    }

    @Override
    public final void buildItems() {
        Vector vector = new Vector();
        vector.addElement(new MenuCommand("Bỏ vào", new PutInAction(this)));
        // While infoHidden is true, this command is skipped and the menu holds only the put-in
        // item.
        if (!GameScreen.infoHidden) vector.addElement(new MenuCommand("Thông tin", new InfoAction(this)));

        GameScreen.t.showMenu(vector, 3);
        GameScreen.panel = null;
    }
}
