/*
 * Opens a two-entry menu, buy then bid, through the game UI; both actions get this controller, so
 * they share its menu state.
 */
package unnamed;

import java.util.Vector;

public final class MenuController implements Menu {

    final MenuState state;

    MenuController(MenuState state) {
        this.state = state;
    }

    @Override
    public final void openMenu() {
        // The shared state is disabled before the menu is built and shown.
        state.enabled = false;
        Vector v = new Vector();
        v.addElement(new MenuEntry("Mua", new BuyAction(this)));
        v.addElement(new MenuEntry("Đặt bid", new BidAction(this)));
        Game.ui.showMenu(v, 0);
    }
}
