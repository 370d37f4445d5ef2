/*
 * Builds a two-entry option menu whose actions each receive this host, then hands that list to the
 * shared presenter instance for display.
 */
package h;

import java.util.Vector;

public final class OfferMenu implements MenuHost {

    final MenuContext owner;

    OfferMenu(MenuContext owner) {
        this.owner = owner;
    }

    public final void showOptions() {
        Vector items = new Vector<MenuItem>();
        items.addElement(new MenuItem("Chọn", new ChooseAction(this)));
        items.addElement(new MenuItem("Xem thêm", new MoreAction(this)));
        MenuPresenter.instance.show(items, 0);
    }
}
