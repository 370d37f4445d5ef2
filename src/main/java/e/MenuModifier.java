package e;

import java.util.Vector;

// Opens the trade submenu with the buy and bid entries.
public final class MenuModifier implements MenuHolder
{
    final MenuState state;
    MenuModifier(MenuState state) {
        this.state = state;
    }

    public final void buildMenu() {
        // Running is cleared before the submenu is shown.
        state.running = false;
        Vector list = new Vector();
        // Entries appear in insertion order, buy first.
        list.addElement(new MenuItem("Mua", new BuyAction(this)));
        list.addElement(new MenuItem("Bid", new BidAction(this)));
        Screen.current.show(list, 0);
    }
}
