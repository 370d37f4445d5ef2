package game;

import java.util.Vector;

public final class OfferManager implements Action {
    private MenuHost offers;

    OfferManager(MenuHost list) {
        offers = list;
    }

    /**
     * Removes the selected entry, clamps the selection, then rebuilds and compacts the list.
     */
    public final void perform() {
        MenuHost list;
        MenuHost list1;
        ((Vector) MenuHost.lists.elementAt(MenuHost.slot(list = offers))).removeElementAt((list1 = offers).selectedIndex);
        MenuHost list2;
        MenuHost list3;
        // When the last entry was removed, selection moves up one; an emptied list gets -1.
        if ((list2 = offers).selectedIndex >= ((Vector) MenuHost.lists.elementAt(MenuHost.slot(list3 = offers))).size()) {
            MenuHost list4;
            MenuHost list5;
            // keep the selection inside the shortened list
            (list4 = offers).selectedIndex = ((Vector) MenuHost.lists.elementAt(MenuHost.slot(list5 = offers))).size() - 1;
        }
        MenuHost list6;
        (list6 = offers).rebuild();
        MenuHost list7;
        ((Vector) MenuHost.lists.elementAt(MenuHost.slot(list7 = offers))).trimToSize();
    }
}
